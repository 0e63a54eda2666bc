/*
 * Fills the screen with one text view holding a random number drawn each time the activity is
 * created.
 */
package com.LannoTec.xamquanthanh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.util.Random;

public class XamActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView xam = new TextView(this);
		// nextInt(100) returns 0 to 99, so adding 1 yields 1 to 100; a draw of 41 shows 42.
		xam.setText("Xăm số " + (new Random().nextInt(100) + 1));
		setContentView(xam);
	}
}
