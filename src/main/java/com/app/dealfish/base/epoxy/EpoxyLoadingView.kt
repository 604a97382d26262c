/*
 * Loading view for Epoxy lists that fills both the parent's width and height and spans every grid
 * column. Construction inflates the list_item_loading layout into this FrameLayout.
 */
package com.app.dealfish.base.epoxy

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.airbnb.epoxy.ModelView
import com.app.dealfish.main.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_MATCH_HEIGHT, fullSpan = true)
class EpoxyLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        initInflate()
        initInstance(context, attrs)
    }

    private fun initInflate() {
        // Passing this as the root attaches the inflated layout as a child of this frame.
        View.inflate(context, R.layout.list_item_loading, this)
    }

    private fun initInstance(context: Context, attrs: AttributeSet?) {
    }

    companion object {
        private val TAG = EpoxyLoadingView::class.java.simpleName
    }

}
