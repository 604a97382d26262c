package com.app.dealfish.shared.trackers

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Turns the scroll events of a list into impressions: the visible rows are reported once the list
 * has rested for [SETTLE_MILLIS], and the same rows are not reported twice in a row.
 */
class ImpressionTracker @Inject constructor() {

    private val viewEvents = PublishSubject.create<VisibleRows>()

    private var disposable: Disposable? = null

    /**
     * Starts reporting to [onVisibleRows] on the main thread; a second call replaces the first.
     */
    fun startTracking(onVisibleRows: (VisibleRows?) -> Unit) {
        disposable?.dispose()
        disposable = viewEvents
            .debounce(SETTLE_MILLIS, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onVisibleRows(it) }, Timber::e)
    }

    fun postViewEvent(visibleRows: VisibleRows) {
        viewEvents.onNext(visibleRows)
    }

    companion object {
        private const val SETTLE_MILLIS = 500L
    }
}
