package com.app.dealfish.base.usecase

import com.app.dealfish.AppDriver
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.google.gson.JsonParser
import dagger.hilt.android.EntryPointAccessors
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/**
 * R9: at each start the app fetches the signed-in member's info and keeps it (what the API
 * headers, the chat socket's sign-in, the posting form and the reports read), with the session.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MemberRefreshJobTest {

    @Test
    fun `a name changed on another device is kept at the next start`() {
        val first = AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val profile = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), FeatureEntryPoint::class.java)
            .provideUserProfileProvider()
        val token = profile.getPrivateToken()

        renameOnAnotherDevice("nok@example.com", "nok-pass-1", "Nok the seller")
        first.finish()
        AppDriver.start()

        AppDriver.waitFor("the refreshed member kept") { profile.getDisplayName().takeIf { it == "Nok the seller" } }
        assertEquals("5003", profile.getMemberId())
        assertEquals(token, profile.getPrivateToken())
    }

    /** Signs in to the backend as the member's other device (the website) and sets the display name. */
    private fun renameOnAnotherDevice(email: String, password: String, name: String) {
        val http = OkHttpClient()
        val base = checkNotNull(BackendStandIn.baseUrl)
        val json = "application/json".toMediaType()
        val login = Request.Builder().url("$base/0.21/member/login")
            .post("""{"email":"$email","password":"$password"}""".toRequestBody(json)).build()
        val member = http.newCall(login).execute().use { JsonParser.parseString(it.body!!.string()) }.asJsonObject.getAsJsonObject("member")
        val edit = Request.Builder().url("$base/api/pos/v5/member/edit")
            .header("memberId", member.get("member_id").asString).header("privateToken", member.get("privateToken").asString)
            .post("""{"member_displayname":"$name","name":"Nok","lastname":""}""".toRequestBody(json)).build()
        http.newCall(edit).execute().use { check(it.isSuccessful) { "the edit was refused: ${it.code}" } }
    }
}
