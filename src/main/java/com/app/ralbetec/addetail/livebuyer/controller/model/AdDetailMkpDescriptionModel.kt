/*
 * Renders an ad description in which line IDs and phone numbers are masked into tappable spans,
 * with a collapsible preview. Taps on those spans push events into lineRelay or phoneRelay. The
 * see-more button pushes the toggled expansion flag into descriptionSeeMoreRelay. This model reads
 * the line limit only from isExpanded, so the text expands or collapses only when it is bound
 * again with a new value.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.uicomponent.masking.LineIdClickableSpanMaker
import com.app.dealfish.uicomponent.masking.LineIdDisplayTextMasker
import com.app.dealfish.uicomponent.masking.PhoneClickableSpanMaker
import com.app.dealfish.uicomponent.masking.PhoneNumberDisplayTextMasker
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpDescriptionBinding
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailPosition
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_description)
abstract class AdDetailMkpDescriptionModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpDescriptionBinding>() {

    companion object {
        /**
         * Used both as the collapsed line limit and as the threshold for showing the see-more or
         * see-less button.
         */
        private const val PREVIEW_MAX_LINE = 5
    }

    @EpoxyAttribute var description: String = ""
    /**
     * The three relays are read only inside tap callbacks, so an unset one fails on the first tap,
     * not during bind.
     */
    @EpoxyAttribute lateinit var descriptionSeeMoreRelay: Relay<Boolean>
    @EpoxyAttribute lateinit var phoneRelay: Relay<AdDetailPhoneRelay>
    @EpoxyAttribute lateinit var lineRelay: Relay<AdDetailLineRelay>
    /**
     * Sets the line limit and the button label (see more or see less).
     */
    @EpoxyAttribute @JvmField var isExpanded: Boolean = false
    @EpoxyAttribute @JvmField var isJob: Boolean = false

    /**
     * Kept in a field so the listener can pass itself to removeOnGlobalLayoutListener.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun ListItemAdDetailMkpDescriptionBinding.bind(context: Context) {
        if (isJob){
            textViewHeader.visibility = View.GONE
        } else {
            textViewHeader.visibility = View.VISIBLE
        }
        textViewContent.maxLines = Integer.MAX_VALUE
        val phoneMaskingSpanParser = PhoneClickableSpanMaker()
        val lineMaskingSpanParser = LineIdClickableSpanMaker()

        val lineId1DisplayTextMasker = LineIdDisplayTextMasker(context, lineMaskingSpanParser)
        val phoneDisplayTextMasker = PhoneNumberDisplayTextMasker(context, phoneMaskingSpanParser)

        // Line IDs are masked first, on a builder copy of the raw text. The raw description is
        // still passed as the source for matching.
        val spannableLineId = lineId1DisplayTextMasker.createSpannable(description, SpannableStringBuilder(description)) {
            // Tapping a masked line ID emits it flagged as coming from the description, at the
            // BODY position.
            lineRelay.accept(
                AdDetailLineRelay.MainAd(
                    lineId = it,
                    isFromDesc = true,
                    position = AdDetailPosition.BODY.value
                )
            )
        }
        // Phone spans are added on top of the line ID spannable, so both kinds of span end up in
        // one text.
        val spannable = phoneDisplayTextMasker.createSpannable(description, spannableLineId) {
            // Tapping a masked number emits it with the BODY position and a description source
            // label.
            phoneRelay.accept(
                AdDetailPhoneRelay.MainAd( it,
                    AdDetailPosition.BODY.value,
                     "listing-description"))
        }

        if (isExpanded) {
            textViewContent.maxLines = Int.MAX_VALUE
            viewOverlay.visibility = View.GONE
            buttonViewMore.text = context.getString(R.string.ad_detail_see_less)
        } else {
            textViewContent.maxLines = PREVIEW_MAX_LINE
            // The overlay stays hidden in both branches; only the line limit and the label differ.
            viewOverlay.visibility = View.GONE
            buttonViewMore.text = context.getString(R.string.ad_detail_see_more)
        }
        textViewContent.text = spannable
        // Without LinkMovementMethod the clickable spans would not receive taps.
        textViewContent.movementMethod = LinkMovementMethod.getInstance()
        // Once laid out, show the see-more or see-less button only for text longer than the preview.
        globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // For example, 8 laid-out lines is more than 5, so the button shows; exactly 5 lines
            // hides it.
            if (textViewContent.lineCount > PREVIEW_MAX_LINE) {
                buttonViewMore.visibility = View.VISIBLE
                viewOverlay.visibility = View.GONE
            } else {
                viewOverlay.visibility = View.GONE
                buttonViewMore.visibility = View.GONE
            }
            // Removing the listener after the first layout pass means it runs once per bind.
            textViewContent.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        }

        textViewContent.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

        // The value is read when the click happens, so a model bound collapsed emits true and one
        // bound expanded emits false.
        buttonViewMore.clicks()
            .map { !isExpanded }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = {
                    descriptionSeeMoreRelay.accept(it)
                }
            )
    }
}
