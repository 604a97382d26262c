// Stand-in for Huawei Mobile Services app update (com.huawei.hms:appservice / jos), served only by
// Huawei's own repository: the AppGallery update client.
package com.huawei.hms.jos;

import android.content.Context;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public interface AppUpdateClient {
    /** Asks AppGallery whether it has an update of this app; the answer comes to callBack. */
    void checkAppUpdate(Context context, CheckUpdateCallBack callBack);

    /** Shows AppGallery's dialog offering the update; forceUpdate offers no way to skip it. */
    void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate);
}
