/*
 * Plain holder for a callback string, an int timestamp, an opt string and a package name.
 */
package ad.splash.model;

public class DownloadCallbackInfo {
    public String callback;
    public int timestamp;
    public String opt;
    public String pkgName;//当前待安装包名
}
