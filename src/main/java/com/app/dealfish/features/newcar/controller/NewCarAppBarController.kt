/*
 * Builds one new arrival card per new arrival item in the view state's home page response, and no
 * cards when any link in that chain is null.
 */
package com.app.dealfish.features.newcar.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.newcar.controller.model.newArrivalCar
import com.app.dealfish.features.newcar.model.NewCarViewState
import javax.inject.Inject

class NewCarAppBarController @Inject constructor() : TypedEpoxyController<NewCarViewState>() {

    companion object {
        private val TAG = NewCarAppBarController::class.java.simpleName
    }

    override fun buildModels(data: NewCarViewState?) {
        data?.homePageResponse?.newArrival?.items?.forEach {
            newArrivalCar {
                // The model id is the key's first element, and first() throws on an empty key.
                id((it.key.first()))
                newArrivalItem(it)
            }
        }
    }
}
