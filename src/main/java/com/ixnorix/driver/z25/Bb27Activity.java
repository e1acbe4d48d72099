/*
 * Screen holding no state, limited to showing one fixed layout.
 */
package com.ixnorix.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.ixnorix.driver.R;

/**
 * z25中的bb27
 */
public class Bb27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this superclass call makes Android fail the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_ixnorix_driver_z25_activity_bb27);
	}
}
