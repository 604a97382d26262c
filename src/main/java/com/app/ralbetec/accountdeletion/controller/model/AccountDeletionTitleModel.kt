/*
 * Declares an Epoxy row that shows one title string, which is copied into its text view on bind.
 */
package com.app.ralbetec.accountdeletion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_title)
abstract class AccountDeletionTitleModel :
    EpoxyViewBindingModelWithHolder<ListItemAccountDeletionTitleBinding>() {
    /**
     * Must be set before binding, or reading this lateinit throws; a changed value marks the model
     * as changed, so Epoxy binds the row again.
     */
    @EpoxyAttribute
    lateinit var title: String

    override fun ListItemAccountDeletionTitleBinding.bind(context: Context) {
        textViewTitle.text = title
    }
}
