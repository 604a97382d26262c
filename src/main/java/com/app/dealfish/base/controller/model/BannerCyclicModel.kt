/*
 * Shows a list of banners in a horizontal carousel that loops when there is more than one banner.
 * Each bind creates a fresh BannerController, wraps its adapter in a CyclicAdapter, and sets up
 * auto-scroll and a Glide image preloader. It also adds a scroll listener that keeps the page
 * indicator in step with the visible banner. The controller gets its data only after the adapter
 * is attached, and unbind detaches the adapter so the next bind starts from an empty carousel.
 */
package com.app.dealfish.base.controller.model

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
import com.app.dealfish.main.databinding.ListItemLayoutBannerCyclicBinding
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_item_layout_banner_cyclic)
abstract class BannerCyclicModel : EpoxyViewBindingModelWithHolder<ListItemLayoutBannerCyclicBinding>() {

    @EpoxyAttribute
    lateinit var banners: List<Banner>

    @EpoxyAttribute
    lateinit var bannerRelay: Relay<BannerRelay>

    @EpoxyAttribute
    lateinit var schedulersFacade: SchedulersFacade

    @EpoxyAttribute
    lateinit var epoxyModelPreloader: EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>

    /**
     * This is the indicator position, reduced to the range of real banners. The scroll listener
     * writes it.
     */
    var selectedPos = 0

    override fun bind(binding: ListItemLayoutBannerCyclicBinding, context: Context) {
        // A new controller is made on every bind, so each bound carousel holds models built from
        // the current banners list.
        val intialController = BannerController(
            bannerRelay = bannerRelay,
        )
        val actualAdapter = intialController.adapter
        val cyclicAdapter = CyclicAdapter(actualAdapter)

        // A single banner is shown without the endless cyclic wrapper
        binding.carousel.swapAdapter(
            if (banners.size > 1) cyclicAdapter else intialController.adapter,
            false
        )
        // Auto-scroll is requested with a 5000 ms delay, using the supplied schedulers.
        binding.carousel.setupAutoScroll(
            autoScroll = true,
            delay = 5000L,
            schedulersFacade = schedulersFacade
        )

        // Removes scroll listeners left by earlier binds before the preloader and indicator
        // listener are added, so rebinding a recycled view does not stack duplicates.
        binding.carousel.clearOnScrollListeners()
        val glideRequests = GlideApp.with(context)
        binding.carousel.addGlidePreloader(
            glideRequests,
            preloader = epoxyModelPreloader
        )

        intialController.setData(banners)
        // The indicator count comes from the cyclic wrapper's real item count, even when the plain
        // adapter is the one attached.
        binding.pagerIndicator.setCount(cyclicAdapter.actualItemCount)
        binding.carousel.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val pos = (binding.carousel.layoutManager as? LinearLayoutManager)
                        ?.findFirstVisibleItemPosition()

                    if (pos != null && cyclicAdapter.actualItemCount != 0) {
                        // Maps an adapter position back to a banner index. With 3 banners,
                        // position 7 gives 7 % 3 = 1. The zero check above avoids dividing by zero
                        // while no banners are counted.
                        selectedPos = pos % cyclicAdapter.actualItemCount
                        binding.pagerIndicator.setSelection(selectedPos)
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }
            }
        )
    }

    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun unbind(binding: ListItemLayoutBannerCyclicBinding, context: Context) {
        // Detaching the adapter drops this bind's controller when the view is recycled or unbound.
        binding.carousel.swapAdapter(null, true)
    }

}
