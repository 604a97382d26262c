/*
 * Builds a one-based page label, so position 2 of 5 gives "3 / 5". A null position gives null.
 */
package com.app.ralbetec.addetail.imageslide.util

class ImageSlideUtil {
    companion object {

        fun pageIndicatorFormat(selectedPosition: Int?, itemSize: Int?): String? =
                selectedPosition?.let { "${it + 1} / ${itemSize ?: 0}" }

    }
}
