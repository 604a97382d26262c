/*
 * Forwards each fetchImages call unchanged to the injected repository, so paging, album filtering,
 * threading and the listener callback all follow that repository's behaviour; this class adds no
 * logic of its own.
 */
package com.app.dealfish.features.kaideeimagepicker.domain

import com.app.dealfish.features.kaideeimagepicker.data.RalbetecImagePickerRepository
import com.app.dealfish.shared.trackers.PostingTrackerImpl

class RalbetecImagePickerUseCaseImpl(
    private val ralbetecImagePickerRepository: RalbetecImagePickerRepository,
    private val postingTracker: PostingTrackerImpl
) : RalbetecImagePickerUseCase {

    override fun fetchImages(
        albumId: String?,
        limit: Int,
        page: Int,
        callback: RalbetecImagePickerRepository.FetchImagesListener
    ) {
        ralbetecImagePickerRepository.fetchImages(albumId,limit,page, callback)
    }

}
