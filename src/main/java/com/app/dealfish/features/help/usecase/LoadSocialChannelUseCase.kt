/*
 * Reads the social channel list from the remote config string "social_channels" and parses it with
 * Moshi into SocialChannel objects, delivered through a Single.
 */
package com.app.dealfish.features.help.usecase

import com.app.dealfish.base.model.APIError
import com.app.dealfish.features.help.model.SocialChannel
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadSocialChannelUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManager,
    private val moshi: Moshi
) {
    fun execute(): Single<List<SocialChannel>> {
        return Single.fromCallable {
            // The lookup runs on each subscription, not when execute is called.
            firebaseRemoteConfigManager.getString("social_channels")
        }
            .map { jsonString ->
                val type = Types.newParameterizedType(List::class.java, SocialChannel::class.java)
                val adapter = moshi.adapter<List<SocialChannel>>(type)
                // A blank string is rejected before parsing is attempted.
                if (jsonString.isBlank()) {
                    throw APIError.EmptyHomePageSuggestConfig()
                }
                // A literal JSON null parses to null and fails here. Malformed JSON throws inside
                // map, and the Single delivers that exception as its error.
                adapter.fromJson(jsonString) ?: throw APIError.EmptySocialChannels()
            }
    }
}
