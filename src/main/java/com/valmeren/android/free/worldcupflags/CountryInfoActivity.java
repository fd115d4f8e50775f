/*
 * Shows the page of the country whose index the flag list or the gallery passes under
 * COUNTRY_INDEX, loaded from Constants.COUNTRY_INFO_BASE_URL and COUNTRY_INFO_PAGES.
 */
package com.valmeren.android.free.worldcupflags;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.valmeren.android.free.worldcupflags.constants.Constants;

public class CountryInfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.country_info);

		int countryIndex = getIntent().getIntExtra("COUNTRY_INDEX", 0);
		WebView webView = (WebView) findViewById(R.id.country_info);
		webView.loadUrl(Constants.COUNTRY_INFO_BASE_URL + Constants.COUNTRY_INFO_PAGES[countryIndex]);
	}
}
