package com.app.dealfish.features.mainmenu.usecase

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadUpdatePlayCoreUseCase @Inject constructor(
    private val appUpdateManager: AppUpdateManager
) {

    /**
     * Asks Google Play about this app's update; fails when Play cannot answer.
     */
    fun execute(): Single<AppUpdateInfo> = Single.create { emitter ->
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { appUpdateInfo -> emitter.onSuccess(appUpdateInfo) }
            .addOnFailureListener { exception -> emitter.tryOnError(exception) }
    }
}
