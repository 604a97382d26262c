/*
 * Picks an image link from the three sizes, skipping blank ones. displayURL tries large, then
 * medium, then thumb; thumbnailURL tries medium, then thumb, then large. Both return null when all
 * three links are blank.
 */
package com.app.ralbetec.base.extension

import com.app.ralbetec.domain.browse.search.model.ad.Images

fun Images.displayURL(): String? = when {
    sizes.large.link.isNotBlank() -> sizes.large.link
    sizes.medium.link.isNotBlank() -> sizes.medium.link
    sizes.thumb.link.isNotBlank() -> sizes.thumb.link
    else -> null
}

fun Images.thumbnailURL(): String? = when {
    sizes.medium.link.isNotBlank() -> sizes.medium.link
    sizes.thumb.link.isNotBlank() -> sizes.thumb.link
    sizes.large.link.isNotBlank() -> sizes.large.link
    else -> null
}
