/*
 * Turns a picked image URI into the member's avatar. The URI is resolved to a local file,
 * compressed to "profile.jpeg" in the cache directory, and uploaded for an image name, and that
 * name is then set as the avatar. Each step starts only after the previous one emits, and any
 * failure ends the Completable with onError.
 */
package com.app.dealfish.features.me.usecase

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toFile
import com.app.ralbetec.base.glide.GlideApp
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import id.zelory.compressor.Compressor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.File
import javax.inject.Inject

class UploadUserAvatarUseCase @Inject constructor(
    private val context: Context,
    private val uploadImageUseCase: UploadImageUseCase,
    private val uploadAvatarUseCase: UploadAvatarUseCase
) {

    fun execute(uri: Uri): Completable {
        return Single.fromCallable {

            // file URIs are used directly. Other schemes, such as content, are copied to a file
            // through Glide, whose blocking get() means this must be subscribed off the main
            // thread.
            when (uri.scheme) {
                ContentResolver.SCHEME_FILE -> uri.toFile()
                else -> {
                    GlideApp.with(context)
                        .asFile()
                        .load(uri)
                        .submit()
                        .get()
                }
            }
        }.flatMapPublisher { file: File ->

            RxJavaBridge.toV3Flowable(
                Compressor(context).setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setDestinationDirectoryPath(context.cacheDir.absolutePath)
                    .compressToFileAsFlowable(file, "profile.jpeg")
            )

        }.firstOrError()
            .flatMap { compressedImage -> uploadImageUseCase.execute(compressedImage) }
            .flatMapCompletable { uploadImageName -> uploadAvatarUseCase.execute(uploadImageName) }
    }
}
