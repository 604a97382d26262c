/*
 * Epoxy model for a titled "about us" block. bind picks one of two paths from useMasker. The plain
 * path sets the text as is. The masked path runs the text through a line-id masker and then a
 * phone-number masker. These produce clickable spans whose taps push a DealershipAboutUsLineRelay
 * or DealershipAboutUsPhoneRelay event to the matching relay.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.dealership.relay.DealershipAboutUsLineRelay
import com.app.dealfish.features.dealership.relay.DealershipAboutUsPhoneRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipInformationAboutUslBinding
import com.app.dealfish.uicomponent.masking.LineIdClickableSpanMaker
import com.app.dealfish.uicomponent.masking.LineIdDisplayTextMasker
import com.app.dealfish.uicomponent.masking.PhoneClickableSpanMaker
import com.app.dealfish.uicomponent.masking.PhoneNumberDisplayTextMasker
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_item_dealership_information_about_usl)
abstract class DealershipInformationAboutUsModel

    : EpoxyViewBindingModelWithHolder<ListItemDealershipInformationAboutUslBinding>() {

    // Defaults to an empty string, unlike title, so it can be bound without being set.
    @EpoxyAttribute
    var aboutUs = ""

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    var useMasker = false

    @EpoxyAttribute
    lateinit var dealershipAboutUsLineRelay: Relay<DealershipAboutUsLineRelay>

    @EpoxyAttribute
    lateinit var dealershipAboutUsPhoneRelay: Relay<DealershipAboutUsPhoneRelay>

    override fun ListItemDealershipInformationAboutUslBinding.bind(context: Context) {

        // The title is set on both paths. Only the about-us text differs.
        when {
            useMasker -> bindWithMasker(this, context)
            else -> bindWithOutMasker(this)
        }
    }

    private fun bindWithOutMasker(binding: ListItemDealershipInformationAboutUslBinding) {
        binding.textViewAboutUs.text = aboutUs
        binding.textViewTitle.text = title
    }

    private fun bindWithMasker(binding: ListItemDealershipInformationAboutUslBinding, context: Context) {
        val phoneClickableSpanMaker = PhoneClickableSpanMaker()
        val lineIdClickableSpanMaker = LineIdClickableSpanMaker()

        val lineIdDisplayTextMasker = LineIdDisplayTextMasker(
            context = context,
            clickableSpanMaker = lineIdClickableSpanMaker
        )

        val phoneNumberDisplayTextMasker = PhoneNumberDisplayTextMasker(
            context = context,
            clickableSpanMaker = phoneClickableSpanMaker
        )

        // The line-id masker starts from a new builder over aboutUs. Its result is then handed to
        // the phone masker, which also receives the raw aboutUs, so phone spans are added to the
        // builder that already holds the line-id spans.
        val spannable = lineIdDisplayTextMasker.createSpannable(aboutUs, SpannableStringBuilder(aboutUs)) { lineId ->
            dealershipAboutUsLineRelay.accept(DealershipAboutUsLineRelay(lineId))
        }
            .let {
                phoneNumberDisplayTextMasker.createSpannable(aboutUs, it) { phoneNumber ->
                    dealershipAboutUsPhoneRelay.accept(DealershipAboutUsPhoneRelay(phoneNumber))
                }
            }

        binding.textViewAboutUs.apply {
            text = spannable
            // LinkMovementMethod is needed for the clickable spans to receive taps. Without it the
            // relays would never be called.
            movementMethod = LinkMovementMethod.getInstance()
        }

        binding.textViewTitle.text = title
    }
}
