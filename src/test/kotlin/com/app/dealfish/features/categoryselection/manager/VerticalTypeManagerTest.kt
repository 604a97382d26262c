package com.app.dealfish.features.categoryselection.manager

import android.app.Application
import com.app.dealfish.di.modules.StandInBackend
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.category.GetCategoryIdsByVertical
import com.app.ralbetec.viewmodel.VerticalType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** R4: at start the app learns which categories belong to the cars, property and jobs verticals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerticalTypeManagerTest {

    @Test
    fun `each category resolves to its vertical once fetched`() {
        val manager = VerticalTypeManager(GetCategoryIdsByVertical(StandInBackend.categoryRepository()), SchedulersFacade())

        manager.fetchCategoryIdsByVerticalType()
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.getVerticalTypeByCategoryId(11) == VerticalType.GENERALIST && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }

        assertEquals(VerticalType.AUTO, manager.getVerticalTypeByCategoryId(12))
        assertEquals(VerticalType.PROPERTY, manager.getVerticalTypeByCategoryId(22))
        assertEquals(VerticalType.JOB, manager.getVerticalTypeByCategoryId(347))
        assertEquals(VerticalType.GENERALIST, manager.getVerticalTypeByCategoryId(30))
    }
}
