/*
 * Builds the me screen's body list with Epoxy from a MeViewState: an optional egg header, one row
 * per menu entry separated by dividers, and a logout row, or a single placeholder when no member
 * is loaded. Row clicks are forwarded through three PublishRelays owned by the controller and
 * exposed read-only by the bind functions, so the screen subscribes once and keeps receiving
 * events after each rebuild.
 */
package com.app.dealfish.features.me.controller

import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.extension.getKycVerifiedItem
import com.app.dealfish.base.extension.isPropertyProSeller
import com.app.dealfish.features.me.controller.model.MeEggHeaderModel_
import com.app.dealfish.features.me.controller.model.MeEggHeaderPlaceholderModel_
import com.app.dealfish.features.me.controller.model.MeLogoutModel_
import com.app.dealfish.features.me.controller.model.MeMenuLayoutPlaceholderModel_
import com.app.dealfish.features.me.controller.model.MeMenuModel_
import com.app.dealfish.features.me.controller.model.MeMenuVerificationModel_
import com.app.dealfish.features.me.model.MeViewState
import com.app.dealfish.features.me.model.constant.MeMenu
import com.app.dealfish.features.me.relay.BuyEggRelay
import com.app.dealfish.features.me.relay.LogoutRelay
import com.app.dealfish.features.me.relay.MeMenuRelay
import com.app.ralbetec.base.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MeController @Inject constructor() : TypedEpoxyController<MeViewState>() {
    private val buyEggRelay: PublishRelay<BuyEggRelay> by lazy { PublishRelay.create() }
    private val meMenuRelay: PublishRelay<MeMenuRelay> by lazy { PublishRelay.create() }
    private val logoutRelay: PublishRelay<LogoutRelay> by lazy { PublishRelay.create() }

    override fun buildModels(data: MeViewState?) {
        data?.member?.also { member ->
            if (data.isAppBarExpanded) {
                if (member.isPropertyProSeller()) {
                    MeEggHeaderPlaceholderModel_()
                        .id("egg_header_placeholder")
                        .addTo(this)
                } else if (!member.isPropertyProSeller()) {
                    MeEggHeaderModel_()
                        .id("egg_header")
                        .eggBalance(data.eggBalance ?: 0)
                        .eggExpiresAt(data.eggExpiresAt)
                        .buyEggRelay(buyEggRelay)
                        .addTo(this)
                }
            }

            // When meMenus is null no menu rows or dividers are added, but the logout row is still
            // shown.
            data.meMenus?.onEachIndexed { index, meMenu ->
                when (meMenu) {
                    is MeMenu.KYC -> {
                        MeMenuVerificationModel_()
                            .id("menu", meMenu.titleRes.toString())
                            .meMenu(meMenu)
                            .kycVerifiedItem(member.getKycVerifiedItem())
                            .meMenuRelay(meMenuRelay)
                            .addTo(this)
                    }
                    is MeMenu.Generic -> {
                        MeMenuModel_()
                            .id("menu", meMenu.titleRes.toString())
                            .meMenu(meMenu)
                            .meMenuRelay(meMenuRelay)
                            .addTo(this)
                    }
                }
                // avoid add divider for last menu
                if (index != data.meMenus.lastIndex) {
                    // With three menus, indices 0 and 1 get dividers with ids built from "divider"
                    // plus "0" and "1", and index 2 gets none; keying on the index keeps these ids
                    // unique.
                    EpoxyDividerView_()
                        .id("divider", index.toString())
                        .dimenRes(R.dimen.INT_1dp)
                        .startMarginRes(R.dimen.INT_16dp)
                        .endMarginRes(R.dimen.INT_16dp)
                        .addTo(this)
                }
            }

            // Logout follows all menus whenever a member is present, whatever the app bar state.
            MeLogoutModel_()
                .id("logout")
                .logoutRelay(logoutRelay)
                .addTo(this)
        } ?: run {
            MeMenuLayoutPlaceholderModel_()
                .id("placeholder")
                .addTo(this)
        }
    }

    fun bindBuyEggRelay(): Observable<BuyEggRelay> {
        return buyEggRelay.hide()
    }

    fun bindMeMenuRelay(): Observable<MeMenuRelay> {
        return meMenuRelay.hide()
    }

    fun bindLogoutRelay(): Observable<LogoutRelay> {
        return logoutRelay.hide()
    }

    companion object {
        private val TAG = MeController::class.java.simpleName
    }
}
