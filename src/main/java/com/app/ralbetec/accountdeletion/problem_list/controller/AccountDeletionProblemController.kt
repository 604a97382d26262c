/*
 * Renders an AccountDeletionProblemViewState as Epoxy models: a title, then one row and one 1dp
 * divider per problem. A placeholder is shown instead when there is nothing to render. Every
 * problem row receives the same PublishRelay, and the screen listens to it through
 * bindAccountDeletionProblemRelay. A PublishRelay does not replay, so events pushed before anyone
 * subscribes are lost.
 */
package com.app.ralbetec.accountdeletion.problem_list.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionLayoutPlaceholderModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionTitleModel_
import com.app.ralbetec.accountdeletion.problem_list.controller.model.AccountDeletionProblemsModel_
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblemViewState
import com.app.ralbetec.accountdeletion.problem_list.relay.AccountDeletionProblemRelay
import com.app.ralbetec.base.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AccountDeletionProblemController @Inject constructor() : TypedEpoxyController<AccountDeletionProblemViewState>() {

    /**
     * The relay is created lazily on first use and then kept. As a result, rows from every rebuild
     * push into the one stream that subscribers already hold.
     */
    private val accountDeletionProblemRelay by lazy { PublishRelay.create<AccountDeletionProblemRelay>() }

    override fun buildModels(data: AccountDeletionProblemViewState?) {
        // The lambda ends with forEach, which returns Unit and never null. So the placeholder
        // appears only when the data or its config is null, and an empty problems list still shows
        // the title.
        data?.accountDeletionProblemConfig?.let { accountDeletionProblemConfig ->
            AccountDeletionTitleModel_()
                    .id("title")
                    .title(accountDeletionProblemConfig.title)
                    .addTo(this)

            // Model ids are keyed by problem title, so each title needs to be distinct for Epoxy
            // to tell the rows apart.
            accountDeletionProblemConfig.problems.forEach { problems ->
                AccountDeletionProblemsModel_()
                        .id("problem", problems.title)
                        .accountDeletionProblems(problems)
                        .accountDeletionProblemRelay(accountDeletionProblemRelay)
                        .addTo(this)

                // A divider follows every row, including the last one. Its "divider" prefix keeps
                // its id from clashing with the row that shares the same title.
                EpoxyDividerView_()
                        .id("divider", problems.title)
                        .color(R.color.sl50)
                        .dimenRes(R.dimen.INT_1dp)
                        .addTo(this)
            }
        } ?: AccountDeletionLayoutPlaceholderModel_()
                .id("layout_placeholder")
                .addTo(this)
    }

    /**
     * hide() exposes the relay only as an Observable, so subscribers can listen but cannot push
     * events.
     */
    fun bindAccountDeletionProblemRelay(): Observable<AccountDeletionProblemRelay> = accountDeletionProblemRelay.hide()

}
