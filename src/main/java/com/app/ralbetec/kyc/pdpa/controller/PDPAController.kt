/*
 * Epoxy controller that shows the PDPA text followed by an end marker. It exposes two streams, one
 * for links from the content and one for whether the end marker is visible. Both are
 * PublishRelays, so a subscriber only sees values emitted after it subscribes.
 */
package com.app.ralbetec.kyc.pdpa.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.ralbetec.kyc.pdpa.controller.model.PDPAContentModel_
import com.app.ralbetec.kyc.pdpa.controller.model.PDPAEndModel_
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class PDPAController @Inject constructor() : TypedEpoxyController<String>() {

    private val urlRelay by lazy { PublishRelay.create<String>() }
    private val endOfScrollRelay by lazy { PublishRelay.create<Boolean>() }

    override fun buildModels(data: String?) {
        // With null data no models are built, so the list stays empty until text is set.
        if (data == null) {
            return
        }

        PDPAContentModel_()
            .id("pdpda_content")
            .content(data)
            .urlRelay(urlRelay)
            .addTo(this)

        // Placed after the content, so its visibility tells whether the reader has scrolled past
        // the text.
        PDPAEndModel_()
            .id("pdpa_end")
            .onVisibilityStateChanged { _, _, visibilityState ->
                // Epoxy visibility states 1 and 3 count as the end not being reached
                endOfScrollRelay.accept(!(visibilityState == 1 || visibilityState == 3))
            }
            .addTo(this)

    }

    /**
     * hide() returns a plain Observable, so callers can listen but cannot push values into the
     * relay.
     */
    fun bindUrlRelay(): Observable<String> {
        return urlRelay.hide()
    }

    fun bindEndOfScrollRelay(): Observable<Boolean> {
        return endOfScrollRelay.hide()
    }
}
