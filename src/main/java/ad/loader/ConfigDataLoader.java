/*
 * Supplies the QfqDataLoader hooks with fixed answers. The config string is whatever token
 * AdSdkFacade has stored, and the install-expiry and manual-ad checks both always report false.
 */
package ad.loader;

import ad.AdSdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Nothing is cached here. Each call asks AdSdkFacade again, so a token stored after
        // startup is returned on the next call.
        return AdSdkFacade.getStoredToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int configCode(long l1,int i2){return 1541957239;}

    public static long configStamp(int i1){return -7937698044639860181L;}

    public static long configSeed(){return 105364886884528690L;}

    public static String configTag(double d1,String str2,long l3,boolean b4){return "ktwq";}

    public static float configRatio(double d1,boolean b2,float f3){return 0.47229886f;}
}
