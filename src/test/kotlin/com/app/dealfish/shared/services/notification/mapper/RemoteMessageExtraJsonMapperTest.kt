package com.app.dealfish.shared.services.notification.mapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RemoteMessageExtraJsonMapperTest {

    private val mapper = RemoteMessageExtraJsonMapper()

    @Test
    fun `the extra entry carries the whole payload`() {
        val extra = mapper.map(mapOf("extra" to """{"member_id":"42","action":"chat","uri":"app://chat/7"}""", "badge" to "9"))

        assertEquals("42", extra?.memberId)
        assertEquals("chat", extra?.action)
        assertEquals("app://chat/7", extra?.uri)
        assertNull(extra?.badge)
    }

    @Test
    fun `a flat payload is read field by field`() {
        val extra = mapper.map(mapOf("member_id" to "5", "badge" to "3"))

        assertEquals("5", extra?.memberId)
        assertEquals("3", extra?.badge)
    }

    @Test
    fun `malformed or missing payloads give null`() {
        assertNull(mapper.map(mapOf("extra" to "{not json")))
        assertNull(mapper.map(null))
    }
}
