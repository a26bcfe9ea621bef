/*
 * Inflates one layout resource as its whole screen on creation and holds no state.
 */
package com.fenrera.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping the superclass call makes the platform throw an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_x23_activity_z25);
	}
}
