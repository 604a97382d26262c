/*
 * Turns an AdEnhanceViewState into an Epoxy list with a title, a preview card for the ad, one row
 * per enhance option and a footer with balance and total price. A placeholder card stands in while
 * the ad is null. The option rows and the footer receive four PublishRelays owned by this
 * controller. Callers subscribe through the bind methods, which return those relays as
 * Observables. The relays outlive each build, so a subscription made once keeps receiving events
 * after every rebuild.
 */
package com.app.ralbetec.paidservice.enhancement.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.ralbetec.paidservice.enhancement.controller.model.AdCardModel_
import com.app.ralbetec.paidservice.enhancement.controller.model.AdCardPlaceholderModel_
import com.app.ralbetec.paidservice.enhancement.controller.model.EnhanceModel_
import com.app.ralbetec.paidservice.enhancement.controller.model.FooterModel_
import com.app.ralbetec.paidservice.enhancement.controller.model.TitleModel_
import com.app.ralbetec.paidservice.enhancement.model.AdEnhanceViewState
import com.app.ralbetec.paidservice.enhancement.relay.ColorRelay
import com.app.ralbetec.paidservice.enhancement.relay.EnhanceOptionRelay
import com.app.ralbetec.paidservice.enhancement.relay.RemoveRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AdEnhanceController @Inject constructor(
) : TypedEpoxyController<AdEnhanceViewState>() {

    companion object {
        private val TAG = AdEnhanceController::class.java.simpleName
    }

    val enhanceOptionRelay: PublishRelay<EnhanceOptionRelay> by lazy { PublishRelay.create() }
    val colorRelay: PublishRelay<ColorRelay> by lazy { PublishRelay.create() }

    val removeRelay: PublishRelay<RemoveRelay> by lazy { PublishRelay.create() }

    val buttonRelay: PublishRelay<Unit> by lazy { PublishRelay.create() }


    /**
     * A null state builds no models, so setData(null) leaves the list empty. Otherwise the title,
     * card or placeholder, option rows and footer are added in that order.
     */
    override fun buildModels(data: AdEnhanceViewState?) {
        data?.let {
            TitleModel_()
                .id("title")
                .addTo(this)

            data.ad?.let {
                AdCardModel_()
                    .id("ad_card_example")
                    .adDetail(it)
                    .badgeType(data.badgeType)
                    .enhanceOption(data.selectedEnhanceOption)
                    .colorSelected(data.selectedColor)
                    .purchasedEnhanceOption(data.purchasedEnhanceOption)
                    .addTo(this)
            } ?: run {
                AdCardPlaceholderModel_()
                    .id("ad_card_example_placeholder")
                    .addTo(this)
            }


            // Row ids are list indexes, so after the options are reordered Epoxy matches rows by
            // position. A row is selected when any selected option has the same id. For example,
            // selected ids [2] mark only the row whose option id is 2. A null option list adds no
            // rows.
            data.enhanceOption?.forEachIndexed { index, enhanceOption ->
                EnhanceModel_()
                    .id(index)
                    .isSelected(
                        data.selectedEnhanceOption.find { selectedEnhanceOption ->
                            selectedEnhanceOption.id == enhanceOption.id
                        } != null
                    )
                    .selectedColorIndex(data.colorSelectedIndex)
                    .enhanceOption(enhanceOption)
                    .enhanceOptionRelay(enhanceOptionRelay)
                    .colorRelay(colorRelay)
                    .removeRelay(removeRelay)
                    .addTo(this)
            }

            FooterModel_()
                .id("footer")
                .selectedEnhanceOption(data.selectedEnhanceOption)
                .balance(data.balance)
                .totalPrice(data.totalPrice)
                .buttonRelay(buttonRelay)
                .addTo(this)
        }

    }

    /**
     * hide() stops subscribers from casting back to the relay and pushing values into it.
     */
    fun bindEnhanceOptionRelay(): Observable<EnhanceOptionRelay> = enhanceOptionRelay.hide()

    fun bindColorRelay(): Observable<ColorRelay> = colorRelay.hide()

    fun bindRemoveRelay(): Observable<RemoveRelay> = removeRelay.hide()
    fun bindButtonRelay(): Observable<Unit> = buttonRelay.hide()
}
