/*
 * Plain Activity that calls the base onCreate first and then sets its single static layout
 * resource as content.
 */
package com.fenrera.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class F5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.blm_com_fenrera_passenger_d3_activity_f5);
	}
}
