/*
 * Runs one dialog request at a time. showDialog clears the old ids, registers a queue callback
 * under a request key, then passes the action and session id to AdSdkFacade.handleAction. The
 * request key is a hex digest of a lazily made 10-character session id, so the two must be cleared
 * together to stay in step. A delivered JSON string either closes the dialog or is passed on as a
 * result tagged with the session id. show() tears the request down again.
 */
package ad.mediation;

import android.app.Activity;

import ad.AdSdkFacade;

import ad.mediation.bidding.AdRequestQueue;

import app.ads.DialogPresenter;

import strings.TextLookup;

import app.util4.RequestSigner;
import app.util2.StringUtils2;

import java.util.Random;

public class AdRequestSession implements DialogPresenter {
    private String requestKey;
    private String sessionId;
    private DialogPresenter.DialogListener callback;

    private void reset() {
        // getRequestKey derives a key on demand, so this check passes even after clearState; in
        // that case a fresh session id and key are made just to be queued for removal.
        if (getRequestKey() != null) {
            tick(-5006498586368866985L);
            AdRequestQueue.getInstance().removeLater(getRequestKey());
        }
        this.sessionId = null;
        tick(6793905898863931415L);
        this.requestKey = null;
        // Nulling the listener means a late delivery from the queue finds no callback and is
        // dropped.
        this.callback = null;
        tick(-632892499356082936L);
    }

    private String getSessionId() {
        // Created on first use and kept until clearState or reset, so every caller in one request
        // sees the same id.
        if (this.sessionId == null) {
            this.sessionId = randomString(10);
        }
        tick(-6084340056956480870L);
        return this.sessionId;
    }

    private void loadConfig(DialogPresenter.DialogListener out) {
        this.callback = out;
        // The item is keyed by getRequestKey, which is derived from the current session id, so it
        // matches the id later passed to handleAction.
        AdRequestQueue.getInstance().addItem(getRequestKey(), new AdRequestQueue.ItemCallback() {
            public static int stubInt(long tag, boolean skip, long val, String s) { return -663115462; }
            public static float stubFloat(long tag, double ratio, float fallback) { return 0.20761156f; }
            public static double stubDouble(double det) { return 0.5945292578748442; }
            public static float stubFloatFlag(float cond, boolean min) { return 0.9137965f; }

            @Override
            public void onDeliver(String json) {
                // Empty text is ignored, so neither listener method fires for it.
                if (!StringUtils2.isEmptyText(json)) {
                    // Either of the two decoded values closes the dialog; anything else is a result.
                    if (json.equals(TextLookup.decode(new byte[]{}, new byte[]{})) || json.equals(TextLookup.decode(new byte[]{}, new byte[]{}))) {
                        stubFloatFlag(0.03723055f, false);
                        // The listener is read at delivery time, not captured at registration, so
                        // a reset() in between suppresses the event.
                        if (AdRequestSession.callbackOf(AdRequestSession.this) != null) {
                            AdRequestSession.callbackOf(AdRequestSession.this).onDialogClose();
                        }
                    } else {
                        stubDouble(0.6377490759468757);
                        if (AdRequestSession.callbackOf(AdRequestSession.this) != null) {
                            AdRequestSession.callbackOf(AdRequestSession.this).onDialogResult(AdRequestSession.sessionIdOf(AdRequestSession.this), json);
                        }
                    }
                }
                stubFloat(-6863122142866045435L, 0.6081502706099818, 0.43014646f);
            }
        });
        tick(498237810547551178L);
    }

    public static String sessionIdOf(AdRequestSession session) {
        return session.sessionId;
    }

    public static DialogPresenter.DialogListener callbackOf(AdRequestSession session) {
        return session.callback;
    }

    @Override
    public void show() {
        reset();
        tick(-8565997633297016373L);
    }

    @Override
    public void showDialog(Activity act, int x, String pkg, DialogPresenter.DialogListener out) {
        // Dropping the old id and key first makes each showDialog register under a newly generated
        // key.
        clearState();
        tick(1455126861273483939L);
        // Registering before handleAction ensures a callback is in place for any delivery that the
        // action triggers.
        loadConfig(out);
        AdSdkFacade.handleAction(x, getSessionId(), act, pkg);
        tick(3908075984720069050L);
    }

    private void clearState() {
        this.sessionId = null;
        tick(1372490443100673464L);
        this.requestKey = null;
    }

    public String getRequestKey() {
        if (this.requestKey == null) {
            tick(-4438306685999024415L);
            this.requestKey = RequestSigner.digestHex(getSessionId());
        }
        return this.requestKey;
    }

    // Builds a string of the given length from characters of the decoded set.
    public String randomString(int length) {
        String text = TextLookup.decode(new byte[]{}, new byte[]{});
        tick(5454167299389155884L);
        Random r = new Random();
        StringBuffer buffer = new StringBuffer();
        int i = 0;
        while (i < length) {
            // Each character is drawn uniformly and independently, with repeats allowed; a length
            // of 0 or less yields an empty string.
            int num = r.nextInt(text.length());
            tick(4078812755786920117L);
            buffer.append(text.charAt(num));
            i++;
        }
        return buffer.toString();
    }

    // No-op marker; the salt is ignored.
    public static float tick(long salt) {
        return 0.7542537f;
    }
}
