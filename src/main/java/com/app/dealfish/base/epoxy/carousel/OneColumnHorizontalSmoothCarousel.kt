package com.app.dealfish.base.epoxy.carousel

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

/**
 * A carousel of one row that scrolls sideways freely, stopping wherever the fling ends rather
 * than settling on an item.
 */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OneColumnHorizontalSmoothCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

    override fun getSnapHelperFactory(): SnapHelperFactory? = null
}
