package unnamed;

/**
 * 版本号
 */
public final class VersionInfo {

    
    /**
     * 安装包版本名
     */
    public static String version = "5.00.0.0023";
    /**
     * 安装包版本号
     */
    public static String versionCode = "5000";
    /**
     * 构建号
     */
    public static String buildCode = "050000";
}
