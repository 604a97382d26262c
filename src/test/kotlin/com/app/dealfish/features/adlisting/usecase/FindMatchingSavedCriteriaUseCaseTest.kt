package com.app.dealfish.features.adlisting.usecase

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteria
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaResponse
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C5: a search is matched with the saved search that has the same filters, whatever page of the
 * results is shown; a search nobody saved matches none.
 */
class FindMatchingSavedCriteriaUseCaseTest {

    private val saved = listOf(
        SavedSearchCriteriaResponse(id = 1, criteria = SavedSearchCriteria(keyword = "civic", categoryId = 11, vertical = "rod")),
        SavedSearchCriteriaResponse(id = 2, criteria = SavedSearchCriteria(keyword = "civic", categoryId = 11, provinceId = 1, vertical = "rod"))
    )

    @Test
    fun `the saved search with the same filters matches on any page`() {
        val search = AtlasSearchCriteria(page = 3, keyword = "civic", categoryId = 11, provinceId = 1, vertical = "rod")

        assertEquals(2, FindMatchingSavedCriteriaUseCase().execute(search, saved).blockingGet().id)
    }

    @Test(expected = NoSuchElementException::class)
    fun `a search nobody saved matches none`() {
        FindMatchingSavedCriteriaUseCase().execute(AtlasSearchCriteria(keyword = "jazz", categoryId = 11), saved).blockingGet()
    }
}
