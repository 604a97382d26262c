/*
 * Turns a notification Bundle into a RemoteMessageExtra, reading the plain fields directly and
 * parsing the data field as JSON with Gson. A null bundle gives null, and a missing string key
 * gives an empty string rather than null.
 */
package com.app.dealfish.shared.services.notification.mapper

import android.os.Bundle
import com.app.dealfish.shared.services.notification.models.RemoteMessageData
import com.app.dealfish.shared.services.notification.models.RemoteMessageExtra
import com.app.ralbetec.base.mapper.Mapper
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteMessageExtraBundleMapper @Inject constructor(
) : Mapper<Bundle?, RemoteMessageExtra?> {

    override fun map(input: Bundle?): RemoteMessageExtra? {
        return if (input != null) {
            RemoteMessageExtra(
                memberId = input.getString(MEMBER_ID_KEY, ""),
                badge = input.getString(BADGE_KEY, ""),
                data = mapRemoteMessageData(input),
                action = input.getString(ACTION_KEY, ""),
                uri = input.getString(URI_KEY, "")
            )
        } else {
            null
        }
    }

    private fun mapRemoteMessageData(bundle: Bundle): RemoteMessageData? {
        return try {
            // A missing data key gives null, for which Gson returns null; malformed JSON throws
            // and is caught below, so data ends up null while the other fields are kept.
            Gson().fromJson(bundle.getString(DATA_KEY), RemoteMessageData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        const val MEMBER_ID_KEY = "member_id"
        const val BADGE_KEY = "badge"
        const val DATA_KEY = "data"
        const val ACTION_KEY = "action"
        const val URI_KEY = "uri"
    }
}
