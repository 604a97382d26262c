/*
 * Declares image upload for a list of entries, any of which may be null.
 */
package com.app.dealfish.features.posting.data

import th.co.norravia.domain.gaiaad.ImageSizesDO
import th.co.norravia.exception.APIException

interface UploadingImageRepository {

    @Throws(APIException::class)
    fun uploadImages(images: List<ImageSizesDO?>)
}
