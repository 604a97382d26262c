// Stand-in for Huawei Mobile Services base (com.huawei.hms:base), served only by Huawei's own
// repository. HMS Core is not installed on this host, so it reports the service as missing, unless
// the run says that the device has it (the system property hms.available set to true).
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() { return INSTANCE; }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return Boolean.getBoolean("hms.available") ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_MISSING;
    }
}
