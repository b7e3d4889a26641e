/*
 * Shows a full-screen splash image, then opens MainActivity with a fade. A background task runs
 * loadingCache and then sleeps for the delay. On the main thread it then starts MainActivity and
 * finishes this activity.
 */
package com.calbedor.slt.shuilitingapp.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.calbedor.slt.shuilitingapp.MainActivity;
import com.calbedor.slt.shuilitingapp.R;

public class LaunchActivity extends BaseActivity {
	/**
	 * Splash delay in milliseconds, slept on the background thread after loadingCache returns.
	 */
	private static final long SHOW_TIME_DELAY = 2000;
	private static final int SUCCESS = 1;
	private static final int FAILURE = 0;
	private static final int OFFLINE = 2;
	private ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title request must come before setContentView, because window features requested
		// after content is set throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash_activity);
		imageView = findViewById(R.id.splash);

		new AsyncTask<Void, Void, Integer>() {
			@Override
			protected Integer doInBackground(Void[] params) {
				Integer result = loadingCache();
				try {
					Thread.sleep(SHOW_TIME_DELAY);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				return result;
			}

			@Override
			protected void onPostExecute(Integer result) {

				// onPostExecute runs on the main thread after the full sleep, so the next screen
				// starts only after the delay.
				goHome();
				// Called right after startActivity so the fade animations replace the default
				// transition.
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		}.execute();

	}

	private Integer loadingCache() {

		return SUCCESS;
	}

	/**
	 * Jump to the next interface成功跳转到下一界面
	 */
	private void goHome() {
		Intent intent = new Intent(LaunchActivity.this, MainActivity.class);
		startActivity(intent);
		// Finishing drops the splash from the back stack, so Back from MainActivity does not
		// return here.
		finish();
	}

}
