// Stand-in for Huawei Mobile Services app update (com.huawei.hms:appservice / jos), served only by
// Huawei's own repository. AppGallery is not present on this host.
package com.huawei.hms.jos;

import android.content.Context;

public final class JosApps {
    private JosApps() {}

    public static AppUpdateClient getAppUpdateClient(Context context) {
        return new AppUpdateClient() {};
    }
}
