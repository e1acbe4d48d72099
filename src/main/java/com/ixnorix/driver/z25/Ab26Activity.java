/*
 * Activity that only inflates its single layout resource during creation.
 */
package com.ixnorix.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.ixnorix.driver.R;

/**
 * z25中的ab26
 */
public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base-class call is required before onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_ixnorix_driver_z25_activity_ab26);
	}
}
