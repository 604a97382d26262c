/*
 * Renders an ad's price header as an Epoxy view-binding model, with favorite and share buttons.
 * The caller sets every attribute before binding, including all lateinit ones. `bind` rounds the
 * price into a localized string and shows the favorite state. It forwards button clicks to the two
 * caller-supplied relays and sets button visibility from the ad status.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpPriceBinding
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField
import kotlin.math.roundToInt

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_price)
public abstract class AdDetailMkpPriceModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpPriceBinding>() {

    /**
     * Receives one `MainAd` event per favorite click.
     */
    @EpoxyAttribute
    public lateinit var favoriteRelay: Relay<AdDetailFavoriteRelay>

    /**
     * Receives one `Unit` per share click.
     */
    @EpoxyAttribute
    public lateinit var shareRelay: Relay<Unit>

    @EpoxyAttribute
    @JvmField
    public var isFavorite: Boolean = false

    @EpoxyAttribute
    public lateinit var legacyId: String

    @EpoxyAttribute
    public var price: Double = 0.0

    @EpoxyAttribute
    public lateinit var adDetailStatus: AdDetailStatusType

    override fun ListItemAdDetailMkpPriceBinding.bind(context: Context) {
        // `roundToInt` rounds halves upward: 1499.5 becomes "1500". NaN throws, and out-of-range
        // values clamp to the Int limits.
        val priceString = price.roundToInt().toString()

        textViewPrice.text = context.getString(R.string.ad_detail_price_bath, priceString.numberFormat())
        // Clicking does not flip this flag, so the button's selected state changes only when a
        // rebind brings a new `isFavorite`.
        buttonFavoriteHeader.isSelected = isFavorite
        buttonFavoriteHeader.clicks()
            .map { AdDetailFavoriteRelay.MainAd(legacyId, isFavorite) }
            .subscribeBy(onNext = favoriteRelay::accept)
        buttonShareHeader.clicks()
            .subscribeBy(onNext = shareRelay::accept)

        // Header actions are only shown for live ads; other statuses keep the current visibility
        when (adDetailStatus) {
            AdDetailStatusType.LIVE -> {
                buttonFavoriteHeader.visibility = View.VISIBLE
                buttonShareHeader.visibility = View.VISIBLE
            }

            // These statuses hide both buttons and remove them from layout. Any other non-live
            // status keeps whatever visibility the view already had.
            AdDetailStatusType.CLOSED,
            AdDetailStatusType.ARCHIVING,
            AdDetailStatusType.ARCHIVED,
            AdDetailStatusType.SOFT_REJECTED,
            AdDetailStatusType.HARD_REJECTED,
            AdDetailStatusType.PRE_PROCESSING,
            AdDetailStatusType.PENDING_CHECKS,
            AdDetailStatusType.MODERATING,
            AdDetailStatusType.AWAITING_PAYMENT,
            AdDetailStatusType.EXPIRED,
            AdDetailStatusType.DELETED -> {
                buttonFavoriteHeader.visibility = View.GONE
                buttonShareHeader.visibility = View.GONE
            }

            else -> Unit
        }
    }
}
