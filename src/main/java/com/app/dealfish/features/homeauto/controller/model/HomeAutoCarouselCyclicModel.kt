package com.app.dealfish.features.homeauto.controller.model

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.base.controller.BannerController
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.epoxy.adapter.CyclicAdapter
import com.app.dealfish.base.model.Banner
import com.app.dealfish.base.relay.BannerRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoCarouselCyclicBinding
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_item_home_auto_carousel_cyclic)
abstract class HomeAutoCarouselCyclicModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoCarouselCyclicBinding>() {

  @EpoxyAttribute
  lateinit var banners: List<Banner>

  @EpoxyAttribute
  lateinit var bannerRelay: Relay<BannerRelay>

  @EpoxyAttribute
  lateinit var schedulersFacade: SchedulersFacade

  @EpoxyAttribute
  lateinit var epoxyModelPreloader:
    EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata,
      GlidePreloadRequestHolder>

  /**
   * Indicator position of the first visible banner
   */
  private var selectedPos = 0

  override fun ListItemHomeAutoCarouselCyclicBinding.bind(context: Context) {
    val bannerController = BannerController(bannerRelay)

    // Wrap an adapter to make the carousel cyclic
    val cyclicAdapter = CyclicAdapter(bannerController.adapter)

    carousel.apply {
      // Bind can run again on a recycled view, so old listeners are dropped first to leave only one
      // updating the indicator.
      clearOnScrollListeners()
      // A single banner keeps the plain adapter so it is not cycled; two or more banners get the
      // cyclic wrapper.
      swapAdapter(if (banners.size > 1) cyclicAdapter else bannerController.adapter, false)
      // Start auto scrolling
      setupAutoScroll(true, CAROUSEL_AUTO_SCROLL_DELAY, schedulersFacade)
      // Preload images
      addGlidePreloader(GlideApp.with(context), preloader = epoxyModelPreloader)
    }

    // Show items
    bannerController.setData(banners)

    // Show how many indicators based on actualItemCount
    pagerIndicator.setCount(cyclicAdapter.actualItemCount)

    carousel.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        (carousel.layoutManager as? LinearLayoutManager)?.run {
          // Cyclic positions run past the real banner count, and the modulo maps them back: with 3
          // banners, position 7 selects indicator 1. takeIf skips the division when the count is
          // 0.
          findFirstVisibleItemPosition().takeIf { cyclicAdapter.actualItemCount != 0 }
            ?.also { pos ->
              selectedPos = pos % cyclicAdapter.actualItemCount
              pagerIndicator.setSelection(selectedPos)
            }
        }
      }
    })
  }

  override fun ListItemHomeAutoCarouselCyclicBinding.unbind(context: Context) {
    // Passing true recycles the views held by the detached adapter, so they are not reused with
    // stale banners.
    carousel.swapAdapter(null, true)
  }

  override fun shouldSaveViewState(): Boolean {
    // As this view contains a RecyclerView that needs to keep track of its scroll position
    // and any view state from within its adapters items, we have to tell epoxy to save the
    // view state.
    return true
  }

    companion object {
        private const val CAROUSEL_AUTO_SCROLL_DELAY = 5000L
    }
}
