// Stand-in for Cordova 2.x's DroidGap, which no registry serves.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}
	/**
	 * Each call adds a new plain WebView, unlike Cordova, which reuses one CordovaWebView.
	 */
	public void loadUrl(String url) {
		WebView webView = new WebView(this);
		root.addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		webView.loadUrl(url);
	}
}
