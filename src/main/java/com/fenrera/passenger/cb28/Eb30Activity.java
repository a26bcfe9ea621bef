/*
 * Activity that restores base state from the bundle, which may be null on first launch, then
 * inflates its one layout.
 */
package com.fenrera.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Eb30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.blm_com_fenrera_passenger_cb28_activity_eb30);
	}
}
