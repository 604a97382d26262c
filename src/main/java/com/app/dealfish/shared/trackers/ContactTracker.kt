/*
 * Declares the contact events a tracker must report: chat, phone, LINE and login-to-chat actions
 * on search result, ad detail and chat pages, plus cancelled phone actions. Methods ending in
 * Listing take a section and an index instead of a position. Most methods return a Completable for
 * the caller to subscribe to. The two chat page phone methods and both phone cancel methods return
 * nothing, so callers get no completion or error signal from them.
 */
package com.app.dealfish.shared.trackers

import android.os.Bundle
import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Completable

interface ContactTracker {

    fun onSearchResultPageChatMacroClick(
        suggest: Int,
        adViewModel: AdViewModel
    ): Completable

    fun onSearchResultPageChatClickListing(
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel)
    : Completable

    fun onAdDetailPagePhoneClickListing(
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel): Completable

    fun onSearchResultPagePhoneCallListing(
        transaction: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel): Completable

    fun onSearchResultPagePhoneClickListing(
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel
    ): Completable


    fun onAdDetailPageChatClick(
        suggest: Int,
        position: String,
        ad: AdViewModel): Completable

    fun onAdDetailPageChatClickListing(
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel): Completable

    /**
     * detail is nullable here, while onAdDetailPageLineIdClick requires a non-null detail.
     */
    fun onAdDetailPageChatMacroClick(
        detail: String?,
        suggest: Int,
        adViewModel: AdViewModel): Completable

    fun onAdDetailPagePhoneClick(
        transaction: String,
        suggest: Int,
        position: String,
        ad: AdViewModel,
        isFromMaskingPhone: Boolean
    ): Completable

    fun onAdDetailPagePhoneCall(
        transaction: String,
        suggest: Int,
        position: String,
        ad: AdViewModel
    ): Completable

    fun onAdDetailPagePhoneCallListing(
        transaction: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel): Completable

    /**
     * Both LINE button methods share this parameter list. isBadges defaults to false and
     * trackingBundle to null. Because isBadges is nullable, a caller may still pass null for it
     * explicitly.
     */
    fun onSearchResultPageLineButtonView(
        transaction: String,
        position: String,
        suggest: Int,
        section: String,
        detail: String,
        pageSource: String,
        index: Int,
        adId: String,
        categoryId: String,
        sellerId:String,
        isBadges:Boolean? = false,
        trackingBundle:Bundle? = null
    ): Completable

    fun onSearchResultPageAddLineButtonClick(
        transaction: String,
        position: String,
        suggest: Int,
        section: String,
        detail: String,
        pageSource: String,
        index: Int,
        adId: String,
        categoryId: String,
        sellerId:String,
        isBadges:Boolean? = false,
        trackingBundle:Bundle? = null
    ): Completable

    fun onSearchResultPageLineButtonClick(
        ad: AdViewModel): Completable

    /**
     * Takes both a position and a section along with the whole ad, while the other ad detail
     * methods take only one of the two.
     */
    fun onAdDetailPageLineIdClick(
        transaction: String,
        ad: AdViewModel,
        position: String,
        suggest: Int,
        section: String,
        detail: String): Completable

    fun onSearchResultPageLoginChatAttempt(ad: AdViewModel): Completable

    fun onSearchResultPageLoginChatSuccess(ad: AdViewModel): Completable

    fun onChatPagePhoneClick(suggest: Int, position: String, ad: AdViewModel)

    fun onChatPagePhoneCall(
        transaction: String,
        suggest: Int,
        position: String,
        ad: AdViewModel
    )

    /**
     * Takes the ad's values one by one instead of an AdViewModel, so callers must supply each of
     * them; detail is the only nullable one.
     */
    fun onPhoneCancel(
        pageSource: String,
        adId: String,
        categoryId: String,
        sellerId: String,
        detail: String?,
        adTitle: String,
        adTotalImages: Int,
        provinceId: Int,
        districtId: Int,
        suggest: Int,
        position: String
    )

    /**
     * index is 0 when omitted, and detail must be non-null here, unlike in onPhoneCancel.
     */
    fun onPhoneCancelListing(
        categoryId: String,
        adId: String,
        sellerId: String,
        pageSource: String,
        detail: String,
        suggest: Int,
        section: String,
        index: Int = 0
    )
}
