/*
 * Turns an ad's gallery into image slides, passing each image url as both of the first two slide
 * arguments, and puts a video slide first when youtube is non-empty.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.extension.toYoutubeThumbnailUrl
import com.app.dealfish.base.model.AdDetailImageSlide
import com.ralbetec.kaideenetworking.model.ad_page.Gallery
import javax.inject.Inject

class ComputeImageSlideUseCase @Inject constructor() {
    fun execute(images: List<Gallery>, youtube: String): List<AdDetailImageSlide> {
        val galleries = images.map { gallery -> AdDetailImageSlide(gallery.url, gallery.url) }
        val gallery = galleries.toMutableList()

        if (youtube.isNotEmpty()) {
            // The video slide takes the place of the first image
            if (gallery.size > 0) {
                // With three images and a video, the result is the video slide plus images two and
                // three; with no images, only the video slide.
                gallery.removeAt(0)
            }
            gallery.add(
                0,
                AdDetailImageSlide(
                    youtube.toYoutubeThumbnailUrl(),
                    youtube.toYoutubeThumbnailUrl(),
                    youtube,
                    true
                )
            )
        }

        return gallery
    }
}
