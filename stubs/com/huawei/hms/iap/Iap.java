// Stand-in for Huawei Mobile Services in-app purchases (com.huawei.hms:iap), served only by
// Huawei's own repository. Billing service: see IapClient.
package com.huawei.hms.iap;

import android.content.Context;

public final class Iap {
    private Iap() {}

    public static IapClient getIapClient(Context context) {
        return new IapClient();
    }
}
