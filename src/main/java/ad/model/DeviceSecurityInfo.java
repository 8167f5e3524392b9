/*
 * Records device environment checks: root, charging, Wi-Fi, proxy, emulator, USB debugging, a hash
 * string, OS version, an opt string, accessibility state, Xposed and hook flags, and the installed
 * accessibility services described by the nested AccessibilityInfo. Each value is stored by a
 * setter and read back unchanged; the class derives nothing from them. Setters also call static
 * helpers that return constants or do nothing and never touch the fields.
 */
package ad.model;

import java.util.List;

public class DeviceSecurityInfo {
    private boolean isRoot;
    private boolean isCharging;
    //是否连接了wifi
    private boolean isWifi;
    //是否启用了代理
    private boolean isVpn;
    //是否是模拟器
    private boolean isSimulator;
    //是否开启了调试模式
    private boolean isUsbDebug;
    /**
     * md5 is stored exactly as given; nothing here computes or checks the hash, so a null or empty
     * value passes through.
     */
    private String md5;
    private int osVersion;
    private String opt;
    private boolean isAccessibility;


    /**
     * runInXposed and xposedInfo are set independently. Nothing keeps the flag consistent with
     * whether the list is empty or null.
     */
    private boolean runInXposed;
    /**
     * setXposedInfo stores the list reference and getXposedInfo returns the same reference, so
     * changes a caller makes to the list after setting it appear in later reads.
     */
    private List<String> xposedInfo;
    private boolean isHook;

    /**
     * Held by reference like xposedInfo, and null until setAccessibilityServices runs. Callers
     * that read it before then must handle null.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }



    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;

        refreshSecurityFlags();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        logOptionChange(false, 0.79699636F, 0.10511374722652256);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;

        markDeviceState();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        describeSecurityRisk(false, "uvm", "lklyecwfs", "cml");
    }

    public void setMd5(String md5) {
        this.md5 = md5;

        markDeviceState();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logOptionChange(true, 0.9914733F, 0.772936699515016);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;

        refreshSecurityFlags();
    }

    public void setRoot(boolean root) {
        isRoot = root;

        markDeviceState();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;

        markDeviceState();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        refreshSecurityFlags();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        describeSecurityRisk(true, "gurgmioe", "shbmrm", "enobrbj");

    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;

        refreshSecurityFlags();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one accessibility service: the owning app name, package, service name, description
     * and whether it is enabled. As a static nested class, it can be created without a
     * DeviceSecurityInfo instance.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;

        }

        public void setDesc(String desc) {
            this.desc = desc;

        }

        /**
         * The value recordServiceState returns is discarded; the only effect of this setter is the
         * assignment.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;

            recordServiceState("qirfckabyo", false, 0.029966474F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;

            resolvePackageId(0.75603664F, "falxdrjain");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;

            logServiceEvent(0.34053743F, true, "ctgcvogi", 0.88426185F);
        }

        public static long logServiceEvent(float weight, boolean enabled, String tag, float ratio) {
            return 5296294064273638605L;
        }

        public static long recordServiceState(String tag, boolean enabled, float weight) {
            return 1875446987644493996L;
        }

        public static int resolvePackageId(float x, String s) {
            return -439520406;
        }


        /**
         * Returns a fixed double for any arguments and reads no fields.
         */
        public static double computeServiceScore(double appTime, long bookTime, double deviceId) {
            return 0.7723993223365628;
        }
    }

    /**
     * Returns a constant that setCharging, setMd5, setRoot and setSimulator all discard.
     */
    public static int markDeviceState() {
        return 741355460;
    }


    public static String describeSecurityRisk(boolean vpnEnabled, String lastOps, String userBase, String portSet) {
        return "kdcal";
    }

    public static long logOptionChange(boolean ready, float ratio, double user) {
        return -3821665693926884531L;
    }
    /**
     * Has an empty body; setAccessibility, setOsVersion, setUsbDebug and setWifi call it after
     * assigning their field.
     */
    public static void refreshSecurityFlags() {
    }
}
