package com.app.dealfish.base.epoxy.carousel

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel
import com.app.dealfish.base.relay.PageSelectedRelay
import io.reactivex.rxjava3.core.Observable
import me.relex.circleindicator.CircleIndicator2

/**
 * A carousel of one row that shows one page at a time (image viewers). It can drive a page
 * indicator and tells which page the user settles on.
 */
class PagerSnapCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

    // Set while the superclass constructor builds the snap helper, so it takes no initializer.
    private lateinit var pagerSnapHelper: SnapHelper

    override fun getSnapHelperFactory(): SnapHelperFactory = object : SnapHelperFactory() {
        override fun buildSnapHelper(context: Context?): SnapHelper =
            PagerSnapHelper().also { pagerSnapHelper = it }
    }

    /**
     * Shows the pages as the indicator's dots; call it after the adapter is set.
     */
    fun setPageIndicator(pageIndicator: CircleIndicator2) {
        pageIndicator.attachToRecyclerView(this, snapHelper())
    }

    /**
     * Emits the page the carousel comes to rest on, each time it changes.
     */
    fun bindPageSelectedRelay(): Observable<PageSelectedRelay> = Observable.create { emitter ->
        var selectedPosition = RecyclerView.NO_POSITION
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val layoutManager = recyclerView.layoutManager ?: return
                val snapView = snapHelper().findSnapView(layoutManager) ?: return
                val position = layoutManager.getPosition(snapView)
                if (position != RecyclerView.NO_POSITION && position != selectedPosition) {
                    selectedPosition = position
                    emitter.onNext(PageSelectedRelay(position))
                }
            }
        }
        addOnScrollListener(listener)
        emitter.setCancellable { removeOnScrollListener(listener) }
    }

    private fun snapHelper(): SnapHelper {
        if (!::pagerSnapHelper.isInitialized) {
            pagerSnapHelper = PagerSnapHelper().also { it.attachToRecyclerView(this) }
        }
        return pagerSnapHelper
    }
}
