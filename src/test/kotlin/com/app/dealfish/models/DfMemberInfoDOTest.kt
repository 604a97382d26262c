package com.app.dealfish.models

import org.junit.Assert.assertEquals
import org.junit.Test

/** Member info built from a member carries the member's confirmation states. */
class DfMemberInfoDOTest {

    @Test
    fun `member info from a member keeps its email and Facebook confirmations`() {
        val member = DfMemberDO().apply {
            email = "somchai@mail.example"
            emailConfirm = "Y"
            facebookAccessToken = "fb-token-1"
            facebookConfirm = "N"
        }

        val info = DfMemberInfoDO(member)

        assertEquals("somchai@mail.example", info.email)
        assertEquals("Y", info.emailConfirm)
        assertEquals("N", info.facebookConfirm)
    }
}
