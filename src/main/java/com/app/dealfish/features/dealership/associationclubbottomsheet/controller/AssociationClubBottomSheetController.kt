/*
 * Feeds a list of Entity records into Epoxy and builds one club row for each entry. Every row's
 * taps go into one shared relay, which the sheet subscribes to through bindAssociationClubRelay.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.dealership.associationclubbottomsheet.controller.model.associationClubItem
import com.app.dealfish.features.dealership.associationclubbottomsheet.relay.AssociationClubRelay
import com.jakewharton.rxrelay3.PublishRelay
import com.ralbetec.kaideenetworking.model.ads_search.Entity

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class AssociationClubBottomSheetController @Inject constructor():

    TypedEpoxyController<List<Entity>>() {

    /**
     * One relay instance is handed to every row, so a single subscription receives taps from all
     * rows.
     */
    private val associationClubRelay: PublishRelay<AssociationClubRelay> by lazy { PublishRelay.create() }

    override fun buildModels(data: List<Entity>?) {
        // A null list builds no rows, and the index is used as the model id, so ids follow list
        // position, not the entity.
        data?.forEachIndexed { i, d ->
            associationClubItem{
                id(i)
                entities(d)
                associationClubRelay(this@AssociationClubBottomSheetController.associationClubRelay)
            }
        }
    }

    fun bindAssociationClubRelay(): Observable<AssociationClubRelay>{
        // hide() exposes the relay only as an Observable, so subscribers cannot push events into
        // it.
        return associationClubRelay.hide()
    }

}
