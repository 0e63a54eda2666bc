/*
 * Shows a tappable layout that opens XamActivity after a 300 ms delay; the area is disabled on
 * each tap and re-enabled in onResume, so only one launch is queued per visit, while Back opens
 * QuitActivity and closes this screen.
 */
package com.LannoTec.xamquanthanh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

public class MainActivity extends Activity {
	Intent i;
	RelativeLayout xmltrum;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		xmltrum = findViewById(R.id.xmltrum);
		xmltrum.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						i = new Intent(getApplicationContext(),XamActivity.class);
						startActivity(i);
					}
					
				}, 300);
				xmltrum.setEnabled(false);
			}
		});
	}

	@Override
	public void onBackPressed() {
		i = new Intent(getApplicationContext(),QuitActivity.class); 
		startActivity(i);
		// Finishing here means this screen is not left beneath QuitActivity.
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Undoes the disable from the tap once this screen returns to the foreground.
		xmltrum.setEnabled(true);
	}
	
	
}
