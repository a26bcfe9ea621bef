/*
 * Same-named activity in another package, showing its own fixed layout and keeping no state.
 */
package com.fenrera.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.fenrera.passenger.R;

public class Y24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the content is set; the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_fenrera_passenger_y24_activity_y24);
	}
}
