/*
 * Screen that, when created, just displays its fixed layout resource.
 */
package com.ixnorix.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.ixnorix.driver.R;

/**
 * 主工程中的z25业务模块
 */
public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_ixnorix_driver_y24_activity_z25);
	}
}
