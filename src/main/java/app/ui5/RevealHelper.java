/*
 * Plays a circular reveal on a view attached to an activity's decor view and runs a finishing
 * action when it ends. showWithOverlay picks the view by config.type. For circularType it creates
 * an a on the decor view and starts the reveal from that object's end callback. Otherwise it moves
 * interaction into the decor view and reveals it directly. revealCircle reads the circle's centre,
 * radii and duration from the coordinates string, scaled by config.scale.
 */
package app.ui5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.zk.adengine.lk_sdkwrapper.a;
import com.zk.adengine.lk_sdkwrapper.b;
import com.zk.adengine.lk_sdkwrapper.e;

public class RevealHelper {
    /**
     * Values compared against RevealConfig.type in showWithOverlay.
     */
    public static int circularType = 1;
    public static int defaultType = 0;

    /**
     * Settings for one reveal; showWithOverlay and revealCircle use type, adCode, coordinates and
     * scale.
     */
    public static class RevealConfig {
        public int duration;
        public String adCode;
        public String coordinates;
        public float scale = 1.0f;
        public boolean showOverlay = false;

        public int type;
        public boolean autoHide = false;
        public boolean keepScreen = false;
        public boolean cancelable = false;
    }

    private static RevealHelper instance;

    public static RevealHelper getInstance() {
        if (instance == null) {
            instance = new RevealHelper();
        }
        return instance;
    }

    public void showWithOverlay(final b interaction, final Context context, final Activity activity, final RevealConfig config) {
        try {
            final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            final e overlay = new e(context, decorView, config.adCode);
            // Runs after the reveal ends: calls 㮢 on overlay and, only for defaultType, calls ᱡ on
            // interaction.
            Runnable endAction = new Runnable() {
                @Override
                public void run() {
                    if (overlay != null) {
                        overlay.㮢();
                    }
                    if (config.type == defaultType) {
                        if (interaction != null) {
                            interaction.ᱡ();
                        }
                    }
                }
            };

            if (config.type == circularType) {
                final a anim = new a(context, decorView, config.adCode);
                // The reveal of anim waits until anim runs the runnable set here.
                anim.setAnimEndRunable(new Runnable() {
                    @Override
                    public void run() {
                        startReveal(anim, config, endAction);
                    }
                });
                anim.㡌();
            } else {
                // With a type other than circularType and a null interaction, nothing is revealed
                // and endAction never runs.
                if (interaction != null) {
                    // interaction is first detached from any current parent, because a View can
                    // have only one parent and addView throws otherwise.
                    ViewGroup parent = (ViewGroup) interaction.getParent();
                    if (parent != null) {
                        parent.removeView(interaction);
                    }
                    decorView.addView(interaction);
                    startReveal(interaction, config, endAction);
                }
            }
        } catch (Throwable e) {
            // Every failure, including a null activity or config, is only printed; the caller gets
            // no signal.
            e.printStackTrace();
        }
    }

    public void startReveal(View view, RevealConfig config, Runnable endAction) {
        try {
            revealCircle(view, config.coordinates, config.scale, endAction);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // coordinates: "x,y,startRadius,endRadius,duration"
    private void revealCircle(final View view, String coordinates, float scale, final Runnable r) {
        try {
            // Circular reveal exists only from Lollipop; on older versions nothing is shown and r
            // is never run.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return;
            }
            // Defaults when coordinates are missing or malformed: centre at the view's top-left,
            // shrinking from radius 2500 px to 0 over 1000 ms.
            int radius = 2500;
            int duration = 1000;
            int x = 0;
            int y = 0;
            int minRadius = 0;
            if (!TextUtils.isEmpty(coordinates)) {
                try {
                    String[] arr = coordinates.split(",");
                    // Exactly five parts are required; any other count keeps every default.
                    if (arr != null && arr.length == 5) {
                        // Positions and radii are scaled and rounded by adding 0.5 before
                        // truncating: with scale 1.5, "101" becomes (int)(151.5+0.5) = 152.
                        // Duration is not scaled.
                        x = (int) (Integer.parseInt(arr[0]) * scale + 0.5f);
                        y = (int) (Integer.parseInt(arr[1]) * scale + 0.5f);
                        radius = (int) (Integer.parseInt(arr[2]) * scale + 0.5f);
                        minRadius = (int) (Integer.parseInt(arr[3]) * scale + 0.5f);
                        duration = Integer.parseInt(arr[4]);
                    }
                } catch (NumberFormatException e) {
                    // A bad number partway leaves earlier values set and later ones at their
                    // defaults: with "10,20,x,0,300", x and y are scaled, but radius, minRadius
                    // and duration stay 2500, 0 and 1000.
                    e.printStackTrace();
                }
            }

            Animator anim = ViewAnimationUtils.createCircularReveal(view, x, y, radius, minRadius);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.setDuration(duration);
            anim.setStartDelay(0);

            // The view is shown just before the start; at the end it is made INVISIBLE, matching a
            // reveal that shrinks to its end radius.
            view.setVisibility(View.VISIBLE);
            anim.start();

            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        // Hides the view, then runs r; any failure in either is caught so it does
                        // not escape the animator callback.
                        view.setVisibility(View.INVISIBLE);
                        if (r != null) {
                            r.run();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
