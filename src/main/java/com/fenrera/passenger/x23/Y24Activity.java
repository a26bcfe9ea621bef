/*
 * Shows a single fixed layout when the activity is created, with no further logic.
 */
package com.fenrera.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Y24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step; omitting it makes the platform throw at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_x23_activity_y24);
	}
}
