package com.app.dealfish.base.epoxy.carousel

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

/**
 * A carousel of two rows that scroll sideways together, items filling them column by column.
 */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TwoColumnsHorizontalCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(context, ROWS, RecyclerView.HORIZONTAL, false)

    override fun getSnapHelperFactory(): SnapHelperFactory? = null

    companion object {
        private const val ROWS = 2
    }
}
