package com.app.dealfish.features.mainmenu

import android.app.Application
import android.os.Looper
import com.app.dealfish.base.model.MaintenanceMode
import com.app.dealfish.di.modules.LegacyApplicationModule
import com.app.dealfish.features.mainmenu.usecase.LoadMaintenanceConfigUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A5: the maintenance state comes from the config document (maintenance off, so the service is up), it
 * is loaded once however often the page asks, and the page's button asks for a restart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaintenanceViewModelTest {

    @Test
    fun `with maintenance off the service is up and restart is offered`() {
        val viewModel = MaintenanceViewModel(
            LoadMaintenanceConfigUseCase(
                LegacyApplicationModule.provideFirebaseDatabaseProvider(LegacyApplicationModule.provideFirestore())
            ),
            SchedulersFacade()
        )
        val delivered = mutableListOf<MaintenanceMode>()
        viewModel.maintenanceConfigLiveData.observeForever { delivered += it }

        viewModel.loadInit()
        val deadline = System.currentTimeMillis() + 10_000
        while (delivered.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        viewModel.loadInit()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(false), delivered.map(MaintenanceMode::isOnMaintenance))
        val restarts = mutableListOf<Boolean>()
        viewModel.triggerRestartLiveEvent.startListening { restarts += it }
        viewModel.triggerRestart()
        assertEquals(listOf(true), restarts)
    }
}
