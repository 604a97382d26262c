/*
 * Turns the come-back view state into an Epoxy list. The list is a cover image, a title, a
 * subtitle, then one reason row followed by a divider for each reason. A null state or a null
 * config gives a single placeholder instead. Every reason row gets the same PublishRelay, so taps
 * from all rows reach one stream, which callers read through bindReasonComeBackRelay.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionLayoutPlaceholderModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionSubtitleModel_
import com.app.ralbetec.accountdeletion.controller.model.AccountDeletionTitleModel_
import com.app.ralbetec.accountdeletion.model.constant.ReasonType
import com.app.ralbetec.accountdeletion.reason_come_back.controller.model.accountDeletionReasonComeBackCustom
import com.app.ralbetec.accountdeletion.reason_come_back.controller.model.accountDeletionReasonComeBackImage
import com.app.ralbetec.accountdeletion.reason_come_back.controller.model.accountDeletionReasonComeBackNormal
import com.app.ralbetec.accountdeletion.reason_come_back.controller.relay.AccountDeletionReasonComeBackRelay
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBackViewState
import com.app.ralbetec.base.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AccountDeletionReasonComeBackController @Inject constructor() :
    TypedEpoxyController<AccountDeletionReasonComeBackViewState>() {

    /**
     * One relay is shared by every reason row; as a PublishRelay it replays nothing, so only
     * subscribers present at tap time see a click.
     */
    private val reasonComeBackRelay: PublishRelay<AccountDeletionReasonComeBackRelay> by lazy { PublishRelay.create() }

    override fun buildModels(data: AccountDeletionReasonComeBackViewState?) {
        data?.run {
            // A state without reasonComeBackConfig shows the same placeholder as a null state,
            // both with id layout_placeholder.
            reasonComeBackConfig?.let {
                accountDeletionReasonComeBackImage {
                    id("image_cover")
                }

                add(AccountDeletionTitleModel_().apply {
                    id("title")
                    title(it.title)
                })

                add(AccountDeletionSubtitleModel_().apply {
                    id("subtitle")
                    subtitle(it.description)
                })

                // A reason whose type matches neither the NORMAL nor the CUSTOM slug gets no row
                // but still gets a divider.
                it.reasons.forEach { item ->
                    if (item.type == ReasonType.NORMAL.slug) {
                        accountDeletionReasonComeBackNormal {
                            // The title is the row id, so reasons in one list need distinct titles
                            // to be told apart across rebuilds.
                            id(item.title)
                            reasonComeBack(item)
                            reasonComeBackRelay(this@AccountDeletionReasonComeBackController.reasonComeBackRelay)
                        }
                    } else if (item.type == ReasonType.CUSTOM.slug) {
                        accountDeletionReasonComeBackCustom {
                            id(item.title)
                            reasonComeBack(item)
                            reasonComeBackRelay(this@AccountDeletionReasonComeBackController.reasonComeBackRelay)
                        }
                    }

                    add(EpoxyDividerView_().apply {
                        // Pairing the title with "divider" keeps this id apart from the row id,
                        // which uses the title alone.
                        id("divider", item.title)
                        color(R.color.sl50)
                        dimenRes(R.dimen.INT_1dp)
                    })
                }
            } ?: run {
                add(AccountDeletionLayoutPlaceholderModel_().apply {
                    id("layout_placeholder")
                })
            }
        } ?: run {
            add(AccountDeletionLayoutPlaceholderModel_().apply {
                id("layout_placeholder")
            })
        }
    }

    /**
     * hide() hands out a read-only Observable, so subscribers can listen to taps but cannot push
     * into the relay.
     */
    fun bindReasonComeBackRelay(): Observable<AccountDeletionReasonComeBackRelay> {
        return reasonComeBackRelay.hide()
    }
}
