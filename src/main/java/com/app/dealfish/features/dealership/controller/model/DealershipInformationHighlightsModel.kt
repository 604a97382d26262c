/*
 * Epoxy model for a collapsible highlights section whose title row shows or hides a nested
 * carousel listing each highlight's text. It keeps no toggle state of its own: a title click only
 * emits a value on expandedRelay, and the view changes only when a rebuilt model arrives with a
 * different isExpanded. colorCode, listHighlight and expandedRelay are all read in bind, so each
 * must be set first.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ItemDealershipInformationHighlightsBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.Highlight
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.item_dealership_information_highlights)
abstract class DealershipInformationHighlightsModel :
    EpoxyViewBindingModelWithHolder<ItemDealershipInformationHighlightsBinding>() {

    /**
     * Decides which of the two visual branches bind applies; nothing in this model changes it.
     */
    @EpoxyAttribute
    @JvmField
    var isExpanded = false

    @EpoxyAttribute
    lateinit var colorCode: String

    /**
     * Value emitted on expandedRelay when the title is clicked while the carousel is hidden.
     */
    @EpoxyAttribute
    @JvmField
    var number = 0

    @EpoxyAttribute
    lateinit var listHighlight: List<Highlight>

    @EpoxyAttribute
    lateinit var expandedRelay: Relay<Int>

    override fun ItemDealershipInformationHighlightsBinding.bind(context: Context) {

        textViewTitle.text = context.getString(R.string.dealership_highlights_title)
        textViewNumber.text = "01"
        // Expects an Android color string such as "#FF5722"; the same color tints the line, the
        // number, the nested items and the expanded title.
        line.setBackgroundColor(Color.parseColor(colorCode))
        textViewNumber.setTextColor(Color.parseColor(colorCode))

        carouselViewHighlights.withModels {
            // Item ids come from the list index, so entries at the same position keep the same id
            // across rebuilds.
            for ((index, hightlight) in listHighlight.withIndex()) {
                dealershipInformationAboutUsItem {
                    id("item_dealership_information_aboutus", index.toLong())
                    detail(hightlight.text)
                    colorCode(this@DealershipInformationHighlightsModel.colorCode)
                }
            }
        }

        if (isExpanded) {
            carouselViewHighlights.visibility = View.VISIBLE
            textViewTitle.setTypeface(null, Typeface.BOLD)
            textViewTitle.setTextColor(Color.parseColor(colorCode))
            iconDropdown.rotation = 180f
        } else {
            carouselViewHighlights.visibility = View.GONE
            textViewTitle.setTypeface(null, Typeface.NORMAL)
            textViewTitle.setTextColor(ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125))
            iconDropdown.rotation = 0f
        }

        // Emits -1 to collapse when already expanded, otherwise this item's number
        textViewTitle.clicks()
            .map {
                // Uses the live view visibility at click time rather than isExpanded, so a visible
                // carousel yields -1 and a hidden one yields number.
                if (carouselViewHighlights.getVisibility() == View.VISIBLE)
                    -1
                else
                    number
            }
            .subscribeBy(
                onError = Timber::e,
                onNext = {
                    expandedRelay.accept(it)
                }
            )
    }
}
