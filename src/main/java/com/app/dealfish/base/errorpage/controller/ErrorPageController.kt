/*
 * Turns an ErrorPageViewState into an Epoxy grid. It starts with a full-width header. Next comes
 * either one model per category item followed by a full-width see-more row, or a single full-width
 * placeholder when the state has no category data. The models push category taps and see-more taps
 * into two private publish relays, and callers read them as plain Observables through the bind
 * functions.
 */
package com.app.dealfish.base.errorpage.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.errorpage.controller.model.errorHead
import com.app.dealfish.base.errorpage.controller.model.errorPageCategory
import com.app.dealfish.base.errorpage.controller.model.errorSeeMoreCategory
import com.app.dealfish.base.errorpage.controller.relay.ErrorSeeMoreCategoryItemRelay
import com.app.dealfish.base.errorpage.model.ErrorPageViewState
import com.app.dealfish.features.home.controller.model.HomeCategoryCarouselPlaceholderModel_
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ErrorPageController @Inject constructor() : TypedEpoxyController<ErrorPageViewState?>() {

    /**
     * Created on first use. Being a PublishRelay, it delivers a tap only to subscribers already
     * attached when the tap happens and replays nothing later.
     */
    private val homeFeedItemRelay: PublishRelay<HomeCategoryItemRelay> by lazy {
        PublishRelay.create()
    }

    private val errorSeeMoreCategoryItemRelay: PublishRelay<ErrorSeeMoreCategoryItemRelay> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: ErrorPageViewState?) {
        // A null state builds no models, so the list stays empty.
        data ?: return
        errorHead {
            id("error_head")
            title(data.title)
            description(data.description)
            image(data.image)
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }
        data.errorPageCategory?.apply {
            categoryItem.forEach {
                errorPageCategory {
                    // Category items may share the same item id,
                    // so two fields are combined to prevent id conflicts
                    id(it.itemId + "_" + it.title)
                    homeCategoryItem(it)
                    homeCategoryItemRelay(this@ErrorPageController.homeFeedItemRelay)
                    // Evaluates to 1 for any nonzero span count, so each category takes one
                    // column: with 4 spans, four categories share a row, while the header and
                    // footer take all spans.
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / totalSpanCount }
                }
            }
            errorSeeMoreCategory {
                id("error_see_more_category")
                isExpand(data.isExpand)
                // Shows the state's total, which is a separate field from the number of items
                // listed above.
                categoryCount(total)
                errorSeeMoreCategoryItemRelay(this@ErrorPageController.errorSeeMoreCategoryItemRelay)
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }
        } ?: run {
            add(HomeCategoryCarouselPlaceholderModel_().apply {
                id("home_category_carousel_placeholder")
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            })
        }
    }

    /**
     * hide() returns a read-only Observable view, so subscribers can receive events but cannot
     * push into the relay.
     */
    fun bindHomeFeedItemRelay(): Observable<HomeCategoryItemRelay> = homeFeedItemRelay.hide()
    fun bindErrorSeeMoreCategoryItemRelay(): Observable<ErrorSeeMoreCategoryItemRelay> =
        errorSeeMoreCategoryItemRelay.hide()

    companion object {
        private val TAG = ErrorPageController::class.java.simpleName
    }
}
