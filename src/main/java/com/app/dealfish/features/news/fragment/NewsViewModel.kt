package com.app.dealfish.features.news.fragment

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.news.model.NewsViewState
import com.app.dealfish.features.news.usecase.CountUnreadNewsUseCase
import com.app.dealfish.features.news.usecase.LoadNewsUseCase
import com.app.dealfish.features.news.usecase.LogNewsImpressionUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.braze.models.cards.Card
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * The news tab's view model. The news fragment takes it from the activity, so the cards that the
 * main screen hands to processNews and the unread count outlive the tab's view.
 */
@HiltViewModel
class NewsViewModel @Inject constructor(
    private val loadNewsUseCase: LoadNewsUseCase,
    private val logNewsImpressionUseCase: LogNewsImpressionUseCase,
    private val countUnreadNewsUseCase: CountUnreadNewsUseCase,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    val newsViewStateLiveData: MutableLiveData<NewsViewState> by lazy { MutableLiveData() }

    /** How many news cards have not been seen yet; 0 once the user opens the news tab. */
    val unreadNewsCountLiveData: MutableLiveData<Int> by lazy { MutableLiveData() }

    /**
     * The user opened the news tab: the unread count is cleared, and the cards loaded so far (or
     * the placeholder while none are) are shown again.
     */
    fun triggerEnterPage() {
        unreadNewsCountLiveData.value = 0
        newsViewStateLiveData.value = newsViewStateLiveData.value ?: NewsViewState()
    }

    /**
     * Turns the Braze content cards into the news list. The spinner shows while they are
     * processed; on an error the list is left as it was.
     */
    fun processNews(cards: List<Card>) {
        newsViewStateLiveData.value = (newsViewStateLiveData.value ?: NewsViewState())
            .copy(isItemLoading = true)
        disposables += loadNewsUseCase.execute(cards)
            .flatMap { news ->
                countUnreadNewsUseCase.execute(news).map { unreadCount -> news to unreadCount }
            }
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    newsViewStateLiveData.value = (newsViewStateLiveData.value ?: NewsViewState())
                        .copy(isItemLoading = false)
                },
                onSuccess = { (news, unreadCount) ->
                    unreadNewsCountLiveData.value = unreadCount
                    newsViewStateLiveData.value = NewsViewState(
                        newList = news,
                        isItemLoading = false
                    )
                }
            )
    }

    fun logNewsImpression(card: Card) {
        disposables += logNewsImpressionUseCase.execute(card)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = {}
            )
    }

    /**
     * A news card was clicked: the card counts as read from now on (its indicator is highlighted,
     * which the list shows in the read style), and the click goes to analytics, which logs it on
     * the card for Braze.
     */
    fun trackCard(card: Card) {
        card.isIndicatorHighlighted = true
        analyticsProvider.log(AnalyticEvent.SelectCard(card))
    }
}
