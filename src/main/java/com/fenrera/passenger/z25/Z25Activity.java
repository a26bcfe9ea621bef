/*
 * Inflates its own fixed layout on creation and keeps no fields or state.
 */
package com.fenrera.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws if this superclass call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_z25_activity_z25);
	}
}
