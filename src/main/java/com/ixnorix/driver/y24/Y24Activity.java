/*
 * Activity whose creation only shows one layout; it keeps no fields.
 */
package com.ixnorix.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.ixnorix.driver.R;

/**
 * 主工程中的y24业务模块
 */
public class Y24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before returning from onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_ixnorix_driver_y24_activity_y24);
	}
}
