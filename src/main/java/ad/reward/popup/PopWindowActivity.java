/*
 * Shows a full-screen popup reward dialog whose content comes from an AdConfig2 passed in the
 * launching Intent. onCreate reads that config and resolves an ad placement, binds the views,
 * fills the title, reward text and buttons, then loads a banner into the inner ad container. A
 * close control is enabled only after a countdown, and each button hands its configured action
 * string to handleAction. The close path may instead start an ad request, in which case isLoading
 * and taskId make onResume replay the action when the user returns.
 */
package ad.reward.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.util4.AdSourceSelector;
import app.ads2.DisplayUtils;
import app.util4.ImageLoader;
import app.util4.RequestSigner;
import app.util2.StringUtils2;

import app.text.CenteredImageSpan;

import app.ads.AdsSdk;

import app.ads.sdk.R;
import app.ad.base.BaseAdActivity;
import app.ad.popup.NumberTextView;
import ad.model.AdConfig3;
import ad.splash.model.AdConfig2;

/**
 * 弹窗广告界面
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {
	private RelativeLayout adContainer2;
	private NumberTextView descTv;
	private TextView rewardTv;
	private TextView titleTv;

	private RelativeLayout topRl;
	private TextView topTv;
	private TextView multTv;
	private ImageView topVideoIv;
	private TextView extraTv;

	private ObjectAnimator lightAnimator;
	private Context context;

	@Override
	public void onBackPressed() {
		if (adConfig.noIntercept == 1) {
			finishAd();
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.qfq_popwindow_top_rl) {
			handleAction(adConfig.topButtonInfo.data);
		} else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
			String actionData = null;
			// A top close button's data takes priority over the bottom close button's; if neither
			// has data the click does nothing.
			if (adConfig.topCloseButton != null && !StringUtils2.isEmpty(adConfig.topCloseButton.data)) {
				actionData = adConfig.topCloseButton.data;
			} else if (adConfig.closeButton != null && !StringUtils2.isEmpty(adConfig.closeButton.data)) {
				actionData = adConfig.closeButton.data;
			}
			if (!StringUtils2.isEmpty(actionData)) {
				// For this one action value the result depends on state: handled at once if the ad
				// was already clicked, if retryCount is 0 or if a load is already in progress;
				// otherwise isLoading is set before loadAd so that a second tap or onResume takes
				// the direct path.
				if (actionData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					if (adClicked) {
						handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
						return;
					}
					if (retryCount == 0) {
						handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						if (isLoading) {
							handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
						} else {
							isLoading = true;
							loadAd(actionData);
						}
					}
				} else {
					handleAction(actionData);
				}
			}
		} else if (id == R.id.qfq_popwindow_extra_tv) {
			handleAction(adConfig.extraButton.data);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		context = this;

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.qfq_activity_popwindow);

		readIntentAndLoadAd();
		if (adConfig == null) {
			return;
		}

		findViews();

		fetchAdInfo();

		fillContent();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (isLoading) {
			handleAction(taskId);
		}
	}

	@Override
	public void afterBannerRequest() {
		if (adConfig.topCloseButton != null) {
			iconImageView.setVisibility(View.INVISIBLE);// 默认隐藏关闭按钮
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}
			if (adConfig.topCloseButton.time > 0) {
				countDownTimer = createCountdown(adConfig.topCloseButton.time).start();
			} else {
				iconImageView.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		} else if (adConfig.closeButton != null && adConfig.closeButton.visible == 1) {
			adContainer.setVisibility(View.VISIBLE);
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}
			if (adConfig.closeButton.time > 0) {
				countDownTimer = createCountdown(adConfig.closeButton.time).start();
			} else {
				adContainer.setEnabled(true);
			}
		} else {
			adContainer.setVisibility(View.GONE);
		}
	}

	@Override
	public void prepareAdView() {
		adContainer.setVisibility(View.INVISIBLE);
		if (adConfig.closeButton != null) {
			if (adConfig.closeButton.time > 0) {
				countDownTimer = createCountdown(adConfig.closeButton.time).start();
			} else {
				adContainer.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		} else {
			countDownTimer = createCountdown(3).start();
		}
	}

	@Override
	public void prepareExit() {
		if (lightAnimator != null) {
			lightAnimator.cancel();
			lightAnimator = null;
		}
	}

	@Override
	public void startCountdown() {
		if (lightAnimator != null) {
			lightAnimator.start();
		}
	}

	/**
	 * Disables the close area and builds, without starting, a timer one second longer than
	 * countNum that ticks every second; for countNum 3 the total is 4000 ms and the ticks show 3,
	 * 2, 1 before the close icon appears. A countNum of 0 or less also gives 4000 ms. The timer is
	 * stored in countDownTimer as well as returned.
	 */
	private CountDownTimer createCountdown(int countNum) {
		adContainer.setEnabled(false);
		long baseCount;
		if (countNum > 0) {
			baseCount = (countNum + 1) * 1000L;
		} else {
			baseCount = 4000;
		}
		countDownTimer = new CountDownTimer(baseCount, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// With a top close button the ticks change nothing and only onFinish reveals that
				// button.
				if (adConfig.topCloseButton == null) {// 无右上角关闭按钮时显示倒计时
					int count = (int) millisUntilFinished / 1000;
					if (count > 0) {
						countdownText.setText(count + "");
						closeImageView.setVisibility(View.GONE);
					} else {
						countdownText.setText("");
						closeImageView.setVisibility(View.VISIBLE);
						adContainer.setEnabled(true);
					}
				}
			}

			@Override
			public void onFinish() {
				if (adConfig.topCloseButton == null) {// 无右上角关闭按钮时显示关闭按钮
					countdownText.setText("");
					closeImageView.setVisibility(View.VISIBLE);
					adContainer.setEnabled(true);
					adContainer.setVisibility(View.VISIBLE);
				} else {// 显示右上角关闭按钮
					iconImageView.setVisibility(View.VISIBLE);
				}
			}
		};
		return countDownTimer;
	}

	private void findViews() {
		titleTv =  findViewById(R.id.qfq_popwindow_title_tv);
		descTv = findViewById(R.id.qfq_popwindow_desc_tv);
		rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
		adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);

		adContainer = findViewById(R.id.qfq_popwindow_close_rl);
		// Disabled until a countdown or a zero close time enables it, so early taps are ignored.
		adContainer.setEnabled(false);
		iconImageView = findViewById(R.id.qfq_popwindow_top_close_iv);
		closeImageView = findViewById(R.id.qfq_popwindow_close_iv);
		countdownText = findViewById(R.id.qfq_popwindow_count_tv);
		logoImageView = findViewById(R.id.qfq_popwindow_light_iv);
		coverImageView = findViewById(R.id.qfq_popwindow_top_icon_iv);
		topRl = findViewById(R.id.qfq_popwindow_top_rl);
		topTv = findViewById(R.id.qfq_popwindow_top_tv);
		multTv = findViewById(R.id.qfq_popwindow_mult_tv);
		extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
		topVideoIv =  findViewById(R.id.qfq_popwindow_top_video_iv);

		topRl.setOnClickListener(this);

		// 处理灯带
		lightAnimator = ObjectAnimator.ofFloat(logoImageView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
		lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
		lightAnimator.setInterpolator(new LinearInterpolator());
		lightAnimator.setDuration(5000);
	}

	private void fillContent() {
		loadTopIcon();

		// 处理小奖励
		if (!StringUtils2.isEmpty(adConfig.coinDesc)) {
			CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
			String build = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc;
			SpannableString spannableString = new SpannableString(build);
			// The coin image replaces the character at index 4 of the combined text, so that text
			// must be at least five characters long or setSpan throws.
			spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			rewardTv.setText(spannableString);
		} else if (AdsSdk.getInterstitialManager() == null || AdsSdk.getInterstitialManager().getInfo() == null) {
			rewardTv.setVisibility(View.GONE);
		} else {
			CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
			String build = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdsSdk.getInterstitialManager().getInfo().getCoin();
			SpannableString spannableString = new SpannableString(build);
			spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			rewardTv.setText(spannableString);
		}

		AdConfig2.ExtraButton extraButton = adConfig.extraButton;
		if (extraButton == null || StringUtils2.isEmpty(extraButton.text)) {
			extraTv.setVisibility(View.GONE);
		} else {
			// An extra button takes the reward line's place.
			rewardTv.setVisibility(View.GONE);
			extraTv.setVisibility(View.VISIBLE);
			extraTv.setText(adConfig.extraButton.text);
			extraTv.setOnClickListener(this);
		}

		if (adConfig.topCloseButton != null) {
			// Only one close control is wired: the top icon when a top close button is configured,
			// otherwise the bottom close area.
			adContainer.setVisibility(View.GONE);
			iconImageView.setOnClickListener(this);
		} else {
			iconImageView.setVisibility(View.GONE);
			adContainer.setOnClickListener(this);
		}
		// 处理文字
		titleTv.setText(adConfig.title);

		if (adConfig.hasReward == 1) {
			// 有奖金
			descTv.setDuration(1000L);
			// Spaces are stripped before the empty check. Example: count " 1 00" and unit "coins"
			// give "100 coins"; the postfix is its last six characters " coins" and the number
			// shown is "100". When the text starts with the decoded marker, that first character
			// becomes the prefix and is also removed from the number.
			adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
			if (!StringUtils2.isEmpty(adConfig.rewardCount)) {// 奖金金额不能为空
				String rewardUnit = " " + adConfig.rewardUnit;
				String rewardText = adConfig.rewardCount + " " + adConfig.rewardUnit;
				if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					descTv.setPrefixString(rewardText.subSequence(0, 1).toString());
				}

				descTv.setPostfixString(rewardText.subSequence(rewardText.length() - rewardUnit.length(), rewardText.length()).toString());
				String amount = adConfig.rewardCount;
				if (amount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					amount = amount.substring(1, amount.length());
				}
				descTv.setNumberString(amount);
			}
		} else {
			// 没奖金
			descTv.setTextSize(30f);
			descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
			descTv.setText(adConfig.desc);
		}

		if (adConfig.topButtonInfo != null) {
			topRl.setVisibility(View.VISIBLE);
			topTv.setText(adConfig.topButtonInfo.text);
			if (adConfig.topButtonInfo.multipleCount > 0) {
				// 显示倍数
				multTv.setVisibility(View.VISIBLE);
				multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				topVideoIv.setVisibility(View.VISIBLE);
			} else {
				// 不显示倍数
				multTv.setVisibility(View.GONE);
				if (adConfig.topButtonInfo.isVideo > 0) {
					//显示Video标志
					topVideoIv.setVisibility(View.VISIBLE);
				} else {
					topVideoIv.setVisibility(View.GONE);
				}
			}
			// The top button row is fixed at 38 dp; without it the description gets a 15 dp top
			// margin instead.
			int height = DisplayUtils.dpToPx(this, 38f);
			ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
			layoutParams.height = height;
			topRl.setLayoutParams(layoutParams);
		} else {
			RelativeLayout.LayoutParams srcLayoutParams = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
			srcLayoutParams.setMargins(0, DisplayUtils.dpToPx(context, 15f), 0, 0);
			descTv.setLayoutParams(srcLayoutParams);
			topRl.setVisibility(View.GONE);
		}

		// 处理广告
		loadBanner(adContainer2);
	}

	private void loadTopIcon() {
		// Without an icon URL a bundled coin image is shown; a failure while loading the URL is
		// printed and leaves the image view as it was.
		if (!StringUtils2.isEmpty(adConfig.iconUrl)) {
			try {
				ImageLoader.loadImage(this, coverImageView, adConfig.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			coverImageView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
		}
	}

	private void loadAd(String actionData) {
		// Once the ad has been shown the action is stored in taskId for onResume to replay, and an
		// exception while reading the container's size or screen position ends the method. Before
		// that, the action is handed to handleAction after a 500 ms delay.
		if (adShown) {
			taskId = actionData;
			try {
				int width = adContainer2.getMeasuredWidth();
				int height = adContainer2.getMeasuredHeight();

				int[] location = new int[2];// 获取当前视图的位置
				adContainer2.getLocationOnScreen(location);
			} catch (Exception e) {
				return;
			}
		} else {
			new Handler().postDelayed(new Runnable() {
				@Override
				public  void run() {
					handleAction(actionData);
				}
			}, 500);
		}
	}

	private void readIntentAndLoadAd() {
		Intent intent = getIntent();
		adConfig = (AdConfig2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (adConfig == null) {
			finish();
			return;
		}

		// The ad code is replaced by a hex digest of fromUrl only when fromUrl is non-empty.
		if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
			adCode = RequestSigner.digestHex(adConfig.fromUrl);
		}
		int wdth = DisplayUtils.getScreenWidth(this);

		// The accepted banner width is the screen width minus 76 dp, with height 0; on a 1080 px
		// screen at density 3 that is 1080 - 228 = 852 px.
		adRequest = new AdConfig3.Builder().adCode(adConfig.adCode).adViewAcceptedSize(wdth - DisplayUtils.dpToPx(this, 76.0f), 0).build();
		placement = AdSourceSelector.getAd(adRequest.getAdCode(), 0);
		// retryCount comes from the channel's style only when a placement with an ad id and
		// channel is found; with no usable placement a fixed action is handled at once.
		if (placement != null && !StringUtils2.isEmpty(placement.getAdId())) {
			if (!StringUtils2.isEmpty(placement.getChannel())) {
				retryCount = AdSourceSelector.getStyle(adConfig.adCode, placement.getChannel());
			}
		} else {
			handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
