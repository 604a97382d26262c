/*
 * Renders one asset info as a tappable list row and reports taps through a relay supplied by the
 * controller. bind fills the icon, title and subtitle and hides the arrow when the link is blank.
 * Each tap on the content layout becomes a relay event carrying this row's info. The image url and
 * icon view are also offered for preloading.
 */
package com.app.ralbetec.accountdeletion.check_asset.controller.model

import android.content.Context
import android.view.View
import androidx.core.view.isInvisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.check_asset.model.AccountDeletionAssetInfo
import com.app.ralbetec.accountdeletion.check_asset.relay.AccountDeletionAssetInfoRelay
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionAssetBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_asset)
abstract class AccountDeletionAssetModel :
    EpoxyViewBindingModelWithHolder<ListItemAccountDeletionAssetBinding>() {

    @EpoxyAttribute
    lateinit var accountDeletionAssetInfo: AccountDeletionAssetInfo

    @EpoxyAttribute
    lateinit var accountDeletionAssetInfoRelay: Relay<AccountDeletionAssetInfoRelay>

    override fun ListItemAccountDeletionAssetBinding.bind(context: Context) {
        imageViewIcon.loadUrl(context, accountDeletionAssetInfo.image)
        textViewTitle.setText(accountDeletionAssetInfo.title)
        textViewSubtitle.setText(accountDeletionAssetInfo.description)

        // isInvisible keeps the arrow's space in the layout, so rows with and without a link stay
        // aligned.
        imageViewArrow.isInvisible = accountDeletionAssetInfo.link.isBlank()

        // Each click is mapped to the info bound at this point, so the subscriber gets the whole
        // info rather than the clicked view.
        layoutContent.clicks()
            .map {
                AccountDeletionAssetInfoRelay(
                    accountDeletionAssetInfo = accountDeletionAssetInfo
                )
            }
            .subscribeBy(
                onNext = accountDeletionAssetInfoRelay::accept,
            )
    }

    /**
     * Paired by position with preloaderViews, so this single url is preloaded into imageViewIcon.
     */
    override fun preloaderImages(): List<String> = listOf(accountDeletionAssetInfo.image)

    override fun preloaderViews(binding: ListItemAccountDeletionAssetBinding): List<View> {
        return listOf(binding.imageViewIcon)
    }
}
