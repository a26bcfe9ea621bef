/*
 * Displays a fixed layout on creation; it shares its class name with an activity in another
 * package.
 */
package com.fenrera.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; without it the platform throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_z25_activity_ab26);
	}
}
