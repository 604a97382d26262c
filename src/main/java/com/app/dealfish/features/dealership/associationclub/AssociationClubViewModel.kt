/*
 * Loads club details for the id and type taken from `args`, then derives the dealership tab list
 * from them, and merges these with two ad counts pushed in by callers into one
 * `AssociationClubViewState`. Control runs `loadInit` → `loadOrganization` →
 * `generateDealershipTabInfo`, each request working on the computation scheduler and delivering on
 * the UI scheduler. Their subscriptions go into `disposables`. `args` must be set before
 * `loadInit` is called.
 */
package com.app.dealfish.features.dealership.associationclub

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.dealership.associationclub.model.AssociationClubType
import com.app.dealfish.features.dealership.associationclub.model.AssociationClubViewState
import com.app.dealfish.features.dealership.associationclub.usecase.LoadAssociationClubInfoUseCase
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.app.dealfish.features.dealership.usecase.GenerateAssociationTabInfoUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class AssociationClubViewModel @Inject constructor(
    private val loadAssociationClubInfoUseCase: LoadAssociationClubInfoUseCase,
    private val generateAssociationTabInfoUseCase: GenerateAssociationTabInfoUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    companion object {
        private val TAG = AssociationClubViewModel::class.simpleName
    }

    /**
     * Read by both load steps for `id` and `type`, so reading it before assignment throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var args: AssociationClubFragmentArgs

    /**
     * Each source replaces only its own field in a copy of the latest state, so fields set by
     * earlier emissions are kept. The first emission builds a state with just that field. Sources
     * feed it only while it has an active observer.
     */
    val dealershipViewStateLiveData: MediatorLiveData<AssociationClubViewState> by lazy {
        MediatorLiveData<AssociationClubViewState>().apply {
            addSource(dealershipTabInfoLiveData) { list ->
                val recentValue = value
                value = if (recentValue != null) {
                    recentValue.copy(dealershipTabInfoList = list)
                } else {
                    AssociationClubViewState(list)
                }
            }
            addSource(adsTotalCountLiveData) { adsTotalCount ->
                val recentValue = value
                value = if (recentValue != null) {
                    recentValue.copy(adsTotalCount = adsTotalCount)
                } else {
                    AssociationClubViewState(adsTotalCount = adsTotalCount)
                }
            }
            addSource(clubInfoLiveData) { clubInfo ->
                val recentValue = value
                value = if (recentValue != null) {
                    recentValue.copy(clubInfo = clubInfo)
                } else {
                    AssociationClubViewState(clubInfo = clubInfo)
                }
            }
            addSource(adsAllTotalCountLiveData) { adsAllTotalCount ->
                val recentValue = value
                value = if (recentValue != null) {
                    recentValue.copy(adsAllTotalCount = adsAllTotalCount)
                } else {
                    AssociationClubViewState(adsAllTotalCount = adsAllTotalCount)
                }
            }
        }
    }

    private val dealershipTabInfoLiveData: MutableLiveData<List<DealershipTabInfo>> by lazy {
        MutableLiveData<List<DealershipTabInfo>>()
    }

    private val adsTotalCountLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    private val clubInfoLiveData: MutableLiveData<ClubInfoResponse> by lazy {
        MutableLiveData<ClubInfoResponse>()
    }

    private val adsAllTotalCountLiveData: MutableLiveData<Int> by lazy {
        // Starts at 0 rather than empty, so the mediator gets `adsAllTotalCount = 0` as soon as it
        // becomes active. `setAdsAllTotalCount` treats 0 as not yet set.
        MutableLiveData<Int>(0)
    }

    /**
     * A present tab list means loading already finished, so this skips reloading when the view is
     * recreated. If either step failed, the list stays null and the next call retries from the
     * club request.
     */
    fun loadInit() {
        if (dealershipTabInfoLiveData.value == null) {
            loadOrganization()
        }
    }

    /**
     * Club info is published before tab generation starts, so the state can hold club info while
     * the tab list is still missing.
     */
    private fun loadOrganization() {
        disposables += loadAssociationClubInfoUseCase.execute(
            id = args.id,
            type = AssociationClubType.fromSlug(args.type),
        )
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                // errors are already logged in doOnError
                onError = { },
                onSuccess = { clubInfoResponse ->
                    clubInfoLiveData.value = clubInfoResponse
                    generateDealershipTabInfo(clubInfoResponse)
                },
            )
    }

    /**
     * Runs only after the club request succeeds. Its result is the value `loadInit` checks to
     * decide whether to load again.
     */
    private fun generateDealershipTabInfo(clubInfoResponse: ClubInfoResponse) {
        disposables += generateAssociationTabInfoUseCase.execute(
            clubInfoResponse = clubInfoResponse,
            type = AssociationClubType.fromSlug(args.type)
        )
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                // errors are already logged in doOnError
                onError = { },
                onSuccess = { tabList -> dealershipTabInfoLiveData.value = tabList },
            )
    }

    fun setAdsTotalCount(totalCount: Int) {
        adsTotalCountLiveData.value = totalCount
    }

    /**
     * Stores the count only while the current value is 0 or equal to it, so the first nonzero
     * count sticks. Example: from 0, setting 25 stores 25. A later 10 or 0 is then ignored, and 25
     * is stored again.
     */
    fun setAdsAllTotalCount(totalCount: Int) {
        if (totalCount == adsAllTotalCountLiveData.value ||
            adsAllTotalCountLiveData.value == 0
        ) {
            adsAllTotalCountLiveData.value = totalCount
        }
    }
}
