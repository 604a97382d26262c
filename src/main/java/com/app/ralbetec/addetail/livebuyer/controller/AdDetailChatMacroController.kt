/*
 * Turns each chat macro string of an AdDetailChatMacroViewState into one Epoxy model. It uses the
 * MKP model for the GENERALIST vertical and the regular model otherwise. All models share one
 * relay, which bindChatMacroRelay exposes as an Observable of String.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailChatMacroModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailMKPChatMacroModel_
import com.app.ralbetec.addetail.livebuyer.model.AdDetailChatMacroViewState
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AdDetailChatMacroController @Inject constructor()
  : TypedEpoxyController<AdDetailChatMacroViewState>() {

  private val chatMacroRelay by lazy { PublishRelay.create<String>() }

  override fun buildModels(
    data: AdDetailChatMacroViewState?
  ) {
    // A null state or a null chatMacro list builds no models, leaving the list empty.
    data?.run {
      when (verticalType) {
        VerticalType.GENERALIST -> {
          // Ids are list positions, so the entry at the same index across rebuilds is treated as
          // the same model.
          chatMacro?.forEachIndexed { i, it ->
            AdDetailMKPChatMacroModel_()
              .id(i)
              .chatMacro(it)
              .chatMacroRelay(chatMacroRelay)
              .addTo(this@AdDetailChatMacroController)
          }
        }
        else -> {
          chatMacro?.forEachIndexed { i, it ->
            AdDetailChatMacroModel_()
              .id(i)
              .chatMacro(it)
              .chatMacroRelay(chatMacroRelay)
              .addTo(this@AdDetailChatMacroController)
          }
        }
      }
    }
  }

  /**
   * Subscribers get a read-only view of the relay passed to every macro model.
   */
  fun bindChatMacroRelay(): Observable<String> {
    return chatMacroRelay.hide()
  }
}
