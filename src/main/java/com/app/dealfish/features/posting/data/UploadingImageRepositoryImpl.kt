/*
 * Uploads the new local photos in a list of image entries through the shared Atlas service.
 * Headers built once from the legacy header map are set on the service before each batch. Then
 * each non-null entry with a newImage is uploaded from its file, stores the returned value in tmp
 * and has newImage cleared.
 */
package com.app.dealfish.features.posting.data

import android.net.Uri
import com.app.dealfish.base.provider.APIHeaderProvider
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import retrofit.client.Header
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.domain.gaiaad.ImageSizesDO
import th.co.norravia.exception.APIException

@Singleton
class UploadingImageRepositoryImpl @Inject constructor(
    private val atlasService: AtlasServiceImpl,
    private val apiHeaderProvider: APIHeaderProvider,
) : UploadingImageRepository {

    /**
     * Built on first use and then kept for the life of this singleton.
     */
    private val headers by lazy {
        getHeader()
    }

    @Throws(APIException::class)
    override fun uploadImages(images: List<ImageSizesDO?>) {
        atlasService.setHeader(headers)
        images.forEach { image ->
            if (image != null) {
                val newImage = image.newImage
                if (newImage != null) {
                    // The picker and the editor keep each photo as a file: uri; the file is its path.
                    val file = File(Uri.parse(newImage.filePath).path.orEmpty())
                    image.tmp = atlasService.uploadImage(file)
                    // Clearing newImage means a repeat call skips photos already uploaded; if an
                    // upload throws, later entries keep their newImage.
                    image.newImage = null
                }
            }
        }
    }

    private fun getHeader(): List<Header> {
        val mHeader = apiHeaderProvider.getLegacyHeaders()
        val mLists: MutableList<Header> = mutableListOf()
        // Each name/value pair of the legacy map becomes one Header.
        for ((name, value) in mHeader) {
            mLists.add(Header(name, value))
        }
        return mLists
    }
}
