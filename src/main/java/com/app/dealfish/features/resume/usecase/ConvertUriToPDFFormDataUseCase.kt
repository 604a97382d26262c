/*
 * Turns file or content URIs into PDF multipart form parts for upload. Each URI becomes a local
 * file by direct conversion, a Glide download, or a copy into the code cache, and is then wrapped
 * as a part under the given name.
 */
package com.app.dealfish.features.resume.usecase

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import com.app.dealfish.clean.presentation.ui.utils.getFileName
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.schedulers.SchedulersFacade
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import javax.inject.Inject

class ConvertUriToPDFFormDataUseCase @Inject constructor(
    private val context: Context,
    private val schedulersFacade: SchedulersFacade
) {
    /**
     * subscribeOn applies to the whole chain wherever it sits, so the blocking file resolution
     * runs on the computation scheduler.
     */
    fun execute(uris : List<Uri>, partName : String): Single<List<MultipartBody.Part>> {
        // concatMapSingle resolves one URI at a time and keeps input order, so part N matches URI
        // N. An empty list yields an empty list, and any failure fails the whole Single.
        return uris.toObservable()
            .concatMapSingle { source ->
                Single.fromCallable { resolveFile(source) }
            }.map { file ->
                MultipartBody.Part.createFormData(
                    partName,
                    file.name,
                    file.asRequestBody("application/pdf".toMediaTypeOrNull())
                )
            }.subscribeOn(schedulersFacade.computation)
            .toList()
    }

    private fun resolveFile(uri: Uri): File {
        return when (uri.scheme) {
            "file" -> {
                uri.toFile()
            }
            else -> {
                try {
                    // submit().get() blocks the current thread until Glide returns the file.
                    GlideApp.with(context)
                        .asFile()
                        .load(uri)
                        .submit()
                        .get()
                } catch (ex: Exception) {
                    // Fall back to copying the content into a temporary file
                    val fileName = context.getFileName(uri)
                        ?.let { File(it).name }
                        ?.takeUnless { it.isEmpty() || it == "." || it == ".." }
                        ?: "tmp_resume.pdf"
                    // The name is cut to its last path segment, so it stays inside codeCacheDir.
                    // An existing file with the same name is overwritten.
                    val file = File(context.codeCacheDir, fileName)
                    val contentStream = context.contentResolver.openInputStream(uri)
                    contentStream?.use {
                        file.writeBytes(it.readBytes())
                    }
                    file.deleteOnExit()
                    file
                }
            }
        }
    }
}
