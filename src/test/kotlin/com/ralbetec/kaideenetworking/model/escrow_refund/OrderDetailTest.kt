package com.ralbetec.kaideenetworking.model.escrow_refund

import com.ralbetec.kaideenetworking.adapter.ZonedDateTimeAdapter
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.ZonedDateTime

/** A refund's order reads the times of what has happened to it so far. */
class OrderDetailTest {

    @Test
    fun `an order paid but not yet shipped has no shipped or delivered time`() {
        val moshi = Moshi.Builder().add(ZonedDateTime::class.java, ZonedDateTimeAdapter()).build()
        val order = moshi.adapter(OrderDetail::class.java).fromJson(
            """{"id":7,"status":"paid","created_time":"2026-12-01T10:00:00+07:00","paid_time":"2026-12-01T10:05:00+07:00"}"""
        )!!

        assertEquals(ZonedDateTime.parse("2026-12-01T10:05:00+07:00"), order.paidTime)
        assertNull(order.shippedTime)
        assertNull(order.deliveredTime)
    }
}
