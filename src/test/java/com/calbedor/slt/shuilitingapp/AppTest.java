/*
 * Robolectric tests for the launch-to-main handoff, the main screen's WebView setup and the
 * two-press back exit.
 */
package com.calbedor.slt.shuilitingapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.calbedor.slt.shuilitingapp.activity.LaunchActivity;
import com.calbedor.slt.shuilitingapp.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensMain() throws Exception {
		LaunchActivity launch = Robolectric.setupActivity(LaunchActivity.class);
		// Real sleep before running queued main-looper tasks, so the launch activity's pending
		// work that starts MainActivity gets processed.
		Thread.sleep(3000);
		ShadowLooper.idleMainLooper();
		assertTrue(launch.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.fade_in, shadowOf(launch).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void mainScreen() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The content view is the WebView made in onCreate; its shadow reports the last loaded URL
		// and registered interfaces.
		ShadowWebView web = shadowOf((WebView) shadowOf(main).getContentView());
		assertEquals(Constants.BASE_URL, web.getLastLoadedUrl());
		assertSame(main, web.getJavascriptInterface("android"));
		// The first press shows the exit toast and keeps the activity; the immediate second press
		// falls within 2000 ms and finishes it.
		main.onBackPressed();
		assertEquals(Constants.EXITMSG, ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
