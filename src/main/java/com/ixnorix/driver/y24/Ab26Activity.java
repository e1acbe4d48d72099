/*
 * Screen holding no logic beyond setting its fixed layout when created.
 */
package com.ixnorix.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.ixnorix.driver.R;

/**
 * y24中的ab26
 */
public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android demands this call; omitting it stops the activity starting.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_ixnorix_driver_y24_activity_ab26);
	}
}
