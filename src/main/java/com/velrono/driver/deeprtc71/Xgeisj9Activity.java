/*
 * Shows layout blm_com_velrono_driver_deeprtc71_activity_xgeisj9 when created and keeps no state,
 * input handling or other behaviour.
 */
package com.velrono.driver.deeprtc71;

import android.app.Activity;
import android.os.Bundle;

import com.velrono.driver.R;

public class Xgeisj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velrono_driver_deeprtc71_activity_xgeisj9);
	}
}
