/*
 * Runs each listed activity under Robolectric, one test instance per class name, checking its
 * manifest entry, its layout placement below the action bar, and the package's launcher and
 * version data. The parameter list feeds the constructor, which turns each short name into a
 * ComponentName; both tests then query the package manager with it.
 */
package com.ixnorix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.ixnorix.driver.x23.X23Activity;

import unnamed.VersionInfo;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<String> screens() {
		// Names are relative to the com.ixnorix.driver prefix added in the constructor, and each
		// one must name an Activity subclass, or the first test's lookup fails.
		return Arrays.asList("x23.X23Activity", "x23.Y24Activity", "x23.Z25Activity",
				"y24.Y24Activity", "y24.Z25Activity", "y24.Ab26Activity",
				"z25.Z25Activity", "z25.Ab26Activity", "z25.Bb27Activity");
	}

	private final ComponentName screen;
	private final Context context = RuntimeEnvironment.getApplication();

	public ScreensTest(String screen) {
		this.screen = new ComponentName(context, "com.ixnorix.driver." + screen);
	}

	@Test
	public void opensFromItsManifestEntryAndShowsItsLayoutBelowTheActionBar() throws Exception {
		assertTrue(context.getPackageManager().getActivityInfo(screen, 0).exported);
		// setup() takes the activity through create, start, resume and visible, so layout has run
		// before the heights below are read.
		Activity activity = Robolectric.buildActivity(Class.forName(screen.getClassName()).asSubclass(Activity.class)).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertEquals(content.getHeight(), content.getChildAt(0).getHeight());
		assertEquals(activity.getActionBar().getHeight(), content.getTop());
	}

	@Test
	public void onlyX23IsTheLauncherAndThePackageHasVersionInfosVersion() throws Exception {
		PackageManager packages = context.getPackageManager();
		ComponentName launcher = packages.getLaunchIntentForPackage(context.getPackageName()).getComponent();
		// Expects the launch component to match only in the run for X23Activity, and to differ in
		// every other run.
		assertEquals(screen.getClassName().equals(X23Activity.class.getName()), launcher.equals(screen));
		PackageInfo info = packages.getPackageInfo(context.getPackageName(), 0);
		assertEquals(VersionInfo.version, info.versionName);
		// The version code is compared as its decimal string, for example 12 becomes "12".
		assertEquals(VersionInfo.versionCode, String.valueOf(info.getLongVersionCode()));
	}
}
