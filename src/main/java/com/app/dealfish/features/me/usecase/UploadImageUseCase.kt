/*
 * Uploads a local image file as a multipart part and returns the image name that the Taylor
 * service gives back. The part is built inside fromCallable, so nothing is read until
 * subscription.
 */
package com.app.dealfish.features.me.usecase

import com.app.dealfish.base.provider.TaylorServiceProvider
import io.reactivex.rxjava3.core.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadImageUseCase @Inject constructor(
    private val taylorServiceProvider: TaylorServiceProvider
) {

    fun execute(file: File): Single<String> {
        return Single.fromCallable {
            val requestFile = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            // The form field is always "uploadimage" with the file's own name, and the content
            // type is always image/jpeg.
            MultipartBody.Part.createFormData("uploadimage", file.name, requestFile)
        }.flatMap { fileToUpload -> taylorServiceProvider.uploadImage(fileToUpload) }
    }
}
