package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.BaseApplication;
import app.charge.main.ChargeMainActivity;
import app.util3.HelpPageLauncher;
import vch.qqf.z_common_character.CharacterActivity;
import web.WebPageConfig;

/** Opens the app's main screens: home (the charge main screen), the character game, a web page. */
public class AppRouter {
    private static final AppRouter INSTANCE = new AppRouter();

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    public static AppRouter instance() {
        return INSTANCE;
    }

    public void open(Context context, String url) {
        HelpPageLauncher.launchRoute(context, new WebPageConfig().setUrl(url));
    }

    /** The character game is part of this build, so its entrance shows. */
    public boolean shouldShowEntrance() {
        return true;
    }

    public void navigateToCharacter(Activity activity) {
        activity.startActivity(new Intent(activity, CharacterActivity.class));
    }

    /** Brings the main screen back to the front from wherever the app is. */
    public void navigateHome() {
        Context context = BaseApplication.instance;
        context.startActivity(new Intent(context, ChargeMainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    public void navigateToHome(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, ChargeMainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
