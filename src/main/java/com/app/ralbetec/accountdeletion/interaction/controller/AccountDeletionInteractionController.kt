/*
 * Turns an AccountDeletionInteractionViewState into the Epoxy list for the interaction screen. It
 * adds a title and a subtitle from the config, then one interaction row and one divider for each
 * info entry. If the state or its config is null, the list holds only a single layout placeholder
 * model.
 */
package com.app.ralbetec.accountdeletion.interaction.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionLayoutPlaceholderModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionSubtitleModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionTitleModel_
import com.app.ralbetec.accountdeletion.interaction.controller.model.AccountDeletionInteractionModel_
import com.app.ralbetec.accountdeletion.interaction.model.AccountDeletionInteractionViewState
import com.app.ralbetec.base.R
import javax.inject.Inject

class AccountDeletionInteractionController @Inject constructor() :
    TypedEpoxyController<AccountDeletionInteractionViewState>() {

    /**
     * Epoxy calls this on every rebuild with the latest state, so the whole list is rebuilt from
     * that state each time.
     */
    override fun buildModels(data: AccountDeletionInteractionViewState?) {
        data?.let { viewState ->
            viewState.accountDeletionInteractionConfig?.let {
                add(AccountDeletionTitleModel_().apply {
                    id("title")
                    title(it.title)
                })
                add(AccountDeletionSubtitleModel_().apply {
                    id("subtitle")
                    subtitle(it.description)
                })

                it.infos.forEach {
                    add(AccountDeletionInteractionModel_().apply {
                        // The row id and the divider id are both built from the info title. The
                        // title therefore acts as the row's identity when Epoxy compares models
                        // across rebuilds.
                        id("interaction", it.title)
                        accountDeletionInteractionInfo(it)
                    })

                    // A divider follows every row, including the last one.
                    add(EpoxyDividerView_().apply {
                        id("divider", it.title)
                        color(R.color.sl50)
                        dimenRes(R.dimen.INT_1dp)
                    })
                }
            } ?: add(AccountDeletionLayoutPlaceholderModel_().apply {
                // This branch runs when the state exists but has no config yet, and shows the same
                // placeholder as a null state.
                id("layout_placeholder")
            })
        } ?: add(AccountDeletionLayoutPlaceholderModel_().apply {
            id("layout_placeholder")
        })
    }
}
