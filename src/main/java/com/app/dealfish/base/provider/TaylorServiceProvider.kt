package com.app.dealfish.base.provider

import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody

/**
 * The image upload call: the image goes to the temporary image store, and the name the store gives
 * it comes back.
 */
@Singleton
class TaylorServiceProvider @Inject constructor(
    private val ralbetecLegacyNetworkingProvider: RalbetecLegacyNetworkingProvider
) {

    fun uploadImage(image: MultipartBody.Part): Single<String> =
        ralbetecLegacyNetworkingProvider.taylorService.upload(image)
            .map { response -> response.imageName }
}
