/*
 * Activity whose creation consists only of the base setup followed by setting a single static
 * layout as content.
 */
package com.fenrera.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Db29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.blm_com_fenrera_passenger_bb27_activity_db29);
	}
}
