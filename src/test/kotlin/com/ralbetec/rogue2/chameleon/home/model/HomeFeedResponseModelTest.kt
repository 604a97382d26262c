package com.ralbetec.rogue2.chameleon.home.model

import com.ralbetec.rogue2.api.ApiConfiguration
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home feed's answer tells whether the feed was served. */
class HomeFeedResponseModelTest {

    @Test
    fun `a feed answered with status success reads as a success`() {
        val response = ApiConfiguration.GSON.fromJson("""{"status":"success","error":""}""", HomeFeedResponseModel::class.java)

        assertTrue(response.isSuccess)
    }
}
