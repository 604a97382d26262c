/*
 * Renders one AccountDeletionProblems as Epoxy models: a title, an optional subtitle, then one row
 * and one 1dp divider per solution. A placeholder is shown only when no data has been set. Every
 * solution row receives the same PublishRelay, and the screen subscribes to it through
 * bindAccountDeletionProblemSolutionsRelay. That relay does not replay, so events pushed with no
 * subscriber are dropped.
 */
package com.app.ralbetec.accountdeletion.problem_list.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionLayoutPlaceholderModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionSubtitleModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionTitleModel_
import com.app.ralbetec.accountdeletion.problem_list.controller.model.AccountDeletionSolutionModel_
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblems
import com.app.ralbetec.accountdeletion.problem_list.relay.AccountDeletionSolutionRelay
import com.app.ralbetec.base.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AccountDeletionSolutionController @Inject constructor() : TypedEpoxyController<AccountDeletionProblems>() {

    /**
     * The relay is created lazily on first use and reused across rebuilds, so one subscription
     * keeps receiving events from every row.
     */
    private val accountDeletionProblemSolutionsRelay by lazy { PublishRelay.create<AccountDeletionSolutionRelay>() }

    override fun buildModels(data: AccountDeletionProblems?) {
        // The let lambda ends with forEach, which returns Unit, so the elvis branch runs only when
        // data itself is null. A problem with zero solutions still shows its title and any
        // subtitle.
        data?.let { accountDeletionProblemSolutions ->
            AccountDeletionTitleModel_()
                .id("title")
                .title(accountDeletionProblemSolutions.title)
                .addTo(this)

            // The subtitle row is added only when description is non-null. An empty description
            // still adds the row.
            accountDeletionProblemSolutions.description?.let { desc ->
                AccountDeletionSubtitleModel_()
                    .id("subtitle")
                    .subtitle(desc)
                    .addTo(this)
            }

            // Model ids use the solution title, so titles must be distinct within one problem, or
            // the rows will share an id.
            accountDeletionProblemSolutions.solutions.forEach { solutions ->
                AccountDeletionSolutionModel_()
                    .id("solution", solutions.title)
                    .accountDeletionProblemSolutions(solutions)
                    .accountDeletionSolutionRelay(accountDeletionProblemSolutionsRelay)
                    .addTo(this)

                // The "divider" prefix keeps this id apart from the solution row that shares the
                // same title. A divider follows every solution, including the last.
                EpoxyDividerView_()
                    .id("divider", solutions.title)
                    .color(R.color.sl50)
                    .dimenRes(R.dimen.INT_1dp)
                    .addTo(this)
            }
        } ?: AccountDeletionLayoutPlaceholderModel_()
            .id("layout_placeholder")
            .addTo(this)
    }

    /**
     * Callers receive an Observable view of the relay, which lets them subscribe but not emit.
     */
    fun bindAccountDeletionProblemSolutionsRelay(): Observable<AccountDeletionSolutionRelay> = accountDeletionProblemSolutionsRelay.hide()

}
