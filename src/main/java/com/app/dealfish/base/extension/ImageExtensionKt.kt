/*
 * Picks an image link by size preference, returning null when every link checked is blank.
 */
package com.app.dealfish.base.extension

import com.ralbetec.kaideenetworking.model.ads_search.Image

/**
 * Prefers large, then medium, then thumb; tmp is not consulted here.
 */
val Image.displayURL: String?
    get() = when {
        this.sizes.large.link.isNotBlank() -> this.sizes.large.link
        this.sizes.medium.link.isNotBlank() -> this.sizes.medium.link
        this.sizes.thumb.link.isNotBlank() -> this.sizes.thumb.link
        else -> null
    }

/**
 * Prefers medium, then thumb, then large, and finally tmp.
 */
val Image.thumbnailURL: String?
    get() = when {
        this.sizes.medium.link.isNotBlank() -> this.sizes.medium.link
        this.sizes.thumb.link.isNotBlank() -> this.sizes.thumb.link
        this.sizes.large.link.isNotBlank() -> this.sizes.large.link
        this.sizes.tmp.link.isNotBlank() -> this.sizes.tmp.link
        else -> null
    }
