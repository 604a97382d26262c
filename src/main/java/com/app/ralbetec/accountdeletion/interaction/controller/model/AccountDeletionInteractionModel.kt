/*
 * Epoxy row that shows one AccountDeletionInteractionInfo through its view binding. The icon is
 * loaded from the info's image URL, and the title and description go into the two text views. The
 * preloader overrides return that same image URL together with the icon view that displays it.
 */
package com.app.ralbetec.accountdeletion.interaction.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionInteractionBinding
import com.app.ralbetec.accountdeletion.interaction.model.AccountDeletionInteractionInfo

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_interaction)
abstract class AccountDeletionInteractionModel :
    EpoxyViewBindingModelWithHolder<ListItemAccountDeletionInteractionBinding>() {
    /**
     * This must be assigned before bind runs. If it is not, reading it throws
     * UninitializedPropertyAccessException. The controller sets it on every row model it adds.
     */
    @EpoxyAttribute
    lateinit var accountDeletionInteractionInfo: AccountDeletionInteractionInfo

    override fun ListItemAccountDeletionInteractionBinding.bind(context: Context) {
        accountDeletionInteractionInfo.run {
            imageViewIcon.loadUrl(context, image)
            textViewTitle.text = title
            textViewSubtitle.text = description
        }
    }

    /**
     * Returns exactly one URL. It lines up with the single view returned by preloaderViews.
     */
    override fun preloaderImages(): List<String> =
        listOf(accountDeletionInteractionInfo.image)

    override fun preloaderViews(binding: ListItemAccountDeletionInteractionBinding): List<View> =
        listOf(binding.imageViewIcon)
}
