/*
 * Sets a fixed layout as the screen on creation, with no fields or other behaviour.
 */
package com.fenrera.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or the platform throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_y24_activity_ab26);
	}
}
