/*
 * Renders an ad description in which Line IDs and phone numbers become masked, tappable spans. The
 * text is cut to a five-line preview unless isExpanded is set. bind passes one
 * SpannableStringBuilder through the Line ID masker and then the phone masker, and shows the
 * result with LinkMovementMethod. Span taps go to lineRelay and phoneRelay, tagged with the body
 * position. The expand button only sends the toggled state to descriptionSeeMoreRelay; the model
 * itself never flips isExpanded. A one-shot layout listener then decides, from the measured line
 * count, whether the button and overlay are visible.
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
import com.app.ralbetec.addetail.databinding.ListItemAdDetailDescriptionBinding
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailPosition
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_description)
abstract class AdDetailDescriptionModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailDescriptionBinding>() {
    @JvmField
    @EpoxyAttribute
    var isExpanded: Boolean = false

    @EpoxyAttribute
    lateinit var descriptionSeeMoreRelay: Relay<Boolean>

    @EpoxyAttribute
    lateinit var lineRelay: Relay<AdDetailLineRelay>

    @EpoxyAttribute
    lateinit var phoneRelay: Relay<AdDetailPhoneRelay>

    @EpoxyAttribute
    var description: String = ""

    /**
     * Keeps the most recent layout listener so that the listener can unregister itself after its
     * first callback.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun bind(
        binding: ListItemAdDetailDescriptionBinding,
        context: Context
    ) {
        binding.textViewDescription.maxLines = Integer.MAX_VALUE
        val phoneClickableSpanMaker = PhoneClickableSpanMaker()
        val lineIdClickableSpanMaker = LineIdClickableSpanMaker()

        val displayLineMasker =
            LineIdDisplayTextMasker(context, lineIdClickableSpanMaker)
        val displayPhoneNumberMasker =
            PhoneNumberDisplayTextMasker(context, phoneClickableSpanMaker)

        // This single builder collects every span. The Line ID masker returns a spannable, and
        // that spannable is handed to the phone masker, so the final text carries both kinds of
        // span.
        val spannableStringBuilder = SpannableStringBuilder(description)

        // A Line ID tap sends that id, the flag true and the BODY position value to lineRelay.
        val spannableAfterLineMasker = displayLineMasker.createSpannable(
            description = description,
            builder = spannableStringBuilder,
            onClick = { lineId ->
                lineRelay.accept(
                    AdDetailLineRelay.MainAd(lineId, true, AdDetailPosition.BODY.value)
                )
            }
        )

        // A phone tap sends the number, the BODY position value and the literal
        // "listing-description" to phoneRelay.
        val peekMaskedDescription =
            displayPhoneNumberMasker.createSpannable(
                description = description,
                builder = spannableAfterLineMasker,
                onClick = { phoneNumber ->
                    phoneRelay.accept(
                        AdDetailPhoneRelay.MainAd(
                            phoneNumber,
                            AdDetailPosition.BODY.value, "listing-description"
                        )
                    )
                }
            )

        binding
            .apply {
                // Sets the state from isExpanded before layout. Expanded means unlimited lines, a
                // hidden overlay and "see less"; collapsed means PREVIEW_MAX_LINE lines, a visible
                // overlay and "see more". The layout listener below may still hide the overlay and
                // the button.
                if (isExpanded) {
                    textViewDescription.maxLines = Integer.MAX_VALUE
                    viewOverlay.visibility = View.GONE
                    buttonExpandDescription
                        .text = context.getString(R.string.ad_detail_see_less)
                } else {
                    textViewDescription.maxLines = PREVIEW_MAX_LINE
                    viewOverlay.visibility = View.VISIBLE
                    buttonExpandDescription
                        .text = context.getString(R.string.ad_detail_see_more)
                }

                textViewDescription.apply {
                    text = peekMaskedDescription
                    // Without this movement method, the spans in the text would be drawn but would
                    // not receive taps.
                    movementMethod = LinkMovementMethod.getInstance()
                }

                // Show the expand button only once layout reveals the text exceeds the preview lines
                globalLayoutListener =
                    ViewTreeObserver.OnGlobalLayoutListener {
                        // Example with the limit of 5: a description that lays out to 7 lines
                        // shows the button, and shows the overlay only while collapsed. A 4-line
                        // description hides both, whatever isExpanded says.
                        if (textViewDescription.lineCount > PREVIEW_MAX_LINE) {
                            buttonExpandDescription.visibility = View.VISIBLE
                            viewOverlay.visibility = if (isExpanded) View.GONE else View.VISIBLE
                        } else {
                            viewOverlay.visibility = View.GONE
                            buttonExpandDescription.visibility = View.GONE
                        }
                        // Removing itself keeps the check to one run per layout pass after bind.
                        // The field is used because a Kotlin lambda cannot refer to itself.
                        textViewDescription.viewTreeObserver
                            .removeOnGlobalLayoutListener(globalLayoutListener)
                    }

                textViewDescription.viewTreeObserver
                    .addOnGlobalLayoutListener(globalLayoutListener)

                // The value sent is the negation of the bound isExpanded. For example, a tap on a
                // collapsed row sends true. Nothing in the view changes here.
                buttonExpandDescription
                    .clicks()
                    .map { !isExpanded }
                    .subscribeBy(
                        onNext = { isExpand ->
                            descriptionSeeMoreRelay.accept(isExpand)
                        },
                        onError = Timber::e
                    )
            }
    }

    companion object {
        /**
         * Serves both as the collapsed maxLines and as the line count above which the expand
         * button appears.
         */
        private const val PREVIEW_MAX_LINE = 5
    }
}
