/*
 * Builds the Epoxy list for the promote-type picker from a MultiPromoteTypeViewState. It emits one
 * row per MultiPromoteType, or a single loading row while no state has been set. Every row pushes
 * its clicks into one shared relay, which callers read through bindMultiPromoteTypeRelay.
 */
package com.app.dealfish.features.multipromotetype.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyLoadingItemViewModel_
import com.app.dealfish.features.multipromotetype.controller.model.MultiPromoteTypeModel_
import com.app.dealfish.features.multipromotetype.model.MultiPromoteTypeViewState
import com.app.dealfish.features.multipromotetype.relay.MultiPromoteTypeRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class MultiPromoteTypeController @Inject constructor() : TypedEpoxyController<MultiPromoteTypeViewState>() {

    companion object {
        private val TAG: String = MultiPromoteTypeController::class.java.simpleName
    }

    /**
     * Created lazily once per controller, so every row built across rebuilds feeds the same relay
     * and the same subscribers.
     */
    private val multiPromoteTypeRelay: PublishRelay<MultiPromoteTypeRelay> by lazy { PublishRelay.create() }

    override fun buildModels(data: MultiPromoteTypeViewState?) {
        // A non-null state with a null or empty list adds no rows at all; only a null state shows
        // the loading item.
        data?.run {
            if (!multiPromoteTypes.isNullOrEmpty()) {
                multiPromoteTypes.forEach {
                    MultiPromoteTypeModel_().apply {
                        // The slug is used as the Epoxy id, so diffing matches rows across
                        // rebuilds by type.
                        id(it.slug)
                        multiPromoteType(it)
                        multiPromoteTypeRelay(this@MultiPromoteTypeController.multiPromoteTypeRelay)
                    }.addTo(this@MultiPromoteTypeController)
                }
            }
        } ?: run {
            // No state yet: show a loading item
            EpoxyLoadingItemViewModel_().apply {
                id("loading")
            }.addTo(this)

        }
    }

    fun bindMultiPromoteTypeRelay(): Observable<MultiPromoteTypeRelay> {
        // hide() hands out a plain Observable, so subscribers can read events but cannot push them
        // into the relay.
        return multiPromoteTypeRelay.hide()
    }
}
