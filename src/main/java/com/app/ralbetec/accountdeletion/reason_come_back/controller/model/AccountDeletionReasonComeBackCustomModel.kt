/*
 * Epoxy row for a CUSTOM come-back reason. Its bind shows the reason title and turns each tap on
 * layoutContent into an AccountDeletionReasonComeBackRelay event, which goes into the relay the
 * controller supplies. Both attributes are lateinit and must be set before binding.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionReasonComeBackCustomBinding
import com.app.ralbetec.accountdeletion.reason_come_back.controller.relay.AccountDeletionReasonComeBackRelay
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBack
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_reason_come_back_custom)
abstract class AccountDeletionReasonComeBackCustomModel :
    EpoxyViewBindingModelWithHolder<ListItemAccountDeletionReasonComeBackCustomBinding>() {

    @EpoxyAttribute
    lateinit var reasonComeBack: AccountDeletionReasonComeBack

    @EpoxyAttribute
    lateinit var reasonComeBackRelay: Relay<AccountDeletionReasonComeBackRelay>

    override fun ListItemAccountDeletionReasonComeBackCustomBinding.bind(
        context: Context
    ) {
        // Unlike the NORMAL row, this row shows no selection state.
        textView.text = reasonComeBack.title

        layoutContent
            .clicks()
            .map {
                // The property is read when the tap happens, so the event carries the reason bound
                // at that moment.
                AccountDeletionReasonComeBackRelay(reasonComeBack)
            }
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = reasonComeBackRelay::accept
            )
    }
}
