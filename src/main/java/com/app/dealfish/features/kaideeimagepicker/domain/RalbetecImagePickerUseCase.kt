/*
 * Declares the domain-level contract for paged, optionally album-filtered image fetching, with
 * results delivered through the repository's listener, plus a camera string constant.
 */
package com.app.dealfish.features.kaideeimagepicker.domain

import com.app.dealfish.features.kaideeimagepicker.data.RalbetecImagePickerRepository

interface RalbetecImagePickerUseCase {

    companion object {
        const val CAMERA ="camera"
    }

    fun fetchImages(
        albumId: String?,
        limit: Int,
        page: Int,
        callback: RalbetecImagePickerRepository.FetchImagesListener)

}
