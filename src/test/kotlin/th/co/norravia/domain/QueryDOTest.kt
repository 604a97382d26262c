package th.co.norravia.domain

import org.junit.Assert.assertEquals
import org.junit.Test

/** A copied search query searches as its source does. */
class QueryDOTest {

    @Test
    fun `a copy of a keyword query keeps the keyword's search type`() {
        val query = QueryDO().apply { keyword = "iphone 13" }

        val copy = QueryDO(query)

        assertEquals("iphone 13", copy.keyword)
        assertEquals(query.searchType, copy.searchType)
    }
}
