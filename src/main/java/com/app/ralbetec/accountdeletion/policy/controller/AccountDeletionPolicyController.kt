/*
 * Builds the Epoxy list for the account-deletion policy screen from an
 * AccountDeletionPolicyViewState: a title row, a subtitle row, then a policy row and a divider for
 * each entry in the config's infos. When the view state or its config is null, a single
 * placeholder model is added instead. The controller keeps no state of its own, and each setData
 * call re-runs buildModels.
 */
package com.app.ralbetec.accountdeletion.policy.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionLayoutPlaceholderModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionSubtitleModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionTitleModel_
import com.app.ralbetec.accountdeletion.policy.controller.model.AccountDeletionPolicyModel_
import com.app.ralbetec.accountdeletion.policy.model.AccountDeletionPolicyViewState
import com.app.ralbetec.base.R
import javax.inject.Inject

class AccountDeletionPolicyController @Inject constructor(

): TypedEpoxyController<AccountDeletionPolicyViewState>(){
    override fun buildModels(data: AccountDeletionPolicyViewState?) {
        data?.run {
            data.accountDeletionPolicyConfig?.let { policyConfig->
                add(AccountDeletionTitleModel_().apply {
                    id("title")
                    title(policyConfig.title)
                })
                add(AccountDeletionSubtitleModel_().apply {
                    id("subtitle")
                    subtitle(policyConfig.description)
                })
                policyConfig.infos.forEach { policy->
                    add(AccountDeletionPolicyModel_().apply {
                        // Ids come from the entry title, so two entries with the same title would
                        // produce the same model id within one build.
                        id("policy", policy.title)
                        accountDeletionPolicyInfo(policy)
                    })
                    add(EpoxyDividerView_().apply {
                        // One divider per policy item, so each needs its own id
                        id("divider", policy.title)
                        color(R.color.sl50)
                        dimenRes(R.dimen.INT_1dp)
                    })
                }
            } ?: kotlin.run {
                // A non-null state with no config gets the same placeholder as a null state, so a
                // build adds at most one placeholder.
                add(AccountDeletionLayoutPlaceholderModel_().apply {
                    id("layout_placeholder")
                })
            }
        }?: kotlin.run {
            add(AccountDeletionLayoutPlaceholderModel_().apply {
                id("layout_placeholder")
            })
        }

    }

}
