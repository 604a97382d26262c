/*
 * Epoxy row for a NORMAL come-back reason. Its bind shows the reason title and a checkbox ticked
 * from isSelected, and sends each tap on layoutContent into the relay the controller shares across
 * rows. Both attributes are lateinit and must be set before binding.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.accountdeletion.R
import com.app.ralbetec.accountdeletion.databinding.ListItemAccountDeletionReasonComeBackNormalBinding
import com.app.ralbetec.accountdeletion.reason_come_back.controller.relay.AccountDeletionReasonComeBackRelay
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBack
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_account_deletion_reason_come_back_normal)
abstract class AccountDeletionReasonComeBackNormalModel :
    EpoxyViewBindingModelWithHolder<ListItemAccountDeletionReasonComeBackNormalBinding>() {

    @EpoxyAttribute
    lateinit var reasonComeBack: AccountDeletionReasonComeBack

    @EpoxyAttribute
    lateinit var reasonComeBackRelay: Relay<AccountDeletionReasonComeBackRelay>

    override fun ListItemAccountDeletionReasonComeBackNormalBinding.bind(
        context: Context
    ) {
        textView.text = reasonComeBack.title
        // The checkbox reflects only the data; a tap emits an event but does not change isSelected
        // here, so a new checked state needs a rebuilt model.
        checkBox.isChecked = reasonComeBack.isSelected

        layoutContent
            .clicks()
            .map {
                // Each tap becomes one relay event carrying this row's reason.
                AccountDeletionReasonComeBackRelay(reasonComeBack)
            }
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = reasonComeBackRelay::accept
            )
    }
}
