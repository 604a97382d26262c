package com.app.dealfish.features.mainmenu.usecase

import com.app.dealfish.base.provider.BuildConfigProvider
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.features.mainmenu.model.ForceUpdateStatus
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ForceUpdateUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val buildConfigProvider: BuildConfigProvider,
    private val loadUpdatePlayCoreUseCase: LoadUpdatePlayCoreUseCase,
    private val loadUpdateAppGalleryCoreUseCase: LoadUpdateAppGalleryCoreUseCase,
    private val deviceConfigProvider: DeviceConfigProvider
) {

    /**
     * A build older than the remote minimum build number must update (Immediate); a newer one is
     * only offered the update (Flexible). Normal means the store has no update for this app, None
     * that no store is on the device to ask.
     */
    fun execute(): Single<ForceUpdateStatus> {
        val isForceUpdate = buildConfigProvider.buildNumber <
            firebaseRemoteConfigManager.getInt(
                FirebaseRemoteConfigManagerImpl.Companion.KEY.FORCE_UPDATE_MINIMUM_BUILD_NUMBER
            )
        return when {
            deviceConfigProvider.isGooglePlayServiceAvailable() ->
                loadUpdatePlayCoreUseCase.execute()
                    .map { appUpdateInfo -> playUpdateStatus(appUpdateInfo, isForceUpdate) }
            deviceConfigProvider.isHuaweiMobileServiceAvailable() ->
                loadUpdateAppGalleryCoreUseCase.execute()
                    .map<ForceUpdateStatus> { apkUpgradeInfo ->
                        if (isForceUpdate) {
                            ForceUpdateStatus.ImmediateHMS(apkUpgradeInfo)
                        } else {
                            ForceUpdateStatus.FlexibleHMS(apkUpgradeInfo)
                        }
                    }
                    .defaultIfEmpty(ForceUpdateStatus.Normal())
            else -> Single.just(ForceUpdateStatus.None())
        }
    }

    private fun playUpdateStatus(appUpdateInfo: AppUpdateInfo, isForceUpdate: Boolean): ForceUpdateStatus =
        when {
            appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE ->
                ForceUpdateStatus.Normal()
            isForceUpdate && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) ->
                ForceUpdateStatus.Immediate(appUpdateInfo)
            appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) ->
                ForceUpdateStatus.Flexible(appUpdateInfo)
            else -> ForceUpdateStatus.Normal()
        }
}
