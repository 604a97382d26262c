/*
 * Declares an Epoxy row that shows one subtitle string, which is copied into its text view on
 * bind.
 */
package com.app.ralbetec.accountdeletion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionSubtitleBinding

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_subtitle)
abstract class AccountDeletionSubtitleModel :
    EpoxyViewBindingModelWithHolder<ListItemAccountDeletionSubtitleBinding>() {

    /**
     * Must be set before binding, or reading the lateinit throws; as an Epoxy attribute it also
     * takes part in change detection.
     */
    @EpoxyAttribute
    lateinit var subtitle: String

    override fun ListItemAccountDeletionSubtitleBinding.bind(context: Context) {
        textViewSubtitle.text = subtitle
    }
}
