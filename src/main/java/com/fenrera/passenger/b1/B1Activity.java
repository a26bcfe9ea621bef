/*
 * Activity that performs the base creation steps and then sets one static layout as its content,
 * holding no state.
 */
package com.fenrera.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class B1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.blm_com_fenrera_passenger_b1_activity_b1);
	}
}
