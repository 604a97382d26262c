package com.app.dealfish

import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import stubs.backend.BackendStandIn

/**
 * Another member's device in a test: signs in to the backend stand-in as that member (e-mail and
 * password, or phone and the OTP the stand-in made) and sends a text in a room through the chat API
 * the app uses, with that member's token. A message from the other side in a test is what this sends.
 */
class ChatMember private constructor(private val id: String, private val token: String) {

    /** The id of this member's room about the ad [adId], as the member's chat list has it. */
    fun roomAbout(adId: Int): String {
        val list = Request.Builder().url("${base()}/api/v2/room/list").header("member_id", id).header("private_token", token)
            .post("""{"limit":100,"page":0}""".toRequestBody("application/json".toMediaType())).build()
        val rooms = http.newCall(list).execute().use { JsonParser.parseString(it.body!!.string()) }.asJsonObject.getAsJsonArray("result")
        return rooms.map { it.asJsonObject }.first { it.get("product_id").asString == adId.toString() }.get("_id").asString
    }

    /** Opens this member's room with the seller of the ad [adId], as the ad's Chat button does, and gives its id. */
    fun openRoomAbout(adId: Int): String {
        val create = Request.Builder().url("${base()}/api/v2/room/create").header("member_id", id).header("private_token", token)
            .post("""{"buyer":{"member_id":$id},"product":{"item_id":$adId}}""".toRequestBody("application/json".toMediaType())).build()
        return http.newCall(create).execute().use { JsonParser.parseString(it.body!!.string()) }.asJsonObject
            .getAsJsonObject("result").get("_id").asString
    }

    /** Sends [text] in the room [roomId] as this member. */
    fun send(roomId: String, text: String) {
        val message = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("sender_id", id).addFormDataPart("room_id", roomId).addFormDataPart("text", text).build()
        val send = Request.Builder().url("${base()}/api/v2/message/send").header("member_id", id).header("private_token", token).post(message).build()
        http.newCall(send).execute().use { check(it.isSuccessful) { "the message was refused: ${it.code}" } }
    }

    companion object {
        private val http = OkHttpClient()

        private fun base() = checkNotNull(BackendStandIn.baseUrl) { "the backend stand-in is not started" }

        private fun login(body: String): ChatMember {
            val login = Request.Builder().url("${base()}/0.21/member/login").post(body.toRequestBody("application/json".toMediaType())).build()
            val member = http.newCall(login).execute().use { JsonParser.parseString(it.body!!.string()) }.asJsonObject.getAsJsonObject("member")
            return ChatMember(member.get("member_id").asString, member.get("privateToken").asString)
        }

        fun byEmail(email: String, password: String) = login("""{"email":"$email","password":"$password"}""")

        fun byPhone(mobile: String): ChatMember {
            val otp = Request.Builder().url("${base()}/0.21/member/generate_otp").post("""{"mobile":"$mobile"}""".toRequestBody("application/json".toMediaType())).build()
            http.newCall(otp).execute().close()
            return login("""{"mobile":"$mobile","otp_code":"${stubs.backend.lastOtp(mobile)}"}""")
        }
    }
}
