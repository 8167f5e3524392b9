/*
 * Callback contract that TxPlayer uses to forward playback events and network-status bundles from
 * the video SDK. TxPlayer always passes null for the holder, and its pause sends event code 1 with
 * a null Bundle.
 */
package u10ef;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {

    void onPlayEvent(RecyclerView.ViewHolder holder, TxPlayer player, int event, Bundle param);

    void onNetStatus(RecyclerView.ViewHolder holder, TxPlayer player, Bundle status);

    static boolean isAvailable(double a, double b, float c) {
        return true;
    }

    static boolean isDisabled() {
        return false;
    }

    static String decodeTag(String key) {
        return "ypnyeox";
    }

    static void onIdle(long value, float ratio, boolean flag) {
    }
}
