/*
 * Reads the Google advertising ID when the returned Completable is subscribed. It stores the ID in
 * the user profile, then passes it to Braze with the limit-ad-tracking flag.
 */
package com.app.dealfish.features.mainmenu.usecase

import android.content.Context
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.braze.Braze
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class UpdateAdvertisingIdUseCase @Inject constructor(
    private val context: Context,
    private val braze: Braze,
    private val userProfileProvider: UserProfileProvider,
) {
    fun execute(): Completable {
        return Completable.fromAction {
            try {
                val adInfo: AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(context)
                val adId: String? = adInfo.id

                // A null ID is stored as an empty string, and the same applies to the Braze call
                // below.
                userProfileProvider.setAdvertisingId(adId.orEmpty())
                braze.setGoogleAdvertisingId(adInfo.id.orEmpty(), adInfo.isLimitAdTrackingEnabled)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
