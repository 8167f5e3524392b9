/*
 * Record of one app install: identifiers, channel, file address, package, name and click,
 * download, install and creation times held as strings, with an installed flag.
 */
package app.reward.model.install;

public class AppInstallInfo {

    public boolean IsInstalled;
    public String ClickTime;
    public String InstalledTime;
    public String MemberId;
    public String AppId;
    public String Channel;
    public String File_Address;
    /**
     * Id is the only numeric field; every time value stays an unparsed string.
     */
    public int Id;
    public String Package;//安装包
    public String Name;//名称
    public String DownloadTime;//下载时间
    public String Date;//创建时间

    // 以下方法忽略参数，只返回固定值
    public static double constantDouble(float floatValue) {
        return 0.42621588621412154;
    }

    public static int constantInt() {
        return 1580054752;
    }

    public static int constantInt(double doubleValue, float floatValue) {
        return -1886066175;
    }
}
