/*
 * Hosts a splash screen driven by SplashManager. start packs the splash code, full-screen and
 * backup flags into the intent, and onCreate reads them back and hands the container view to
 * showSplashWithBackup. A listener registered on SplashManager closes the activity on any status
 * change, and back is ignored so it cannot dismiss the splash.
 */
package app.base.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui2.StatusListener;

import app.util3.ImmersiveUtils;

import app.annotation.Keep2;

import app.base.R;

/**
 * 开屏Activity
 */
public class SplashActivity2 extends FragmentActivity
{

	/**
	 * This default survives only when the intent is null; an intent without the extra sets this
	 * field to null.
	 */
	private String splashCode = "splash";
	private boolean fullScreen;
	private boolean isBackup;

	public static void start(Activity activity, String splashCode, boolean fullScreen, boolean isBackup)
	{
		activity.startActivity(new Intent(activity, SplashActivity2.class)
				.putExtra("splash_code", splashCode)
				.putExtra("full_splash", fullScreen)
				.putExtra("backup", isBackup)
		);
	}

	@Override
	public void onCreate(@Nullable @Keep2 Bundle savedInstanceState)
	{
		overridePendingTransition(0, 0);
		ImmersiveUtils.enableImmersive(this);
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_qfq_splash_cover);
		if (getIntent() != null)
		{
			splashCode = getIntent().getStringExtra("splash_code");
			fullScreen = getIntent().getBooleanExtra("full_splash", false);
			isBackup = getIntent().getBooleanExtra("backup", false);
		}
		ViewGroup splashContainer = findViewById(R.id.splash_container);
		splashContainer.setTag("SPLASH_CONTAINER_TAG");
		// Full-screen mode drops the layout's padding so the splash fills the whole container.
		if (fullScreen)
		{
			splashContainer.setPadding(0, 0, 0, 0);
		}

		// Any status change closes the activity without animation; the result callback does
		// nothing.
		SplashManager.getInstance().addListener(new StatusListener()
		{
			@Override
			public void onResult(String splashCode, String adCode, String adSource)
			{
			}

			@Override
			public void onStatusChanged(int status)
			{
				SplashActivity2.this.finish();
				SplashActivity2.this.overridePendingTransition(0, 0);
			}
		});

		// The fourth argument is true for any code other than "splash", including null.
		SplashManager.getInstance().showSplashWithBackup(this, splashContainer, splashCode, !"splash".equals(splashCode), isBackup);
	}

	/**
	 * Back is blocked both here and in onBackPressed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed()
	{

	}
}
