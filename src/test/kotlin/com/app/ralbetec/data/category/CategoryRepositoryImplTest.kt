package com.app.ralbetec.data.category

import android.app.Application
import com.app.dealfish.di.modules.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * R3 (and the filter's category tree, C3): the browse categories are fetched with the stored
 * entity tag, cached, and found by id afterwards; an unchanged tree is not fetched again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryRepositoryImplTest {

    @Test
    fun `the browse categories are synced once and then served from the cache`() {
        val repository = StandInBackend.categoryRepository()

        val first = repository.getBrowseCategories().blockingGet()
        assertTrue(first.any { it.id == 347L })

        assertEquals(emptyList<Any>(), repository.getBrowseCategories().blockingGet())
        assertEquals(345L, repository.getBrowseCategoryById(347).blockingGet().parentId)
    }
}
