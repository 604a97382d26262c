/*
 * Epoxy model for one policy row. The generated AccountDeletionPolicyModel_ subclass carries the
 * info attribute, and bind copies its title and description into the two text views of the row's
 * view binding.
 */
package com.app.ralbetec.accountdeletion.policy.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionPolicyBinding
import com.app.ralbetec.accountdeletion.policy.model.AccountDeletionPolicyInfo

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_policy)
abstract class AccountDeletionPolicyModel : EpoxyViewBindingModelWithHolder<ListItemAccountDeletionPolicyBinding>() {

    /**
     * Lateinit, so it must be set through the generated setter before binding, or reading it
     * throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var accountDeletionPolicyInfo: AccountDeletionPolicyInfo

    override fun ListItemAccountDeletionPolicyBinding.bind(context: Context) {
        run {
            textViewTitle.setText(accountDeletionPolicyInfo.title)
            textViewSubtitle.setText(accountDeletionPolicyInfo.description)
        }
    }
}
