/*
 * Parses a push message's string map into a RemoteMessageExtra with Gson; a null map or any parse
 * error gives null.
 */
package com.app.dealfish.shared.services.notification.mapper

import com.app.dealfish.shared.services.notification.models.RemoteMessageExtra
import com.app.ralbetec.base.mapper.Mapper
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteMessageExtraJsonMapper @Inject constructor(
) : Mapper<Map<String, String>?, RemoteMessageExtra?> {

    override fun map(input: Map<String, String>?): RemoteMessageExtra? {
        return try {
            val jsonString =
                input?.let {
                    // An extra entry holds the whole object as JSON; otherwise the map is
                    // serialized again so its keys line up with the serialized names.
                    if (it.containsKey("extra")) {
                        it["extra"]
                    } else {
                        Gson().toJson(it)
                    }
                }
            jsonString?.let {
                val notificationJson: RemoteMessageExtra =
                    Gson().fromJson(it, RemoteMessageExtra::class.java)
                notificationJson
            }
        } catch (e: Exception) {
            null
        }
    }
}
