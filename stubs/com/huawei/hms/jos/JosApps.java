// Stand-in for Huawei Mobile Services app update (com.huawei.hms:appservice / jos), served only by
// Huawei's own repository. AppGallery is not present on this host: a check reports the store
// unreachable (on the main thread, as the real client answers) and no dialog is shown.
package com.huawei.hms.jos;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public final class JosApps {
    /** The store's answer when AppGallery cannot be reached. */
    private static final int STORE_UNAVAILABLE = 1;

    private JosApps() {}

    public static AppUpdateClient getAppUpdateClient(Context context) {
        return new AppUpdateClient() {
            @Override
            public void checkAppUpdate(Context context, CheckUpdateCallBack callBack) {
                new Handler(Looper.getMainLooper()).post(() -> callBack.onMarketStoreError(STORE_UNAVAILABLE));
            }

            @Override
            public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
            }
        };
    }
}
