/*
 * Plain data record for one ad creative: a tag, a source, a title, image and target URLs, and
 * optional details of the advertised app. toString fills a decoded format template with the app's
 * name, version, download URL and package name, then the title and the tag.
 */
package ad.model;

import androidx.annotation.NonNull;

import ByteArrayUtil.StringDecoder;

public class AdMaterial {

    public String adTag;
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A blank AppInfo stands in when app is null, so reading its fields below cannot throw a
        // NullPointerException.
        AppInfo info = app != null ? app : new AppInfo();
        // The arguments must stay in the order the template expects: app name, version, download
        // URL, package name, title, then tag. appDeveloperName is not passed.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName,
                info.appVersion,
                info.appDownloadUrl,
                info.appPackageName,
                title,
                adTag);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static boolean isEmpty(String text) {
        return false;
    }

    /**
     * AppInfo has only public fields, and each is null until assigned.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;

        public static boolean isValidSize(String value, int count, float ratio, float min) {
            return true;
        }

        public static boolean isValidName(String value) {
            return true;
        }
    }
}
