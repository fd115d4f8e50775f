/*
 * About screen: shows the about layout with the logo, the about lines and the ad view.
 */
package com.valmeren.android.free.worldcupflags;

import android.app.Activity;
import android.os.Bundle;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
