package com.app.dealfish.base.item_decoration

import android.content.Context
import androidx.annotation.DimenRes

/**
 * Spacing of the home page's grid, in pixels: the category cells split the gaps between columns
 * as in [AdListingItemDecoration], and the full-width sections (carousels, banners, titles) get
 * the header spacing above and below.
 */
class HomeItemDecoration(
    spacing: Int = 0,
    spacingHeader: Int = 0
) : AdListingItemDecoration(spacing, spacingHeader) {

    constructor(
        context: Context,
        @DimenRes spacingDimen: Int,
        @DimenRes spacingHeaderDimen: Int
    ) : this(
        context.resources.getDimensionPixelSize(spacingDimen),
        context.resources.getDimensionPixelSize(spacingHeaderDimen)
    )
}
