/*
 * Builds a two-item list from an HTML string: a content item that renders the HTML, followed by an
 * end marker. The content item forwards tapped links through urlRelay. The end marker's visibility
 * changes go through endOfScrollRelay as a flag saying whether the bottom is on screen. Both
 * relays belong to the controller and are exposed only as Observables. They are PublishRelays,
 * which replay nothing, so subscribers must bind before data is set or the early events are lost.
 */
package com.app.dealfish.features.pdpa.controller

import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.VisibilityState
import com.app.dealfish.features.pdpa.controller.model.PDPAContentModel_
import com.app.dealfish.features.pdpa.controller.model.PDPAEndModel_
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PDPAController @Inject constructor() : TypedEpoxyController<String>() {

    private val urlRelay: PublishRelay<String> by lazy { PublishRelay.create<String>() }
    private val endOfScrollRelay: PublishRelay<Boolean> by lazy { PublishRelay.create<Boolean>() }

    /**
     * When data is null, no models are added and the list stays empty.
     */
    override fun buildModels(data: String?) {
        data?.let {
            PDPAContentModel_()
                .id("pdpda_content")
                .content(data)
                .urlRelay(urlRelay)
                .addTo(this)

            // Emits true for any state other than INVISIBLE or UNFOCUSED_VISIBLE, for example
            // VISIBLE or FULL_IMPRESSION_VISIBLE, and false when the marker leaves. Every state
            // change emits, so repeated equal values can reach subscribers.
            PDPAEndModel_()
                .id("pdpa_end")
                .onVisibilityStateChanged { _, _, visibilityState ->
                endOfScrollRelay.accept(visibilityState != VisibilityState.INVISIBLE && visibilityState != VisibilityState.UNFOCUSED_VISIBLE)
            }.addTo(this)
        }
    }

    /**
     * hide() keeps callers from pushing their own values into the relays.
     */
    fun bindUrlRelay(): Observable<String> = urlRelay.hide()
    fun bindEndOfScrollRelay(): Observable<Boolean> = endOfScrollRelay.hide()
}
