package com.app.dealfish.base.item_decoration

import android.content.Context
import androidx.annotation.DimenRes

/**
 * Spacing of the package list, in pixels: the full spacing at the list's edges and between the
 * packages (half on each side of a gap).
 */
class PackageItemDecoration(spacing: Int = 0) : BaseSpacesItemDecoration(spacing) {

    constructor(context: Context, @DimenRes spacingDimen: Int) : this(
        context.resources.getDimensionPixelSize(spacingDimen)
    )
}
