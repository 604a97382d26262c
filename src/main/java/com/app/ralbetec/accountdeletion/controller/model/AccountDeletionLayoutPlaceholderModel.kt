/*
 * Declares an Epoxy row that shows a fixed placeholder layout through view binding, with no
 * attributes of its own.
 */
package com.app.ralbetec.accountdeletion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_layout_placeholder)
abstract class AccountDeletionLayoutPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemAccountDeletionLayoutPlaceholderBinding>() {

    /**
     * Sets nothing, since the model holds no attributes, so everything shown comes from the XML
     * layout itself.
     */
    override fun ListItemAccountDeletionLayoutPlaceholderBinding.bind(context: Context) {
    }
}
