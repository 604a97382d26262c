package com.app.dealfish.base.usecase

import android.content.Context
import com.app.dealfish.AppDriver
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.google.gson.JsonObject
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
 * headers, the chat socket's sign-in, the posting form and the reports read), with the session;
 * a member whom the earlier app version had signed in is taken over from its stored login.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class MemberRefreshJobTest {

    private val http = OkHttpClient()
    private val json = "application/json".toMediaType()

    private val profile
        get() = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), FeatureEntryPoint::class.java)
            .provideUserProfileProvider()

    @Test
    fun `a name changed on another device is kept at the next start`() {
        val first = AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val token = profile.getPrivateToken()

        // Nok renames herself on the website.
        val web = signIn("nok@example.com", "nok-pass-1")
        val edit = Request.Builder().url("${BackendStandIn.baseUrl}/api/pos/v5/member/edit")
            .header("memberId", web.get("member_id").asString).header("privateToken", web.get("privateToken").asString)
            .post("""{"member_displayname":"Nok the seller","name":"Nok","lastname":""}""".toRequestBody(json)).build()
        http.newCall(edit).execute().use { check(it.isSuccessful) { "the edit was refused: ${it.code}" } }
        first.finish()
        AppDriver.start()

        AppDriver.waitFor("the refreshed member kept") { profile.getDisplayName().takeIf { it == "Nok the seller" } }
        assertEquals("5003", profile.getMemberId())
        assertEquals(token, profile.getPrivateToken())
    }

    @Test
    fun `a member signed in by the earlier app version is still signed in after the update`() {
        AppDriver.startBackend()
        val member = signIn("mali@example.com", "mali-pass-1")
        // The login that the earlier version kept.
        RuntimeEnvironment.getApplication().getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE).edit()
            .putString("JSONFILE_LOGIN_NEW_V1", """{"member_id":"5101","private_token":"${member.get("privateToken").asString}"}""")
            .commit()

        AppDriver.start()
        AppDriver.waitFor("the member taken over") { profile.getMemberId().takeIf { it == "5101" } }
        AppDriver.tapId("nav_me")
        AppDriver.waitForText(AppDriver.string("me_edit_profile"))
        AppDriver.waitForText("Mali")
    }

    /** Signs in to the backend as the member's other device (the website) would. */
    private fun signIn(email: String, password: String): JsonObject {
        val login = Request.Builder().url("${BackendStandIn.baseUrl}/0.21/member/login")
            .post("""{"email":"$email","password":"$password"}""".toRequestBody(json)).build()
        return http.newCall(login).execute().use { JsonParser.parseString(it.body!!.string()) }.asJsonObject.getAsJsonObject("member")
    }
}
