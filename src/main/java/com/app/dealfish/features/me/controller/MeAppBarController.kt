/*
 * Builds the me screen's app bar header with Epoxy from a MeAppBarViewState, showing the member
 * header when a member is present and a placeholder otherwise. Taps inside the header are pushed
 * by the model into three PublishRelays that the screen subscribes to through the bind functions.
 * The relays belong to the controller rather than to any model, so the same streams keep
 * delivering events across every rebuild.
 */
package com.app.dealfish.features.me.controller

import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.me.controller.model.MeHeaderModel_
import com.app.dealfish.features.me.controller.model.MeHeaderPlaceholderModel_
import com.app.dealfish.features.me.model.MeAppBarViewState
import com.app.dealfish.features.me.relay.EditProfileImageRelay
import com.app.dealfish.features.me.relay.EditProfileRelay
import com.app.dealfish.features.me.relay.KycInfoRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MeAppBarController @Inject constructor() : TypedEpoxyController<MeAppBarViewState>() {
    private val editProfileRelay: PublishRelay<EditProfileRelay> by lazy {
        PublishRelay.create()
    }
    private val editProfileImageRelay: PublishRelay<EditProfileImageRelay> by lazy {
        PublishRelay.create()
    }
    private val kycInfoRelay: PublishRelay<KycInfoRelay> by lazy {
        PublishRelay.create()
    }

    init {
        // Setting null data right away makes the first build show the placeholder before any real
        // state arrives.
        setData(null)
    }

    override fun buildModels(data: MeAppBarViewState?) {
        data?.member?.also { member ->
            MeHeaderModel_()
                .id("me_header")
                .member(member)
                .editProfileRelay(editProfileRelay)
                .editProfileImageRelay(editProfileImageRelay)
                .kycInfoRelay(kycInfoRelay)
                .addTo(this)
        } ?: run {
            MeHeaderPlaceholderModel_()
                .id("placeholder")
                .addTo(this)
        }
    }

    /**
     * hide() hands out the relay as a plain Observable, so subscribers can listen but cannot push
     * events into it.
     */
    fun bindEditProfileRelay(): Observable<EditProfileRelay> {
        return editProfileRelay.hide()
    }

    fun bindEditProfileImageRelay(): Observable<EditProfileImageRelay> {
        return editProfileImageRelay.hide()
    }

    fun bindKycInfoRelay(): Observable<KycInfoRelay> {
        return kycInfoRelay.hide()
    }

    companion object {
        private val TAG = MeAppBarController::class.java.simpleName
    }
}
