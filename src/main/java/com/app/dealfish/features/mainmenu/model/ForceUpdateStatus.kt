/*
 * Describes the result of an update check. Flexible and Immediate carry Play in-app update info,
 * while the HMS variants carry Huawei update SDK info. Normal and None carry no data.
 */
package com.app.dealfish.features.mainmenu.model

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo

sealed class ForceUpdateStatus {
    class Normal() : ForceUpdateStatus()
    class Flexible(val appUpdateInfo: AppUpdateInfo) : ForceUpdateStatus()
    class Immediate(val appUpdateInfo: AppUpdateInfo) : ForceUpdateStatus()
    class ImmediateHMS(val appUpdateInfo: ApkUpgradeInfo) : ForceUpdateStatus()
    class FlexibleHMS(val appUpdateInfo: ApkUpgradeInfo) : ForceUpdateStatus()
    class None() : ForceUpdateStatus()
}
