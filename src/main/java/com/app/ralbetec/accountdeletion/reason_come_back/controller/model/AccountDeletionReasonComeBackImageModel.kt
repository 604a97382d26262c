/*
 * Epoxy row for the cover image at the top of the come-back list; it has no attributes and its
 * bind sets nothing, so the row shows only what its layout defines.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionReasonComeBackImageBinding

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_reason_come_back_image)
abstract class AccountDeletionReasonComeBackImageModel :
    EpoxyViewBindingModelWithHolder<ListItemAccountDeletionReasonComeBackImageBinding>() {

    override fun ListItemAccountDeletionReasonComeBackImageBinding.bind(
        context: Context
    ) {
    }
}
