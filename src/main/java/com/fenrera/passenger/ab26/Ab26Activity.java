/*
 * Activity that calls the required base onCreate first, which Android checks for, then displays
 * its single layout resource.
 */
package com.fenrera.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.blm_com_fenrera_passenger_ab26_activity_ab26);
	}
}
