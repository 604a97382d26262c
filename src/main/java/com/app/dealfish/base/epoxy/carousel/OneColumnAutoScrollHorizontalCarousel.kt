package com.app.dealfish.base.epoxy.carousel

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView
import com.app.ralbetec.base.schedulers.SchedulersFacade
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * A carousel of one row that shows one page at a time (banners) and, with [setupAutoScroll],
 * turns to the next page on its own every delay while it is on screen.
 */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class OneColumnAutoScrollHorizontalCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

    private var autoScroll = false
    private var delay = 0L
    private var schedulersFacade: SchedulersFacade? = null
    private var autoScrollDisposable: Disposable? = null

    override fun getSnapHelperFactory(): SnapHelperFactory = object : SnapHelperFactory() {
        override fun buildSnapHelper(context: Context?): SnapHelper = PagerSnapHelper()
    }

    /**
     * Turns the pages every [delay] milliseconds when [autoScroll]; the turning stops while the
     * carousel is off screen.
     */
    fun setupAutoScroll(autoScroll: Boolean, delay: Long, schedulersFacade: SchedulersFacade) {
        this.autoScroll = autoScroll
        this.delay = delay
        this.schedulersFacade = schedulersFacade
        startAutoScroll()
    }

    private fun startAutoScroll() {
        stopAutoScroll()
        val schedulers = schedulersFacade ?: return
        if (!autoScroll || delay <= 0L || !isAttachedToWindow) return
        autoScrollDisposable = Observable.interval(delay, delay, TimeUnit.MILLISECONDS, schedulers.computation)
            .observeOn(schedulers.ui)
            .subscribe { scrollToNextPage() }
    }

    private fun stopAutoScroll() {
        autoScrollDisposable?.dispose()
        autoScrollDisposable = null
    }

    private fun scrollToNextPage() {
        val itemCount = adapter?.itemCount ?: 0
        val current = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: return
        if (itemCount > 1 && current != NO_POSITION) {
            smoothScrollToPosition((current + 1) % itemCount)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        stopAutoScroll()
        super.onDetachedFromWindow()
    }
}
