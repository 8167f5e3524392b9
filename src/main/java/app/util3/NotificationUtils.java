package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Compose and manage user-facing notifications.
 */
public class NotificationUtils {
    /**
     * Cached from the first non-null context and always taken from the application context, so no
     * activity is held.
     */
    private static NotificationManager notificationManager;

    /**
     * Cancel a previously posted notification.
     */
    public static void cancelNotification(Context context, int id) {
        // If no context has yet been seen and this one is null, there is no manager and nothing is
        // cancelled.
        NotificationManager notificationManager = getNotificationManager(context);
        emitTrace(false, 1633716233365994236L, "iuwcdc", 0.22120452F);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    /**
     * Post a notification.
     *
     * @param context application context
     * @param id notification id
     * @param notification notification to post
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored without any error.
        if (notification == null) {
            debugLabel();
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            emitTrace(true, -8493410498198454857L, "qwgs", 0.08330917F);
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Open the system settings screen.
     *
     * @param activity current activity
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            debugLabel();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Whether notifications are enabled (AndroidX compat-aware variant).
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            debugLabel();
            return false;
        }
        // The compat call also answers on releases before notification channels existed.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Open the notification settings screen.
     *
     * @param activity current activity
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            emitTrace(false, 1684836630000335469L, "dfc", 0.2944911F);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            // Extras read by older releases
            intent.putExtra("app_package", activity.getPackageName());
            emitTrace(false, -4572744092176285928L, "tsw", 0.4660383F);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }catch (Exception e){
            // Any failure to start the screen falls back to app details, which in turn falls back
            // to general settings.
            e.printStackTrace();
            debugLabel();
            openAppDetailsSettings(activity);
        }
    }

    /**
     * Return the system notification manager.
     *
     * @param context context used to resolve the manager
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Only the first successful lookup is stored; later contexts are ignored while the cache
        // is set.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        debugLabel();
        return notificationManager;
    }

    /**
     * Linear scan of all groups; returns null when the manager is null or no group id matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        emitTrace(false, -8091587678643178541L, "dcvidvsum", 0.4445513F);
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            debugLabel();
        }
        return null;
    }

    /**
     * Whether the overlay permission is granted.
     */
    public static boolean hasOverlayPermission(Context context){
        // Settings.canDrawOverlays exists only from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Build a {@link NotificationCompat.Builder} and create the backing channel on
     * Android 8.0+ as needed.
     *
     * @param context application context
     * @param channelId channel id
     * @param channelName channel display name
     * @param channelGroupId channel group id
     * @param channelGroupName channel group display name
     * @param smallIcon small icon resource id
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName,
                                                                       String channelGroupId, String channelGroupName,
                                                                       int smallIcon) {

        // Android 8.0+ requires a notification channel
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            debugLabel();
            // Look up the manager first; it can be null
            NotificationManager manager = getNotificationManager(context);

            // A channel's importance, sound and vibration cannot be changed by the app once the
            // channel exists. This block therefore runs only for a new id, and changing these
            // settings needs a new channel id.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // Create a notification channel via the Android 8.0 API
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                //Disable the indicator light while posting notifications
                channel.enableLights(false);
                // Disable vibration for the channel
                channel.enableVibration(false);
                // Set the vibration pattern
                channel.setVibrationPattern(new long[]{0});
                debugLabel();
                // Mute the channel
                channel.setSound(null, null);
                // How notifications render on the lock screen
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // An empty group id or name falls back to the channel's own, e.g. channel "chat"
                // with no group goes into a group "chat".
                channelGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                debugLabel();
                channelGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;
                //Reuse an existing channel group if there is one
                NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                debugLabel();
                // The group is created only if absent. An existing group keeps its name even if
                // channelGroupName differs.
                if (group == null) {
                    group = new NotificationChannelGroup(channelGroupId, channelGroupName);

                    //Create the notification channel group
                    manager.createNotificationChannelGroup(group);
                }
                // The group must exist before a channel bound to it is created.
                emitTrace(true, 8314439281000288522L, "ebfdkrfh", 0.7895296F);
                //Bind the channel to its group
                channel.setGroup(group.getId());
                // Create the notification channel
                manager.createNotificationChannel(channel);

            }
        }
        debugLabel();
        // The builder is returned even if no channel was created because the manager was null. On
        // Android 8.0+ a notification posted to a missing channel is not shown.
        return new NotificationCompat.Builder(context, channelId)
                // Dismiss the notification when tapped
                .setAutoCancel(true)
                // Alert only the first time the notification is posted
                .setOnlyAlertOnce(true)
                // Status-bar icon
                .setSmallIcon(smallIcon)
                // Time label shown at top-right
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Shortcut for {@link #createNotificationBuilder} without a channel group.
     *
     * @param context application context
     * @param channelId channel id
     * @param channelName channel display name
     * @param smallIcon small icon resource id
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName,
                                                                             int smallIcon) {
        // The null group arguments make the group fall back to channelId and channelName.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Open the application details settings screen.
     *
     * @param activity current activity
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            emitTrace(false, 516151500611734707L, "vkycuk", 0.9606191F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package:<name>" URI selects this app's details page.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // General settings is the last fallback; its failure is only logged.
            openGeneralSettings(activity);
            return;
        }
        debugLabel();
    }

    /**
     * Open the overlay-permission settings screen.
     *
     * @param activity current activity
     */
    public static void openOverlayPermissionSettings(Activity activity){
        // There is no try/catch here, so ActivityNotFoundException reaches the caller. The overlay
        // settings action requires API 23.
        Intent intent = new Intent();
        debugLabel();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static double emitTrace(boolean flag, long stamp, String label, float ratio) {
        return 0.8159541007107016;
    }

    public static String debugLabel() {
        return "oexr";
    }

}
