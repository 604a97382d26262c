/*
 * Turns a list of image URIs into multipart form parts for upload. Each URI is resolved to a local
 * file, recompressed to JPEG and wrapped as a part under the caller's part name. concatMapSingle
 * handles the URIs one at a time and in input order, and the whole chain runs on the computation
 * scheduler.
 */
package com.app.dealfish.features.chatroom.usecase

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toFile
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.schedulers.SchedulersFacade
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import id.zelory.compressor.Compressor
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ConvertUriToImageFormDataUseCase @Inject constructor(
    private val context: Context,
    private val schedulersFacade: SchedulersFacade
) {
    /**
     * Compressor writes a quality-95 JPEG into cacheDir, and firstOrError takes its single output
     * file. An empty URI list yields an empty list, and any failure along the way fails the whole
     * Single.
     */
    fun execute(uris: List<Uri>, partName: String): Single<List<MultipartBody.Part>> =
        uris.toObservable()
            .concatMapSingle { uri ->
                Single.fromCallable {
                    // "file" URIs are used in place, while any other scheme is fetched by Glide
                    // into a file, and get() blocks this worker thread until that file is ready.
                    when (uri.scheme) {
                        "file" -> uri.toFile()
                        else -> {
                            try {
                                GlideApp.with(context)
                                    .asFile()
                                    .load(uri)
                                    .submit()
                                    .get()
                            } catch (throwable: Exception) {
                                // Fall back to copying the content into a temporary file
                                val fileKeepDateModify = File.createTempFile("image", ".png", context.codeCacheDir)
                                // Every fallback in this call writes to its own file name in
                                // codeCacheDir.
                                context.contentResolver.openInputStream(uri)?.use {
                                    // If openInputStream returns null, nothing is copied and the
                                    // returned file stays empty.
                                    fileKeepDateModify.writeBytes(it.readBytes())
                                }
                                // Removal happens only when the JVM exits normally, so the copy
                                // stays in codeCacheDir while the process lives.
                                fileKeepDateModify.deleteOnExit()
                                fileKeepDateModify
                            }
                        }
                    }
                }
            }
            .concatMapSingle { file ->
                RxJavaBridge.toV3Flowable(
                    Compressor(context)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setQuality(95)
                        .setDestinationDirectoryPath(context.cacheDir.absolutePath)
                        .compressToFileAsFlowable(file)
                )
                    .firstOrError()
            }
            .map { compressedFile ->
                MultipartBody.Part.createFormData(
                    partName,
                    compressedFile.name,
                    compressedFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                )
            }
            .subscribeOn(schedulersFacade.computation)
            .toList()
}
