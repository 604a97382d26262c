package com.app.ralbetec.newadvancefilter.attribute.range.usecase

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * C3: a range picked in the filter (price, year...) goes into the search: a price range becomes
 * the search's price, and the open-ended option (0) drops the upper bound.
 */
class RangeFilterTest {

    private val pick = ConvertRangeAttributeUseCase()
    private val apply = ConvertRangeSearchCriteriaUseCase()

    private fun AtlasSearchCriteria.range(key: String) = attributes?.firstOrNull { it.name == key }

    @Test
    fun `a picked price range becomes the search's price`() {
        var criteria = pick.execute(AtlasSearchCriteria(), "price", from = 1000, to = 5000).blockingGet()
        criteria = pick.execute(criteria, "price", to = 8000).blockingGet()
        assertEquals(Attribute(from = "1000", to = "8000", name = "price", searchType = "range"), criteria.range("price"))

        val search = apply.execute(criteria, "price").blockingGet()
        assertEquals(Price(from = "1000", to = "8000", searchType = "range"), search.price)
        assertNull(search.range("price"))
    }

    @Test
    fun `an open-ended range has no upper bound`() {
        val price = apply.execute(pick.execute(AtlasSearchCriteria(), "price", 200_000, 0).blockingGet(), "price").blockingGet()
        assertEquals(Price(from = "200000", to = null, searchType = "range"), price.price)

        val year = apply.execute(pick.execute(AtlasSearchCriteria(), "year", 2015, 0).blockingGet(), "year").blockingGet()
        assertEquals(Attribute(from = "2015", to = null, name = "year", searchType = "range"), year.range("year"))
    }

    @Test
    fun `picking no bound clears the range`() {
        val criteria = pick.execute(AtlasSearchCriteria(), "year", 2015, 2020).blockingGet()

        assertNull(pick.execute(criteria, "year").blockingGet().range("year"))

        // A price range that the search already holds (confirmed before) is cleared as well.
        val priced = AtlasSearchCriteria(price = Price(from = "3000", to = "9000", searchType = "range"))
        assertNull(apply.execute(pick.execute(priced, "price").blockingGet(), "price").blockingGet().price)
    }
}
