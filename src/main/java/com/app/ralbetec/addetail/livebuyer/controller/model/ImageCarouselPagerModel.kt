/*
 * Epoxy model that binds a horizontal, snapping image carousel for an ad's detail screen and dims
 * it when the ad is not live. Each bind creates an ImageSlideController around imageRelay, gives
 * its adapter to the carousel and pushes images and selectedImage into it. A scroll listener maps
 * the first visible position back into images and rewrites the "n / total" counter. The ad's
 * status then decides whether the status label and overlay show and whether the carousel reacts to
 * touches.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.epoxy.adapter.CyclicAdapter
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailStatusType.*
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailCaroselImageSlideBinding
import com.app.ralbetec.addetail.livebuyer.controller.ImageSlideController
import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(
    layout = R.layout.list_item_ad_detail_carosel_image_slide
)
abstract class ImageCarouselPagerModel
    : EpoxyViewBindingModelWithHolder<ListItemAdDetailCaroselImageSlideBinding>() {

    @EpoxyAttribute lateinit var imageRelay: Relay<ImageViewRelay>
    @EpoxyAttribute lateinit var images: List<AdDetailImageSlide>
    @EpoxyAttribute var selectedImage: AdDetailImageSlide? = null
    @EpoxyAttribute lateinit var ralbetecAdDetail: RalbetecAdDetail

    // Index into images of the slide at the start of the visible range, kept in step by the scroll
    // listener together with image.
    private var selectedPos = 0
    private var image = AdDetailImageSlide()

    override fun ListItemAdDetailCaroselImageSlideBinding.bind(context: Context) {
        // A new controller is built on every bind, so no slide state carries over from a previous
        // bind.
        val controller = ImageSlideController(imageRelay)
        val adapter = CyclicAdapter(controller.adapter)

        pagerSnapCarousel.setAdapter(controller.adapter)
        controller.setData(images, selectedImage)

        // Clearing first keeps rebinds of a recycled view from stacking one scroll listener per
        // bind.
        pagerSnapCarousel.clearOnScrollListeners()
        pagerSnapCarousel.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = pagerSnapCarousel.layoutManager
                // If the layout manager is not a LinearLayoutManager, position is null and the
                // counter is left unchanged.
                val position = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                position?.let {
                    // Guards the modulo below against division by zero when there are no items.
                    if (adapter.actualItemCount != 0) {
                        // The position is folded back into the image range: with 5 real items,
                        // position 7 gives 7 % 5 = 2, so images[2] is taken and the counter reads
                        // "3 / …".
                        selectedPos = position % adapter.actualItemCount
                        image = images[selectedPos]
                        textviewCountImage.text = "${selectedPos + 1} / ${controller.adapter.itemCount}"
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        pagerSnapCarousel.setOnTouchListener { view: View, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Disallow ScrollView to intercept touch events.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_UP -> {
                    // Allow ScrollView to intercept touch events.
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Handle HorizontalScrollView touch events.
            view.onTouchEvent(event)
            // Returning true marks the event consumed, but the carousel still scrolls because the
            // event was already passed to its own onTouchEvent.
            true
        }

        // Every branch installs its own touch listener, replacing the one set just above.
        when (ralbetecAdDetail.status) {
            LIVE -> {
                textViewShowStatus.isVisible = false
                viewOverlay.isVisible = false
                // Returning false leaves the event unconsumed, so the carousel handles swipes
                // normally.
                pagerSnapCarousel.setOnTouchListener { view, event ->
                    false
                }

            }
            CLOSED, ARCHIVING, ARCHIVED, SOFT_REJECTED, HARD_REJECTED, PRE_PROCESSING, PENDING_CHECKS,
            MODERATING, AWAITING_PAYMENT, EXPIRED, DELETED -> {
                textViewShowStatus.apply {
                    isVisible = true
                    text = context.getString(R.string.non_live_ad_detail_mkp)
                }
                viewOverlay.isVisible = true
                // Returning true consumes every touch before the carousel sees it, so a non-live
                // ad's images cannot be swiped.
                pagerSnapCarousel.setOnTouchListener { view, event ->
                    true
                }
            }
            else -> {
                textViewShowStatus.apply {
                    isVisible = true
                    text = context.getString(R.string.non_live_ad_detail_mkp_close)
                }
                viewOverlay.isVisible = true
                pagerSnapCarousel.setOnTouchListener { view, event ->
                    true
                }
            }
        }
    }
}
