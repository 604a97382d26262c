package com.welnozo.techx.ekycframework.data.ndid.mapper.idplist

import com.google.gson.Gson
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidRequestResponseEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The NDID request's answer becomes the domain's, with what the data block carries. */
class NdidRequestResponseMapperEntityTest {

    @Test
    fun `a data block without idp or ndidData maps with them left out`() {
        val json = """{"code":"CUS-KYC-1000","description":"Success","data":
            {"sessionId":"s-1","referenceId":"ref-9","status":"user-select-idp","expireTime":600}}"""
        val response = NdidRequestResponseMapperEntity()
            .mapFromEntity(Gson().fromJson(json, NdidRequestResponseEntity::class.java))

        assertEquals("CUS-KYC-1000", response.code)
        assertEquals("ref-9", response.data?.referenceId)
        assertEquals(600, response.data?.expireTime)
        assertNull(response.data?.idp)
        assertNull(response.data?.ndidData)
    }
}
