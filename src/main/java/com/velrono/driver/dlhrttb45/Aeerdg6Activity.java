/*
 * Shows layout blm_com_velrono_driver_dlhrttb45_activity_aeerdg6 when created and keeps no state,
 * input handling or other behaviour.
 */
package com.velrono.driver.dlhrttb45;

import android.app.Activity;
import android.os.Bundle;

import com.velrono.driver.R;

public class Aeerdg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velrono_driver_dlhrttb45_activity_aeerdg6);
	}
}
