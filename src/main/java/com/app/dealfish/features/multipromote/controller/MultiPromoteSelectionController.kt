/*
 * Builds the list of ads a user can pick for multi-promotion from paged data. While the first page
 * is loading it shows a full-layout placeholder, when nothing comes back it shows one of two empty
 * states, and otherwise it shows one row per ad. Each row is marked selected when its legacyId
 * matches an ad in the view state's selectedAds. Assigning the view state triggers a model build,
 * and taps leave through three publish relays that the bind methods expose as Observables.
 */
package com.app.dealfish.features.multipromote.controller

import android.content.Context
import android.os.Handler

import com.airbnb.epoxy.EpoxyModel
import com.app.dealfish.base.epoxy.EpoxyEmptyViewModel_
import com.app.dealfish.base.epoxy.EpoxyPagingDataController
import com.app.dealfish.base.relay.EmptyRelay
import com.app.dealfish.features.multipromote.controller.model.MultiPromoteSelectionAdsLayoutPlaceholderModel_
import com.app.dealfish.features.multipromote.controller.model.MultiPromoteSelectionAdsModel_
import com.app.dealfish.features.multipromote.controller.model.MultiPromoteSelectionAdsPlaceholderModel_
import com.app.dealfish.features.multipromote.model.MultiPromoteSelectionViewState
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.features.multipromote.relay.MultiPromoteSelectionRelay
import com.app.dealfish.main.R
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject
import javax.inject.Named

class MultiPromoteSelectionController @Inject constructor(
        context: Context,
        @Named("ASYNC_BACKGROUND_THREAD_HANDLER") asyncBackgroundThreadHandler: Handler
) : EpoxyPagingDataController<MyRalbetecAds>(context, asyncBackgroundThreadHandler) {

    companion object {
        private val TAG = MultiPromoteSelectionController::class.java.simpleName
    }

    var multiPromoteSelectionViewState : MultiPromoteSelectionViewState ?= null
        set(value) {
            // The previous value is held so its selectedAds can be compared, by list equality,
            // with the incoming one after assignment.
            val pre = field
            field = value
            // A changed selection must rebuild every item so the selected state is redrawn
            if (pre?.selectedAds != value?.selectedAds) {
                requestForcedModelBuild()
            } else {
                requestModelBuild()
            }
        }

    private val multiPromoteSelectionRelay: PublishRelay<MultiPromoteSelectionRelay> by lazy {
        PublishRelay.create<MultiPromoteSelectionRelay>()
    }

    private val emptyRelay: PublishRelay<EmptyRelay> by lazy {
        PublishRelay.create<EmptyRelay>()
    }

    private val emptyScheduleRelay: PublishRelay<EmptyRelay> by lazy {
        PublishRelay.create<EmptyRelay>()
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        // While the view state is null nothing is added, so the list stays blank until a state
        // arrives.
        multiPromoteSelectionViewState?.let { multiPromoteSelectionViewState ->
            if (models.isEmpty() && multiPromoteSelectionViewState.isFirstPageLoading) {
                // An empty first page gives one layout-sized placeholder rather than per-row
                // placeholders.
                add(MultiPromoteSelectionAdsLayoutPlaceholderModel_().id("multi_promote_selection_layout_placeholder"))
            } else if (models.isEmpty() && !isLoading) {
                // The SELECT_DAY duration gets its own empty message and sends its button taps to
                // emptyScheduleRelay, while every other duration uses emptyRelay.
                if (multiPromoteSelectionViewState.selectedMultiPromoteDuration == MultiPromoteDuration.SELECT_DAY) {
                    add(EpoxyEmptyViewModel_().apply {
                        id("empty_schedule_at")
                        titleRes(R.string.ad_management_multiple_promote_schedule_empty)
                        buttonTitleRes(R.string.ad_management_multiple_promote_schedule_empty_button)
                        emptyRelay(this@MultiPromoteSelectionController.emptyScheduleRelay)
                        imageEmpty(com.app.ralbetec.base.R.drawable.ic_empty_my_ad)
                    })
                } else {
                    add(EpoxyEmptyViewModel_().apply {
                        id("empty")
                        titleRes(R.string.ad_management_multiple_promote_empty)
                        buttonTitleRes(R.string.ad_management_multiple_promote_empty_button)
                        emptyRelay(this@MultiPromoteSelectionController.emptyRelay)
                        imageEmpty(com.app.ralbetec.base.R.drawable.all_empty_list)
                    })
                }
            } else {
                // This branch covers a non-empty page, and also an empty page while a later load
                // is still in progress; both are left to the base paging controller.
                super.addModels(models)
            }
        }
    }

    override fun buildItemModel(
            currentPosition: Int,
            item: MyRalbetecAds?
    ): EpoxyModel<*> {
        // A null item is a position whose data has not loaded yet. Its placeholder is keyed by the
        // negated position, so position 3 gets id -3.
        return item?.let {
            MultiPromoteSelectionAdsModel_()
                    .id(item.ralbetecAds.legacyId)
                    .myRalbetecAds(item)
                    .multiPromoteSelectionRelay(multiPromoteSelectionRelay)
                    .isSelected(multiPromoteSelectionViewState?.run {
                        // Selection is matched by legacyId rather than object equality, so a fresh
                        // copy of an already selected ad still shows as selected. With no view
                        // state, isSelected falls back to false.
                        selectedAds.any {
                            it.ralbetecAds.legacyId == item.ralbetecAds.legacyId
                        }
                    } ?: false)
        } ?: MultiPromoteSelectionAdsPlaceholderModel_().id(-currentPosition)
    }

    fun bindMultiPromoteSelectionRelay() : Observable<MultiPromoteSelectionRelay> {
        // hide() hands out a read-only Observable, so subscribers can listen but cannot push
        // events into the relay.
        return multiPromoteSelectionRelay.hide()
    }

    fun bindEmptyRelay() : Observable<EmptyRelay> {
        return emptyRelay.hide()
    }

    fun bindEmptyScheduleRelay() : Observable<EmptyRelay> {
        return emptyScheduleRelay.hide()
    }
}
