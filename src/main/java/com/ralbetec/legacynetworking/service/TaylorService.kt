/*
 * Declares one Retrofit multipart POST that sends a caller-built MultipartBody.Part and emits the
 * parsed UploadImageResponse through a Single.
 */
package com.ralbetec.legacynetworking.service

import com.ralbetec.legacynetworking.model.upload_image.UploadImageResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface TaylorService {

    @Multipart
    @POST("tay/v5/product/uploadimagetemp")
    fun upload(
        @Part image: MultipartBody.Part
    ): Single<UploadImageResponse>
}
