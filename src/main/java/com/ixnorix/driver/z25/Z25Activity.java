/*
 * Activity whose creation only sets one layout and stores nothing.
 */
package com.ixnorix.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.ixnorix.driver.R;

/**
 * 主工程中的z25业务模块
 */
public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its creation step; Android enforces it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_ixnorix_driver_z25_activity_z25);
	}
}
