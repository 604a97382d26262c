/*
 * Builds the Epoxy list for the asset-check step of account deletion and exposes taps on its rows.
 * Each time data is set, buildModels emits a title, a subtitle and one row plus divider per info.
 * A null state or null config gives one placeholder instead. Callers subscribe through
 * bindAccountDeletionAssetInfoRelay.
 */
package com.app.ralbetec.accountdeletion.check_asset.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.accountdeletion.check_asset.controller.model.AccountDeletionAssetModel_
import com.app.ralbetec.accountdeletion.check_asset.model.AccountDeletetionAssetViewState
import com.app.ralbetec.accountdeletion.check_asset.relay.AccountDeletionAssetInfoRelay
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionLayoutPlaceholderModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionSubtitleModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionTitleModel_
import com.app.ralbetec.base.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AccountDeletionAssetController @Inject constructor(): TypedEpoxyController<AccountDeletetionAssetViewState>() {
    /**
     * Created once per controller and handed to every asset row, so all rows publish into the
     * single stream that bindAccountDeletionAssetInfoRelay exposes.
     */
    private val accountDeletionAssetInfoRelay by lazy {
        PublishRelay.create<AccountDeletionAssetInfoRelay>()
    }

    override fun buildModels(data: AccountDeletetionAssetViewState?) {
        data?.let { viewState ->
            viewState.accountDeletionAssetConfig?.let { accountDeletionAssetConfig ->
                AccountDeletionTitleModel_()
                    .id("title")
                    .title(accountDeletionAssetConfig.title)
                    .addTo(this)
                AccountDeletionSubtitleModel_()
                    .id("subtitle")
                    .subtitle(accountDeletionAssetConfig.description)
                    .addTo(this)
                // Ids combine a prefix with info.title, so each row and its divider stay distinct
                // from each other and are keyed per info across rebuilds.
                accountDeletionAssetConfig.infos.forEach { info ->
                    AccountDeletionAssetModel_()
                        .id("asset", info.title)
                        .accountDeletionAssetInfo(info)
                        .accountDeletionAssetInfoRelay(accountDeletionAssetInfoRelay)
                        .addTo(this)
                    EpoxyDividerView_()
                        .id("divider", info.title)
                        .color(R.color.sl50)
                        .dimenRes(R.dimen.INT_1dp)
                        .addTo(this)
                }
            } ?: run {
                // Uses the same id as the null-state branch below, so a missing config and missing
                // data render the same placeholder.
                AccountDeletionLayoutPlaceholderModel_()
                    .id("layout_placeholder")
                    .addTo(this)
            }
        } ?: run {
            AccountDeletionLayoutPlaceholderModel_()
                .id("layout_placeholder")
                .addTo(this)
        }
    }

    /**
     * hide() returns a plain Observable, so subscribers cannot push values into the relay
     * themselves.
     */
    fun bindAccountDeletionAssetInfoRelay(): Observable<AccountDeletionAssetInfoRelay> {
        return accountDeletionAssetInfoRelay.hide()
    }
}
