/*
 * Only sets a fixed layout resource as the screen when the activity is created.
 */
package com.fenrera.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes the platform throw an exception at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_z25_activity_bb27);
	}
}
