/*
 * Shows a list of news cards and sends the user to each card's link when it is tapped. Both view
 * models are shared with the host activity. NewsViewModel publishes a view state, and
 * NewsController renders it into the Epoxy-backed RecyclerView. Pulling to refresh takes the card
 * list from MainViewModel and passes it to NewsViewModel. Clicks and impressions come back from
 * the controller as Rx streams, which drive navigation, tracking and impression logging.
 */
package com.app.dealfish.features.news.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.mainmenu.MainViewModel
import com.app.dealfish.features.news.controller.NewsController
import com.app.dealfish.features.news.relay.NewsItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewsBinding
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.swiperefreshlayout.refreshes
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment(R.layout.fragment_news) {

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: DividerItemDecoration

    @Inject
    lateinit var newsController: NewsController

    @Inject
    lateinit var epoxyVisibilityTracker: EpoxyVisibilityTracker

    private val binding: FragmentNewsBinding by viewBinding(FragmentNewsBinding::bind)

    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Scoped to the activity, so this state is shared with other fragments there and outlives this
     * fragment's view.
     */
    private val newsViewModel: NewsViewModel by activityViewModels()

    override fun getScreenName(): String {
        return TAG
    }

    override fun getTrackingScreenName(): String {
        return "news"
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf("website_section" to "other")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so that navController is set before any click from the relays can call
        // navigate.
        initDeepLinkNavigationLifecycle()
        initView()
        initRelay()
    }

    private fun getAllCard() {
        // For the rest of this view's lifetime, each card list emitted by the main view model is
        // passed to processNews.
        mainViewModel.brazeCardLiveData.observe(viewLifecycleOwner) {
            newsViewModel.processNews(it)
        }
    }

    private fun initView() {
        with(binding) {
            with(newsViewModel) {
                newsViewStateLiveData.observe(viewLifecycleOwner) { newsViewState ->
                    swipeRefreshLayout.isRefreshing = newsViewState.isItemLoading
                    newsController.setData(newsViewState)
                }
                // Called once per view creation, after the state observer is attached.
                triggerEnterPage()
            }

            with(recyclerView) {
                epoxyVisibilityTracker.attach(this)
                layoutManager = layoutManagerProvider.get()
                adapter = newsController.adapter
                addItemDecoration(itemDecoration)
                addGlidePreloader(GlideApp.with(this@NewsFragment),
                    preloader = epoxyModelPreloader)
            }
            // Cards are requested from the main view model only on a pull gesture, never directly
            // from onViewCreated.
            subscriptions += swipeRefreshLayout.refreshes().subscribeBy(
                onNext = {
                    getAllCard()
                },
                onError = {
                }
            )
        }
    }

    private fun initRelay() {
        // Each tapped item is tracked and then navigated to via onNewsClick.
        subscriptions += newsController.bindNewsItemRelay()
            .subscribeBy(
                onNext = {
                    onNewsClick(it)
                },
                onError = {
                }
            )

        // Each impression the controller reports is logged with its card.
        subscriptions += newsController.bindLogCardImpressionRelay()
            .subscribeBy(
                onNext = {
                    newsViewModel.logNewsImpression(it.card)
                },
                onError = {
                }
            )
    }

    private fun initDeepLinkNavigationLifecycle() {
        deepLinkNavigation.apply {
            // Rebound on every view creation, so navigation uses this fragment's current
            // NavController; the observer ties the navigation object to the view lifecycle.
            navController = findNavController()
            viewLifecycleOwner.lifecycle.addObserver(this)
        }
    }

    private fun onNewsClick(newsItemRelay: NewsItemRelay) {
        newsViewModel.trackCard(newsItemRelay.card)
        // A card with a null url is still tracked and is navigated with an empty string.
        deepLinkNavigation.navigate(nonNullActivity, newsItemRelay.card.url ?: "")
    }

    companion object {
        private val TAG = NewsFragment::class.java.simpleName
    }
}
