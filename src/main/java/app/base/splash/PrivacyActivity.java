/*
 * Shows a consent dialog as an activity launched for result with request code 70, and records
 * acceptance in preferences so later launches can be skipped. Callers use checkAndShowPrivacy on
 * first launch, or showPrivacyDisagree to open straight on the decline panel; an intent extra
 * picks which of two panels onCreate builds. Both panels build spannable text with clickable links
 * to the privacy policy and the user agreement, plus a checkbox that matters only when the
 * protocol state requires it. Every accept or exit button ends in finishWithResult, which on
 * RESULT_OK stores the shown flag and notifies the initializer before finishing.
 */
package app.base.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.ActivityUtils;
import app.util3.HelpPageLauncher;
import app.util3.ImmersiveUtils;
import app.util3.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.base.R;
import app.base.account.AccountManager;

/**
 * 隐私弹窗页
 * 包含：隐私政策保护提示、权限说明、用户协议确认
 * 是否需要勾选同意由requiresAgreement决定
 */
public class PrivacyActivity extends FragmentActivity
{
	private ImageView headerImage;
	private TextView titleView;
	private TextView contentView;
	private TextView positiveButton;//同意并继续
	private TextView negativeButton;//拒绝
	private CheckBox agreeCheckBox;
	/**
	 * Read from the account protocol state in onCreate; when true, either panel shows its
	 * checkbox, and its confirm button only shows a toast until that box is checked.
	 */
	private boolean requiresAgreement;
	
