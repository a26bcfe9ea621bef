/*
 * Shows one layout resource on creation; no data is read or stored.
 */
package com.fenrera.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call and throws if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_y24_activity_z25);
	}
}
