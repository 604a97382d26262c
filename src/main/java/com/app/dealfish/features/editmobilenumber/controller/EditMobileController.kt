/*
 * Turns a MobileNumberViewState into an Epoxy list of mobile-number rows and exposes clicks on
 * those rows as Rx streams. Calling setData runs buildModels, which hands the same three relays to
 * every row model. Clicks from any row therefore flow into one shared relay per action. Screens
 * subscribe to those relays through the bind methods.
 */
package com.app.dealfish.features.editmobilenumber.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.editmobilenumber.controller.model.mobileNumberAdd
import com.app.dealfish.features.editmobilenumber.controller.model.mobileNumberDetail
import com.app.dealfish.features.editmobilenumber.controller.model.mobileNumberDetailPlaceHolder
import com.app.dealfish.features.editmobilenumber.controller.model.mobileNumberHeader
import com.app.dealfish.features.editmobilenumber.model.MobileNumberViewState
import com.app.dealfish.features.editmobilenumber.relay.MobileDeleteRelay
import com.app.dealfish.features.editmobilenumber.relay.MobileEditRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class EditMobileController @Inject constructor(

) : TypedEpoxyController<MobileNumberViewState>() {

    /**
     * Each relay is created on first access and kept for the controller's lifetime, so rows and
     * bind methods always share the same instance.
     */
    private val mobileEditRelay by lazy { PublishRelay.create<MobileEditRelay>() }
    private val mobileDeleteRelay by lazy { PublishRelay.create<MobileDeleteRelay>() }
    private val addMobileRelay by lazy { PublishRelay.create<Unit>() }

    override fun buildModels(data: MobileNumberViewState?) {

        if (data != null) {
            mobileNumberHeader {
                id("mobile_header")
            }

            data.mobileList.withIndex().forEach {
                mobileNumberDetail {
                    // Appending the index keeps ids distinct when two rows hold the same number,
                    // e.g. "081_0" and "081_1".
                    id("mobile_detail", "${it.value?.value}_${it.index}")
                    contact(it.value)
                    // A lone number cannot be deleted; with two or more, every row shows delete.
                    showDelete(data.mobileList.size > 1)
                    mobileEditRelay(this@EditMobileController.mobileEditRelay)
                    mobileDeleteRelay(this@EditMobileController.mobileDeleteRelay)
                }
            }

            // The add button is only offered while fewer than SIZE numbers exist
            if (data.mobileList.size < SIZE) {
                mobileNumberAdd {
                    id("add_mobile")
                    addMobileRelay(this@EditMobileController.addMobileRelay)
                }
            }
        } else {
            // With null data only this placeholder row is built, with no header or add row.
            mobileNumberDetailPlaceHolder {
                id("place_holder")
            }
        }
    }

    fun bindAddMobileRelay(): Observable<Unit> = addMobileRelay.hide()

    fun bindMobileEditRelay(): Observable<MobileEditRelay> = mobileEditRelay.hide()

    fun bindMobileDeleteRelay(): Observable<MobileDeleteRelay> = mobileDeleteRelay.hide()

    companion object {
        private val TAG = EditMobileController::class.java.simpleName
        // With SIZE 3, lists of zero to two numbers get an add row.
        private const val SIZE = 3
    }
}
