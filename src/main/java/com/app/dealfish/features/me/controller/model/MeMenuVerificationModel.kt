/*
 * Epoxy row for the KYC verification menu entry. bind reads every visual detail from the
 * MeMenu.KYC attribute: the icon, the title, the coloured right text, an optional right icon, an
 * optional tip icon and an optional tip line. Each optional view is hidden when its value is null.
 * Clicks on the content area go to the relay as a MeMenuRelay wrapping the same KYC entry.
 */
package com.app.dealfish.features.me.controller.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.me.model.constant.MeMenu
import com.app.dealfish.features.me.relay.MeMenuRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMeVerificationBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_me_verification)
abstract class MeMenuVerificationModel :
        EpoxyViewBindingModelWithHolder<ListItemMeVerificationBinding>() {

    @EpoxyAttribute
    lateinit var meMenu: MeMenu.KYC

    @EpoxyAttribute
    lateinit var kycVerifiedItem: VerificationsItem

    @EpoxyAttribute
    lateinit var meMenuRelay: Relay<MeMenuRelay>

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun ListItemMeVerificationBinding.bind(context: Context) {
        imageViewIcon.setImageResource(meMenu.iconRes)
        titleTextView.setText(meMenu.titleRes)

        rightTextView.setText(meMenu.rightTextRes)
        // rightTextColor is a colour resource id, so it is resolved to an actual colour against
        // the given context before it is applied.
        rightTextView.setTextColor(
            ContextCompat.getColor(context, meMenu.rightTextColor)
        )

        when (val rightIconResId = meMenu.rightIconRes) {
            null -> verifiedImageView.visibility = View.GONE
            else -> {
                verifiedImageView.setImageResource(rightIconResId)
                verifiedImageView.visibility = View.VISIBLE
            }
        }

        when (val tipIconResId = meMenu.tipIconRes) {
            null -> {
                // Clearing the drawable as well as hiding the view stops a reused view from
                // keeping the previous item's tip icon.
                tipImageView.setImageDrawable(null)
                tipImageView.visibility = View.GONE
            }

            else -> {
                tipImageView.setImageResource(tipIconResId)
                tipImageView.visibility = View.VISIBLE
            }
        }

        // Literal tipText takes priority over the tipRes resource, and the whole tip row is hidden
        // only when both are null. For example, a null tipText with tipRes set shows the resource
        // string.
        when (val tipText = meMenu.tipText) {
            null -> {
                when (val tipResId = meMenu.tipRes) {
                    null -> {
                        tipRow.visibility = View.GONE
                    }
                    else -> {
                        tipTextView.setText(tipResId)
                        tipRow.visibility = View.VISIBLE
                    }
                }
            }
            else -> {
                tipTextView.setText(tipText)
                tipRow.visibility = View.VISIBLE
            }
        }

        layoutContent
            .clicks()
            .map { MeMenuRelay(meMenu) }
            .subscribeBy(onNext = meMenuRelay::accept)
    }
}
