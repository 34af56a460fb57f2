/*
 * Sets up a Cordova activity that puts a banner ad at the top of its root layout, requests an ad,
 * and then loads the bundled start page.
 */
package com.rennolio.a46508823a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		root.addView(adView);
		adView.loadAd(new AdRequest());
		
		super.loadUrl("file:///android_asset/www/index.html");
		}
	}
