/*
 * Epoxy model for the row that toggles between showing more and fewer categories. Binding sets the
 * label and the chevron from isExpand, and wires taps to send the opposite of isExpand through the
 * supplied relay. The model never changes its own isExpand, so the label only flips when a new
 * model carrying the new value is bound.
 */
package com.app.dealfish.base.errorpage.controller.model

import android.content.Context
import android.content.res.Resources
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.errorpage.controller.relay.ErrorSeeMoreCategoryItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemErrorSeeMoreCategoryBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_error_see_more_category)
abstract class ErrorSeeMoreCategoryModel :
    EpoxyViewBindingModelWithHolder<ListItemErrorSeeMoreCategoryBinding>() {

    @EpoxyAttribute
    lateinit var errorSeeMoreCategoryItemRelay: Relay<ErrorSeeMoreCategoryItemRelay>

    @EpoxyAttribute
    var categoryCount: Int = 0

    @EpoxyAttribute
    @JvmField
    var isExpand: Boolean = false

    override fun ListItemErrorSeeMoreCategoryBinding.bind(context: Context) {
        // Sends the requested next state: a tap while collapsed (isExpand false) emits isExpand =
        // true.
        textViewSeeMore.clicks()
            .map { ErrorSeeMoreCategoryItemRelay(isExpand = !isExpand) }
            .subscribeBy(onNext = errorSeeMoreCategoryItemRelay::accept)

        if (isExpand) {
            textViewSeeMore.setText(R.string.error_page_see_less_category)
            // Arguments are left, top, right and bottom; ID_NULL leaves those sides empty, so only
            // the chevron shows, to the right of the text.
            textViewSeeMore.setCompoundDrawablesWithIntrinsicBounds(
                Resources.ID_NULL,
                Resources.ID_NULL,
                com.app.ralbetec.base.R.drawable.all_icon_chevron_up_outline_16x8_sd25,
                Resources.ID_NULL
            )
        } else {
            // The count is passed into the string as text, so categoryCount 12 is passed as "12".
            textViewSeeMore.text = context.getString(
                R.string.error_page_see_more_category,
                categoryCount.toString()
            )
            textViewSeeMore.setCompoundDrawablesWithIntrinsicBounds(
                Resources.ID_NULL,
                Resources.ID_NULL,
                com.app.ralbetec.base.R.drawable.all_icon_chevron_down_outline_16x8_sd25,
                Resources.ID_NULL
            )
        }
    }
}
