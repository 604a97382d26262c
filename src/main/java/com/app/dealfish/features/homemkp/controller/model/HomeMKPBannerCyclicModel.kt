/*
 * Shows a horizontal banner carousel with a page indicator underneath. Each bind builds a new
 * BannerController. When there are several banners, its adapter is wrapped in a CyclicAdapter. The
 * bind then starts auto-scroll, attaches a Glide preloader and feeds in the banners. A scroll
 * listener maps the first visible position onto the indicator and keeps it in selectedPos. Unbind
 * detaches the adapter, so every bind rebuilds the controller and adapters from scratch.
 */
package com.app.dealfish.features.homemkp.controller.model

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

@EpoxyModelClass(layout = R.layout.list_item_layout_mkp_banner_cyclic)
abstract class HomeMKPBannerCyclicModel :
    EpoxyViewBindingModelWithHolder<ListItemLayoutBannerCyclicBinding>() {

    @EpoxyAttribute
    lateinit var banners: List<Banner>

    @EpoxyAttribute
    lateinit var bannerRelay: Relay<BannerRelay>

    @EpoxyAttribute
    lateinit var epoxyModelPreloader: EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>

    @EpoxyAttribute
    lateinit var schedulersFacade: SchedulersFacade

    private var selectedPos = 0

    override fun ListItemLayoutBannerCyclicBinding.bind(context: Context) {
        val bannerController = BannerController(bannerRelay)
        val cyclicAdapter = CyclicAdapter(bannerController.adapter)
        // Loop the banners only when there is more than one
        carousel.swapAdapter(if (banners.size > 1) cyclicAdapter else bannerController.adapter,
            false)
        carousel.setupAutoScroll(true, 5000L, schedulersFacade)
        // Removing all earlier listeners first stops rebinds of the same recycled view from
        // stacking old scroll and preloader listeners. The preloader and the indicator listener
        // are added again right after.
        carousel.clearOnScrollListeners()
        carousel.addGlidePreloader(
            GlideApp.with(context),
            preloader = epoxyModelPreloader
        )
        bannerController.setData(banners)

        // The count always comes from cyclicAdapter, even when the plain adapter is shown, so the
        // indicator uses its actualItemCount in both cases.
        pagerIndicator.setCount((cyclicAdapter.actualItemCount))
        carousel.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = carousel.layoutManager
                val visiblePosition = when (layoutManager) {
                    is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
                    else -> null
                }

                // With a layout manager that is not linear, the position is null and the selection
                // stays as it was. The zero check avoids a division by zero when there are no
                // banners.
                if (visiblePosition != null && cyclicAdapter.actualItemCount != 0) {
                    // The modulo folds a looped position back to a banner index. For example,
                    // position 7 with 3 banners selects indicator 1.
                    selectedPos = visiblePosition % cyclicAdapter.actualItemCount
                    pagerIndicator.setSelection(selectedPos)
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    override fun ListItemLayoutBannerCyclicBinding.unbind(context: Context) {
        // Setting a null adapter with true removes and recycles the existing item views, so no
        // banner views or old controller stay attached to the reused carousel.
        carousel.swapAdapter(null, true)
    }

    /**
     * Lets Epoxy save and restore the carousel's view state, such as its scroll position, when the
     * row is rebound.
     */
    override fun shouldSaveViewState(): Boolean = true

}
