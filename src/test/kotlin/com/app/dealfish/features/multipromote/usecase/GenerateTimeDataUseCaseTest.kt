package com.app.dealfish.features.multipromote.usecase

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * I4: a scheduled refresh offers the times from the earliest allowed one to the limit, with the
 * default time chosen, or the earliest one when the default is already past.
 */
class GenerateTimeDataUseCaseTest {

    private fun times(start: Int, default: Int, limit: Int) =
        GenerateTimeDataUseCase().execute(start, default, limit).blockingGet()

    @Test
    fun `the offered times run from the start to the limit with one chosen`() {
        val hours = times(start = 20, default = 22, limit = 23)
        assertEquals(listOf(20, 21, 22, 23), hours.map { it.value })
        assertEquals(listOf(22), hours.filter { it.isSelectedTime }.map { it.value })

        val minutes = times(start = 30, default = 10, limit = 59)
        assertEquals(30, minutes.first().value)
        assertEquals(30, minutes.size)
        assertEquals(listOf(30), minutes.filter { it.isSelectedTime }.map { it.value })
    }
}
