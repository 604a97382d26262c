// Stand-in for Huawei's update SDK (com.huawei.hms:updatesdk), served only by Huawei's own
// repository: the answer of an AppGallery update check.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    /** The check's result: UpdateKey.STATUS, and UpdateKey.INFO when there is an update. */
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int responseCode);

    void onUpdateStoreError(int responseCode);
}
