/*
 * Activity that calls finish during onCreate, so it closes without ever showing content.
 */
package com.LannoTec.xamquanthanh;

import android.app.Activity;
import android.os.Bundle;

public class QuitActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
