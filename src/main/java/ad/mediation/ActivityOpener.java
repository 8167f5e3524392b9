/*
 * Turns download callbacks into a launch of PopAdActivity from the given activity, passing the
 * host string, and for prompts also a boolean flag, as Bundle extras under decoded keys. Each
 * callback builds a fresh Intent and Bundle, so no extras carry over between launches.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ByteArrayUtil.StringDecoder;

import ad.reward.popup.PopAdActivity;
import app.ads.AdDownloadListener;

public class ActivityOpener implements AdDownloadListener {

    @Override
    public void onDownloadStart(Activity activity, String host) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), host);
        intent.putExtras(bundle);
        // setClass makes the Intent explicit, so only PopAdActivity receives it, with the extras
        // already attached.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onDownloadPrompt(Activity activity, String host, boolean v) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), host);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), v);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
