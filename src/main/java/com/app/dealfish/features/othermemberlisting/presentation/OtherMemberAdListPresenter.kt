/*
 * Loads another member's profile and pages of their active ads, and feeds both to the view.
 * onViewCreated stores the member id and label format, starts an Rx profile request on the io
 * scheduler that delivers on the ui scheduler, and requests the first ad page. Ad pages flow
 * through requestAdList and the respAdListListener callback, which share page, totalAdSize and two
 * flags. isRetrievingAdList allows one request at a time, and isRefreshPending makes a refresh
 * that lands mid-request rerun once that request ends. loadMore advances page only while ads
 * remain, and a failed request rolls page back.
 */
package com.app.dealfish.features.othermemberlisting.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.extension.isContactTypeVerified
import com.app.dealfish.base.extension.isKycVerified
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.base.provider.MemberServiceProvider
import com.app.dealfish.features.othermemberlisting.data.DfMemberService
import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.shared.trackers.MemberImplTracker
import com.app.dealfish.utils.Constants
import com.app.ralbetec.base.schedulers.SchedulersFacade
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.TimeZone
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import th.co.norravia.api.member.data.MemberItemRespDO
import th.co.norravia.api.member.data.MemberListingDO

@StabilityInferred(parameters = 0)
class OtherMemberAdListPresenter @Inject constructor(
    private val view: OtherMemberAdListContract.View,
    private val memberServiceProvider: MemberServiceProvider,
    private val memberRepo: DfMemberService,
    private val trackerTrackerImpl: MemberImplTracker,
    private val userProfileProvider: UserProfileProvider,
    private val schedulersFacade: SchedulersFacade
) : OtherMemberAdListContract.Presenter {

    /**
     * Set only in onViewCreated; calling refresh or loadMore earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var memberId: String
    /**
     * Server-reported ad total; it stays 0 until a page succeeds, so loadMore does nothing before
     * then.
     */
    var totalAdSize: Int = 0
    var page = 1
    private var isRetrievingAdList = false
    /**
     * Set by refresh when a request is already in flight, so that request's stale result is
     * dropped and a fresh page 1 is requested.
     */
    private var isRefreshPending = false
    var totalItemsLabelStringFormat: String = ""
    private val disposables = CompositeDisposable()

    override fun onViewCreated(memberId: String, totalItemsLabelStringFormat: String) {
        this.memberId = memberId
        this.totalItemsLabelStringFormat = totalItemsLabelStringFormat

        trackerTrackerImpl.onAnotherMemberAdsOnline(memberId)
        // toInt throws NumberFormatException for a non-numeric id before anything subscribes.
        // Profile errors are only logged, and the ad list still loads.
        disposables += memberServiceProvider.memberInfo(memberId.toInt())
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    view.logError("error", it)
                },
                onSuccess = { member ->
                    view.displayAvatar(
                        memberName = member.displayName,
                        memberId = member.memberId.toString(),
                        avatarUrl = member.avatarUrl,
                        membershipPeriodDataTime = member.createdAt.run {
                            // Turns createdAt into a Joda DateTime at the same instant, keeping
                            // its zone id; TimeZone.getTimeZone falls back to GMT for ids it does
                            // not know.
                            DateTime(
                                toInstant().toEpochMilli(),
                                DateTimeZone.forTimeZone(
                                    TimeZone.getTimeZone(zone.id)
                                )
                            )
                        },
                        isMobileVerify = member.isContactTypeVerified(ContactType.MOBILE),
                        isFacebookVerify = member.isContactTypeVerified(ContactType.FACEBOOK),
                        isEmailVerify = member.isContactTypeVerified(ContactType.EMAIL),
                        isKycVerify = member.isKycVerified()
                    )
                    view.displayToolbarTitle(member.displayName)
                }
            )
        // Runs alongside the profile request, not after it.
        requestAdList()
    }

    override fun start() {
    }

    override fun stop() {
        // Disposes only the profile subscription; ad-list callbacks are not held in disposables.
        disposables.clear()
    }

    override fun getItemsWithTotalLabelRow(
        items: List<MemberListingDO>,
        totalAdSize: Int,
        page: Int
    ): List<Any> {
        // For example, page 1 with 3 items and a total of 25 gives [label, item, item, item],
        // while page 2 gives just its items.
        val itemsWithTotalLabel = mutableListOf<Any>()

        // Only the first page starts with the total count label
        if (page == 1) {
            itemsWithTotalLabel.add(
                String.format(totalItemsLabelStringFormat, totalAdSize)
            )
        }
        itemsWithTotalLabel.addAll(items)

        return itemsWithTotalLabel
    }

    override fun loadMore() {
        // Say the page size is 20 and totalAdSize is 45: page 1 goes to 2 (45 > 20), page 2 goes
        // to 3 (45 > 40), and at page 3 it stops (45 <= 60).
        if (totalAdSize <= (Constants.MEMBER_PAGE_SIZE * page)) {
            return
        }
        page++
        requestAdList()
    }

    override fun displayProductDetail(adData: MemberListingDO) {
        view.displayProductDetail(adData)
    }

    override fun refresh() {
        totalAdSize = 0
        page = 1
        view.resetAdapter()
        // If a request is in flight, requestAdList returns early here and the callback re-requests
        // once it finishes.
        isRefreshPending = isRetrievingAdList
        requestAdList()
    }

    override fun onKycBadgeClicked() {
        // Reads KYC state from userProfileProvider rather than from the listed member, and shows
        // read-more only when that profile is neither suspended nor verified.
        val isVisible = !userProfileProvider.isKycSuspended() && !userProfileProvider.isKycVerified()
        view.showKycTooltip(isVisible)
    }

    override fun onKycReadMoreClicked() {
        view.navigateToKyc(pageSource = "SELLER_LISTING_ONLINE")
    }

    private fun requestAdList() {
        // Keeps at most one ad request in flight.
        if (isRetrievingAdList) {
            return
        }
        view.displayLoading(true)
        isRetrievingAdList = true
        memberRepo.getMemberAdsActive(
            memberId,
            page,
            Constants.MEMBER_PAGE_SIZE,
            respAdListListener
        )
    }

    /**
     * A single listener instance is reused for every page request, so it reads page and the flags
     * as they are when the response arrives.
     */
    val respAdListListener: SimpleCallbackDF<MemberItemRespDO?> =
        object : SimpleCallbackDF<MemberItemRespDO?> {
            override fun success(response: MemberItemRespDO?) {
                isRetrievingAdList = false
                // The result belongs to the page in place before refresh, so it is discarded and
                // the new page 1 is requested.
                if (isRefreshPending) {
                    isRefreshPending = false
                    requestAdList()
                    return
                }
                // A null response or total counts as 0 and shows the empty view.
                totalAdSize = response?.total?.toInt() ?: 0
                if (totalAdSize == 0) {
                    view.displayEmptyView()
                    view.displayLoading(false)
                    return
                }
                // Passing page lets getItemsWithTotalLabelRow prepend the label only on page 1.
                response?.let {
                    view.displayAdList(
                        getItemsWithTotalLabelRow(it.items, totalAdSize, page),
                        page
                    )
                }
                view.displayLoading(false)
            }

            override fun failure(error: Throwable?) {
                isRetrievingAdList = false
                if (isRefreshPending) {
                    isRefreshPending = false
                    requestAdList()
                    return
                }
                // Rolling page back makes the next loadMore retry the same page. No error is shown
                // to the view; loading is only hidden.
                if (page > 1) page--
                view.displayLoading(false)
            }
        }
}
