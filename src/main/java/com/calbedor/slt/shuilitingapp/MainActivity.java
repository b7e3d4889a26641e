/*
 * Hosts a JavaScript-enabled WebView that loads Constants.BASE_URL and registers this activity as
 * the page's "android" object, so page scripts can call showMessage to raise a toast. Exiting
 * takes two back presses within 2000 ms.
 */
package com.calbedor.slt.shuilitingapp;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.calbedor.slt.shuilitingapp.activity.BaseActivity;
import com.calbedor.slt.shuilitingapp.util.Constants;
import com.calbedor.slt.shuilitingapp.util.ShowMessage;

public class MainActivity extends BaseActivity implements ShowMessage {
	private long exitTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, "android");
		setContentView(webView);
		webView.loadUrl(Constants.BASE_URL);
	}

	@Override
	@JavascriptInterface
	public void showMessage(String message) {
		// JavaScript interface calls can arrive off the UI thread, so the toast is posted to it.
		runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
	}

	@Override
	public void onBackPressed() {
		if (System.currentTimeMillis() - exitTime > 2000) {
			showMessage(Constants.EXITMSG);
			exitTime = System.currentTimeMillis();
		} else {
			finish();
		}
	}
}
