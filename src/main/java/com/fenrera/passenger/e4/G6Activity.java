/*
 * Plain Activity that shows one layout resource after the base onCreate has run and defines no
 * other behaviour.
 */
package com.fenrera.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class G6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.blm_com_fenrera_passenger_e4_activity_g6);
	}
}