	/**
	 * Intent extra that makes onCreate open directly on the decline panel; set only by
	 * showPrivacyDisagree.
	 */
	private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
	/**
	 * Preference key written true on agreement and read by hasShownPrivacy; resetPrivacyShown
	 * writes it back to false.
	 */
	private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
	/**
	 * Shared by both launch helpers, so callers can match this dialog's answer in
	 * onActivityResult.
	 */
	public static final int REQUEST_CODE_PRIVACY = 70;
	

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_privacy);
		headerImage = findViewById(R.id.iv_header);
		headerImage.setVisibility(View.GONE);
		titleView = findViewById(R.id.tv_title);
		titleView.setVisibility(View.GONE);
		contentView = findViewById(R.id.tv_content);
		positiveButton = findViewById(R.id.tv_positive);
		negativeButton = findViewById(R.id.tv_negative);
		agreeCheckBox = findViewById(R.id.cb_privacy);
		agreeCheckBox.setChecked(false);
		// Read before the early return below because showPrivacyContent also uses it for the
		// second panel's checkbox.
		requiresAgreement = AccountManager.getInstance().getProtocolState().isRequired();
		// With the extra set, the first panel's text and button listeners are never set up; the
		// second panel wires its own buttons.
		if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false))
		{
			showPrivacyContent();
			return;
		}

		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
		spannableStringBuilder.append("本隐私政策将向您说明:\n");
		appendNewline(spannableStringBuilder);

		spannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
		appendNewline(spannableStringBuilder);

		spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
		appendNewline(spannableStringBuilder);

		spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
		appendNewline(spannableStringBuilder);

		spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

		// Offsets 0 to 12 cover the heading line (ten characters, the colon and its newline), so
		// only that line is drawn 16sp, near-black and bold.
		spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0c0c0c")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


		// Link offsets count back from the end because only the closing paragraph follows them.
		// The text after 《用户服务协议》 is 23 characters, so that bracketed title spans length-31 to
		// length-23. 和 sits at length-32, and 《隐私政策》 spans length-38 to length-32. Changing the
		// closing sentence shifts both links.
		spannableStringBuilder.setSpan(new LinkSpan()
		{
			@Override
			public void onClick(@NonNull View widget)
			{
				openPrivacyPolicyFromLink(PrivacyActivity.this);
			}
		}, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		spannableStringBuilder.setSpan(new LinkSpan()
		{
			@Override
			public void onClick(@NonNull View widget)
			{
				openUserAgreementFromLink(PrivacyActivity.this);
			}
		}, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		// Applies 15sp over the whole text, overlapping the 16sp heading span and the 4sp spacer
		// spans; it carries the priority flag, which affects how overlapping spans are ordered.
		spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | Spannable.SPAN_PRIORITY);
		contentView.setText(spannableStringBuilder);
		// LinkMovementMethod is what makes the ClickableSpans react to taps.
		contentView.setMovementMethod(LinkMovementMethod.getInstance());

		SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder("同意并继续");
		spannableStringBuilder1.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		positiveButton.setText(spannableStringBuilder1);

		SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("拒绝");
		spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		negativeButton.setText(spannableStringBuilder2);

		positiveButton.setOnClickListener(this::onAgreeClick);
		negativeButton.setOnClickListener(this::onDisagreeClick);
		if (requiresAgreement)
			agreeCheckBox.setVisibility(View.VISIBLE);
		else
			agreeCheckBox.setVisibility(View.GONE);
		
	}
	

	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back is swallowed, so the dialog can only be left through its buttons.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Appends a newline sized 4sp, giving a small gap rather than a full blank line between
	 * paragraphs; these characters still count toward the builder's length.
	 */
	private void appendNewline(SpannableStringBuilder b)
	{
		b.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
	}
	
	/**
	 * The private constructor means instances come only from anonymous subclasses inside this
	 * class, each supplying onClick; drawing uses a light blue colour and removes the default
	 * underline.
	 */
	public abstract static class LinkSpan extends ClickableSpan
	{
		private LinkSpan()
		{
		}

		@Override
		public void updateDrawState(@NonNull TextPaint ds)
		{
			ds.setColor(Color.rgb(99, 169, 248));
			ds.setUnderlineText(false);
		}
	}
	
	/**
	 * When agreement is required, only a checked first-panel box lets the user through; otherwise
	 * the button accepts at once.
	 */
	private void onAgreeClick(View v)
	{
		if (requiresAgreement)
		{
			if (agreeCheckBox.isChecked())
			{
				finishWithResult(Activity.RESULT_OK);
			}
			else
			{
				ToastUtil.show(getApplicationContext(), "请勾选同意协议");
			}
		}
		else
		{
			finishWithResult(Activity.RESULT_OK);
		}
	}
	

	
	private void openPrivacyPolicy()
	{
		// Both links set the same clickedPrivacyPolicy flag, so the stored value does not tell
		// which document was opened.
		QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
		HelpPageLauncher.openPrivacyProtocol(this);
	}
	
	private void openUserAgreement()
	{
		QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
		HelpPageLauncher.openProtocol(this);
	}

	/**
	 * Declining does not close the activity directly; checkProtocolAndShow decides between
	 * accepting and showing the decline panel.
	 */
	private void onDisagreeClick(View v)
	{
		checkProtocolAndShow();
	}

	/**
	 * Static bridges used by the anonymous LinkSpan subclasses to reach the private openers.
	 */
	public static void openPrivacyPolicyFromLink(PrivacyActivity activity)
	{
		activity.openPrivacyPolicy();
	}

	public static void openUserAgreementFromLink(PrivacyActivity activity)
	{
		activity.openUserAgreement();
	}

	/**
	 * Same rules as onAgreeClick, but checks the second panel's checkbox, which showPrivacyContent
	 * passes in.
	 */
	private void onAgreeCheckedClick(CheckBox checkBox, View v)
	{

		if (requiresAgreement)
		{
			if (checkBox.isChecked())
			{
				finishWithResult(Activity.RESULT_OK);
			}
			else
			{
				ToastUtil.show(getApplicationContext(), "请勾选同意协议");
			}
		}
		else
		{
			finishWithResult(Activity.RESULT_OK);
		}
	}


	/**
	 * 静态方法：检查隐私是否已显示过
	 *
	 * @param context 上下文
	 * @return true表示已显示过，false表示未显示
	 */
	public static boolean hasShownPrivacy(Context context)
	{
		return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
	}

	/**
	 * 静态方法：重置隐私显示状态
	 *
	 * @param context 上下文
	 */
	public static void resetPrivacyShown(Context context)
	{
		QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
	}

	/**
	 * Returns true when the user already agreed, so the caller can continue. False means either a
	 * null activity or that the dialog was launched, with the answer arriving later through
	 * onActivityResult under REQUEST_CODE_PRIVACY.
	 */
	public static boolean checkAndShowPrivacy(Activity activity)
	{

		if (activity == null)
		{
			return false;
		}

		if (hasShownPrivacy(activity.getApplicationContext()))
		{
			return true;
		}

		ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		return false;
	}

	private void showPrivacyContent()
	{
		// Swaps the first panel out for the second; both live in the same layout.
		findViewById(R.id.ll_content_1).setVisibility(View.GONE);
		findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

		spannableStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
		// With 需同意 at indices 0 to 2, offsets 3 to 7 cover 隐私政策; the 、 sits at 7, so 8 to 12 cover
		// 服务条款.
		spannableStringBuilder.setSpan(new LinkSpan()
		{
			@Override
			public void onClick(@NonNull View widget)
			{
				openPrivacyPolicyFromLink(PrivacyActivity.this);
			}
		}, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		spannableStringBuilder.setSpan(new LinkSpan()
		{
			@Override
			public void onClick(@NonNull View widget)
			{
				openUserAgreementFromLink(PrivacyActivity.this);
			}
		}, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		TextView tvContent2 = findViewById(R.id.tv_content_2);
		tvContent2.setText(spannableStringBuilder);
		tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

		SpannableStringBuilder spannableStringBuilder1 = new SpannableStringBuilder("隐私政策及权限说明");
		spannableStringBuilder1.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableStringBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		spannableStringBuilder1.setSpan(new ForegroundColorSpan(Color.parseColor("#0c0c0c")), 0, spannableStringBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		spannableStringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableStringBuilder1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

		TextView tvTitle = findViewById(R.id.tv_title);
		tvTitle.setText(spannableStringBuilder1);
		tvTitle.setVisibility(View.VISIBLE);

		TextView tvExit = findViewById(R.id.tv_exit_app);
		TextView tvOk = findViewById(R.id.tv_ok);
		// This panel has its own checkbox, reset to unchecked and shown only when agreement is
		// required.
		CheckBox checkBox=findViewById(R.id.cb_privacy2);
		checkBox.setChecked(false);
		if (requiresAgreement)
			checkBox.setVisibility(View.VISIBLE);
		else
			checkBox.setVisibility(View.GONE);

		SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("拒绝，退出APP");
		spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		tvExit.setText(spannableStringBuilder2);

		SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("同意并继续");
		spannableStringBuilder3.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		tvOk.setText(spannableStringBuilder3);

		tvExit.setOnClickListener(this::onExitClick);
		// The lambda captures the second checkbox so the agree check reads this panel's state, not
		// agreeCheckBox.
		tvOk.setOnClickListener(v->onAgreeCheckedClick(checkBox,v));
	}

	/**
	 * Cancels without storing the shown flag, so checkAndShowPrivacy launches the dialog again
	 * next time.
	 */
	private void onExitClick(View v)
	{
		finishWithResult(Activity.RESULT_CANCELED);
	}

	/**
	 * Only RESULT_OK persists the shown flag and calls notifyPrivacyConfirm. The result is set
	 * before finish so the caller receives it, and the close has no transition animation.
	 */
	private void finishWithResult(int result)
	{
		if (result == Activity.RESULT_OK)
		{
			QfqPreferencesUtil.putBoolean(getApplicationContext(),KEY_HAS_SHOW_PRIVACY, true);
			QfqBaseInitializer.notifyPrivacyConfirm();

		}
		setResult(result);
		finish();
		overridePendingTransition(0, 0);
	}

	/**
	 * Opens the dialog straight on the decline panel through KEY_SHOW_DISAGREE, using the same
	 * request code as checkAndShowPrivacy.
	 */
	public static void showPrivacyDisagree(Activity activity)
	{
		Bundle bundle = new Bundle();
		bundle.putBoolean(KEY_SHOW_DISAGREE, true);
		ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		
	}

	/**
	 * When the splash config does not require agreement, declining still finishes with RESULT_OK,
	 * which stores the shown flag; otherwise the decline panel is shown.
	 */
	private void checkProtocolAndShow()
	{
		SplashConfig config = SplashManager.getInstance().getConfig();
		if (!config.isMustAgreeProtocol())
		{
			finishWithResult(Activity.RESULT_OK);
			return;
		}
		showPrivacyContent();
	}

}
