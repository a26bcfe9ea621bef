/*
 * Displays one fixed layout resource when created and keeps no state of its own.
 */
package com.fenrera.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class X23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws an exception if an activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_x23_activity_x23);
	}
}
