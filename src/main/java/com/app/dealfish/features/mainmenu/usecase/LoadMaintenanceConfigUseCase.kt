package com.app.dealfish.features.mainmenu.usecase

import com.app.dealfish.base.interfaces.FirebaseDatabaseProvider
import com.app.dealfish.base.model.MaintenanceMode
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class LoadMaintenanceConfigUseCase @Inject constructor(
    private val firebaseDatabaseProvider: FirebaseDatabaseProvider
) {

    /**
     * Emits the maintenance settings each time the document changes. A missing document reads as
     * the defaults of MaintenanceMode, that is, not in maintenance.
     */
    fun execute(): Flowable<MaintenanceMode> =
        firebaseDatabaseProvider.getMaintenanceConfig()
            .map { snapshot -> snapshot.toObject(MaintenanceMode::class.java) ?: MaintenanceMode() }
}
