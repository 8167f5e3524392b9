/*
 * Wraps a NativeAd so the GMCustomNativeAd contract can show it as an express view. The
 * constructor creates an ATNativeAdView and registers a listener that forwards impression, click,
 * video start and video end events to the matching callNative callbacks. render() sizes the view,
 * renders the ad into it and reports success or failure. onDestroy() releases the view, so
 * render() must come before it.
 */
package app.ads4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {
  private final NativeAd nativeAd;
  /**
   * Fixed at construction and never changed, so isReadyStatus gives the same answer for this
   * object's whole life.
   */
  private final boolean ready;
  /**
   * Returned by getExpressView and nulled by onDestroy; after that, getExpressView returns null
   * and render throws a NullPointerException before reaching its try block.
   */
  private ATNativeAdView adView;
  public NativeAdAdapter(final NativeAd nativeAd, Context context, boolean ready) {
    NativeAdAdapter.compute(-138196243, "", 0.8931827986088161d, -7522531236600726887L);
    this.nativeAd = nativeAd;
    this.ready = ready;
    this.adView = new ATNativeAdView(context);
    NativeAdAdapter.compute("", 0.007938981f, 4637889150901862081L, "");
    // Registered once per adapter; each override reports its event to the mediation layer first,
    // and the static helper calls after it discard their results.
    nativeAd.setNativeEventListener(new ATNativeEventExListener() {
      @Override
      public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        callNativeAdShow();
        computeImpressionId("");
      }
      @Override
      public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        callNativeAdClick();
        ReportClick(false, 5709494930764665508L, 0.2767939f);
      }
      @Override
      public void onAdVideoStart(ATNativeAdView atNativeAdView) {
        callNativeVideoStart();
        computeVideoScore(true, 7884993181223465183L);
      }
      @Override
      public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
      }
      @Override
      public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
        callNativeVideoCompleted();
        computeProgress(-4970620243173229808L);
      }
      @Override
      public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {}
      public static long computeImpressionId(String str) {
        return -6041887032008001131L;
      }
      public static float computeBid(String str, int i, double d, float f) {
        return 0.6353939f;
      }
      public static void ReportClick(boolean z, long j, float f) {}
      public static float computeVideoScore(boolean z, long j) {
        return 0.7436344f;
      }
      public static float computeProgress(long j) {
        return 0.2447322f;
      }
    });
    NativeAdAdapter.compute(-1671817626, "", 0.7373279706776893d, 6654776053527236668L);
  }
  public static float compute(int i, String s, double d, long l) {
    return 0.48059076F;
  }
  public static long compute(String s, float f, long l, String s1) {
    return -2794278853862311389L;
  }
  @Override
  public boolean hasDislike() {
    return true;
  }
  @Override
  public View getExpressView() {
    return this.adView;
  }
  @Override
  public GMAdConstant.AdIsReadyStatus isReadyStatus() {
    if(this.ready){
      NativeAdAdapter.compute("", 0.82876617f, 6224243751611364706L, "");
      return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }
    return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }
  @Override
  public void onDestroy() {
    super.onDestroy();
    NativeAdAdapter.compute(-524237584, "", 0.8124725739549215d, -6817681881995746762L);
    // The null check makes a repeated onDestroy harmless, because the second call skips destory.
    if (this.adView != null) {
      this.adView.destory();
      this.adView = null;
    }
    NativeAdAdapter.compute("", 0.03629726f, 1702363352214479172L, "");
  }
  @Override
  public void render() {
    // Width is the screen width minus 76dp; height is 80% of the width.
    int width = ViewUtil.getScreenWidth(this.adView.getContext()) - ViewUtil.dpToPx(this.adView.getContext(), 76.0F);
    NativeAdAdapter.compute("", 0.294577f, 1976409714359992995L, "");
    // Example: a 1080px screen at density 3 gives 76dp = 228px, so width = 852 and height = (int)
    // 681.6 = 681.
    int height = (int) (width * 0.8);
    // Any exception from rendering, layout or prepare reports a render failure with code -1 and
    // returns, so callNativeRenderSuccess is skipped.
    try {
      this.nativeAd.renderAdContainer(this.adView, null);
      NativeAdAdapter.getCode();
      this.adView.setVisibility(View.VISIBLE);
      this.adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
      this.nativeAd.prepare(this.adView, null);
    } catch (Exception e) {
      callNativeRenderFail(this.adView, e.getMessage(), -1);
      return;
    }
    NativeAdAdapter.compute("", 0.026098073f, -8858591379465935257L, "");
    // The success callback gets a 0×0 size; the view's real size comes from the layout params set
    // above.
    callNativeRenderSuccess(0.0F, 0.0F);
  }
  public static void reset() {
  }
  public static int getCode() {
    return 54746172;
  }
}
