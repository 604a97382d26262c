/*
 * Defines the contract for the screen that lists another member's ads. The View forwards lifecycle
 * and user actions to the Presenter, and the Presenter pushes back loading state, ad pages,
 * profile data and KYC prompts.
 */
package com.app.dealfish.features.othermemberlisting.presentation

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import org.joda.time.DateTime
import th.co.norravia.api.member.data.MemberListingDO

interface OtherMemberAdListContract {

    interface Presenter : BasePresenter {
        /**
         * In the presenter below, this must run before refresh or loadMore, because it sets the
         * member id they request with.
         */
        fun onViewCreated(memberId: String, totalItemsLabelStringFormat: String)
        fun refresh()
        fun loadMore()
        fun displayProductDetail(adData: MemberListingDO)
        /**
         * Returns List<Any> because a first page mixes a formatted label String with
         * MemberListingDO items.
         */
        fun getItemsWithTotalLabelRow(
            items: List<MemberListingDO>,
            totalAdSize: Int,
            page: Int
        ): List<Any>

        fun onKycBadgeClicked()
        fun onKycReadMoreClicked()
    }

    interface View : BaseView<Presenter> {
        fun logError(tag: String, throwable: Throwable)
        fun resetAdapter()
        fun displayLoading(isDisplay: Boolean)
        fun displayEmptyView()
        fun displayAdList(adList: List<Any>, page: Int)
        fun displayProductDetail(adData: MemberListingDO)
        fun displayToolbarTitle(displayName: String)
        fun displayAvatar(
            memberName: String,
            memberId: String,
            avatarUrl: String,
            membershipPeriodDataTime: DateTime,
            isMobileVerify: Boolean,
            isFacebookVerify: Boolean,
            isEmailVerify: Boolean,
            isKycVerify: Boolean
        )

        /**
         * isShowReadMore controls whether the tooltip offers the read-more link that leads to
         * onKycReadMoreClicked.
         */
        fun showKycTooltip(isShowReadMore: Boolean)
        fun navigateToKyc(pageSource: String)
    }
}
