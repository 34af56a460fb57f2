// Stand-in for the AdMob SDK's AdView: loads no ad, takes no room.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	/**
	 * Size and unit id are ignored.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}
	public void loadAd(AdRequest adRequest) {
	}
}
