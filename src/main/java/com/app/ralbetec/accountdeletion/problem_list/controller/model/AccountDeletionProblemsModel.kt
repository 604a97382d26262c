/*
 * Renders one account-deletion problem as an Epoxy list row through view binding. It shows the
 * problem's title and turns each tap on the row's content layout into an
 * AccountDeletionProblemRelay event that wraps the problem. Both attributes are set on the model
 * before binding, and the relay is how taps leave the row.
 */
package com.app.ralbetec.accountdeletion.problem_list.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionProblemListBinding
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblems
import com.app.ralbetec.accountdeletion.problem_list.relay.AccountDeletionProblemRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_problem_list)
abstract class AccountDeletionProblemsModel : EpoxyViewBindingModelWithHolder<ListItemAccountDeletionProblemListBinding>() {

    /**
     * This is lateinit, so it must be set before bind runs or reading it throws.
     */
    @EpoxyAttribute
    lateinit var accountDeletionProblems: AccountDeletionProblems

    @EpoxyAttribute
    lateinit var accountDeletionProblemRelay: Relay<AccountDeletionProblemRelay>

    override fun ListItemAccountDeletionProblemListBinding.bind(context: Context) {
        textViewTitle.text = accountDeletionProblems.title
        // Each bind makes a new subscription. The relay is read at bind, when the accept reference
        // is created. The problem is read inside map, so each click emits a fresh wrapper around
        // whatever problem is assigned then.
        layoutContent
                .clicks()
                .map { AccountDeletionProblemRelay(accountDeletionProblems) }
                .subscribeBy(onNext = accountDeletionProblemRelay::accept)
    }

}
