/*
 * Starts the cordovaExample activity under Robolectric and checks that its content view holds the
 * ad banner first, then a WebView pointed at the bundled start page.
 */
package com.rennolio.a46508823a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void bannerSitsAboveTheLoadedPage() {
		ViewGroup root = (ViewGroup) shadowOf(Robolectric.setupActivity(cordovaExample.class)).getContentView();
		assertEquals("com.google.ads.AdView", root.getChildAt(0).getClass().getName());
		// The shadow records the last URL handed to loadUrl, so the page is never actually
		// fetched.
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
	}
}
