package com.app.dealfish.features.mainmenu.usecase

import android.content.Context
import android.content.Intent
import com.huawei.hms.jos.AppUpdateClient
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack
import com.huawei.updatesdk.service.otaupdate.UpdateKey
import com.huawei.updatesdk.service.otaupdate.UpdateStatusCode
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

class LoadUpdateAppGalleryCoreUseCase @Inject constructor(
    private val context: Context,
    private val appUpdateClient: AppUpdateClient
) {

    /**
     * Asks AppGallery about this app's update: emits the update when there is one, completes empty
     * when there is none, and fails when AppGallery cannot answer.
     */
    fun execute(): Maybe<ApkUpgradeInfo> = Maybe.create { emitter ->
        appUpdateClient.checkAppUpdate(context, object : CheckUpdateCallBack {
            override fun onUpdateInfo(intent: Intent?) {
                val status = intent?.getIntExtra(UpdateKey.STATUS, -1) ?: -1
                val info = intent?.getSerializableExtra(UpdateKey.INFO)
                if (status == UpdateStatusCode.HAS_UPGRADE_INFO && info is ApkUpgradeInfo) {
                    emitter.onSuccess(info)
                } else {
                    emitter.onComplete()
                }
            }

            override fun onMarketInstallInfo(intent: Intent?) {
            }

            override fun onMarketStoreError(responseCode: Int) {
                emitter.tryOnError(IllegalStateException("AppGallery store error $responseCode"))
            }

            override fun onUpdateStoreError(responseCode: Int) {
                emitter.tryOnError(IllegalStateException("AppGallery update error $responseCode"))
            }
        })
    }
}
