/*
 * Activity whose creation only shows one fixed layout, keeping no state.
 */
package com.ixnorix.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.ixnorix.driver.R;

/**
 * 主工程中的x23业务模块
 */
public class X23Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before returning from onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_ixnorix_driver_x23_activity_x23);
	}
}
