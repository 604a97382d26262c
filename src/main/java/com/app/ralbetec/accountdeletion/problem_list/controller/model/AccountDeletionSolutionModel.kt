/*
 * Renders one proposed solution as an Epoxy list row. It fills a title, a description and a button
 * label from the solution, and turns each button tap into an AccountDeletionSolutionRelay event
 * that wraps that solution. Only the button emits events, not the whole row. The relay and the
 * solution are lateinit attributes that must be set before bind reads them.
 */
package com.app.ralbetec.accountdeletion.problem_list.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionSolutionBinding
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblemSolutions
import com.app.ralbetec.accountdeletion.problem_list.relay.AccountDeletionSolutionRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_solution)
abstract class AccountDeletionSolutionModel : EpoxyViewBindingModelWithHolder<ListItemAccountDeletionSolutionBinding>() {

    @EpoxyAttribute
    lateinit var accountDeletionSolutionRelay: Relay<AccountDeletionSolutionRelay>

    @EpoxyAttribute
    lateinit var accountDeletionProblemSolutions: AccountDeletionProblemSolutions

    /**
     * All three texts are reassigned on every bind, so a recycled view never keeps the previous
     * solution's text.
     */
    override fun ListItemAccountDeletionSolutionBinding.bind(context: Context) {
        textViewTitle.text = accountDeletionProblemSolutions.title
        textViewSubtitle.text = accountDeletionProblemSolutions.description
        buttonSolution.text = accountDeletionProblemSolutions.buttonText
        // The bound reference reads the relay now, at bind. The map lambda reads the solution
        // later, when the click happens. Each bind adds another click subscription on the button.
        buttonSolution
                .clicks()
                .map { AccountDeletionSolutionRelay(accountDeletionProblemSolutions) }
                .subscribeBy(onNext = accountDeletionSolutionRelay::accept)
    }
}
