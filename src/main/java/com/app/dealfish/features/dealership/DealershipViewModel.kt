/*
 * Builds the state for a dealership screen by loading either a company (JOB vertical) or an
 * organisation, in some cases after an authorized-dealer lookup, and turning the result into a
 * list of tabs. Each loaded piece is written to its own LiveData, and one MediatorLiveData merges
 * them into a single DealershipViewState. Callers set args before calling loadInit. Loading and
 * tab generation run on the computation scheduler or Dispatchers.IO, and results are written on
 * the ui scheduler or the Main dispatcher. Errors are logged through Timber and otherwise dropped,
 * except that a failed dealer lookup falls back to the plain organisation path.
 */
package com.app.dealfish.features.dealership

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.usecase.GetCompanyUseCase
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.app.dealfish.features.dealership.model.DealershipViewState
import com.app.dealfish.features.dealership.usecase.GenerateAuthorizeTabInfoUseCase
import com.app.dealfish.features.dealership.usecase.GenerateDealershipTabInfoUseCase
import com.app.dealfish.features.dealership.usecase.GenerateJobDealershipTabInfoUseCase
import com.app.dealfish.features.dealership.usecase.LoadAuthorizeDealershipUseCase
import com.app.dealfish.features.dealership.usecase.LoadOrganizationUseCase
import com.app.dealfish.shared.utils.NetworkResult
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import com.ralbetec.kaideenetworking.model.company.response.Company
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltViewModel
class DealershipViewModel @Inject constructor(
    private val loadOrganizationUseCase: LoadOrganizationUseCase,
    private val loadAuthorizeDealershipUseCase: LoadAuthorizeDealershipUseCase,
    private val generateDealershipTabInfoUseCase: GenerateDealershipTabInfoUseCase,
    private val generateAuthorizeTabInfoUseCase: GenerateAuthorizeTabInfoUseCase,
    private val generateJobDealershipTabInfoUseCase: GenerateJobDealershipTabInfoUseCase,
    private val getCompanyUseCase: GetCompanyUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Read by loadInit and by every loader for the vertical type, the authorize flag and
     * organisationId, so it must be assigned before loadInit runs.
     */
    var args: DealershipFragmentArgs = DealershipFragmentArgs()

    /**
     * Assigned only in loadAuthorizeDealership's success path and read only when isAuthorize is
     * still true, because the failure path clears isAuthorize before loading the organisation.
     */
    private lateinit var autoAuthorizedDealers: AutoAuthorizedDealers

    /**
     * Starts from args on each default init and is cleared if the authorized-dealer load fails.
     */
    private var isAuthorize = false

    /**
     * Each source updates one field by copying the previous state; the first emission creates a
     * state with only that field set and defaults elsewhere. For example, if the organisation
     * arrives first, the state is DealershipViewState(organisation = it), and a later tab list is
     * copied into that same state.
     */
    val dealershipViewStateLiveData: MediatorLiveData<DealershipViewState> by lazy {
        val mutableLiveData = MediatorLiveData<DealershipViewState>().apply {
            addSource(dealershipTabInfoLiveData) {
                value = value?.copy(dealershipTabInfoList = it)
                    ?: DealershipViewState(dealershipTabInfoList = it)
            }
            addSource(organisationLiveData) {
                value = value?.copy(organisation = it) ?: DealershipViewState(organisation = it)
            }
            addSource(companyLiveData) {
                value = value?.copy(company = it) ?: DealershipViewState(company = it)
            }
            addSource(authorizeDealersLiveData) {
                value = value?.copy(autoAuthorizedDealers = it)
                    ?: DealershipViewState(autoAuthorizedDealers = it)
            }
            addSource(isAuthorizeLiveData) {
                value = value?.copy(isAutoAuthorized = it) ?: DealershipViewState(isAutoAuthorized = it)
            }
            addSource(adsTotalCountLiveData) {
                value = value?.copy(adsTotalCount = it) ?: DealershipViewState(adsTotalCount = it)
            }
            addSource(adsAllTotalCountLiveData) {
                value = value?.copy(adsAllTotalCount = it)
                    ?: DealershipViewState(adsAllTotalCount = it)
            }
        }

        mutableLiveData
    }

    private val dealershipTabInfoLiveData: MutableLiveData<List<DealershipTabInfo>> by lazy {
        MutableLiveData<List<DealershipTabInfo>>()
    }

    private val organisationLiveData: MutableLiveData<Organisation> by lazy {
        MutableLiveData<Organisation>()
    }

    internal val companyLiveData: MutableLiveData<Company> by lazy {
        MutableLiveData<Company>()
    }

    private val authorizeDealersLiveData: MutableLiveData<AutoAuthorizedDealers> by lazy {
        MutableLiveData<AutoAuthorizedDealers>()
    }

    private val isAuthorizeLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    private val adsTotalCountLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * Starts at 0, which setAdsAllTotalCount treats as "not yet recorded"; because it has an
     * initial value, the mediator receives 0 as soon as it becomes active.
     */
    private val adsAllTotalCountLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>(0)
    }

    /**
     * A one-shot event for app bar expansion, kept apart from the merged view state.
     */
    val isAppBarExpandedStateEvent: EventEmitter<Boolean> by lazy {
        EventEmitter<Boolean>()
    }

    /**
     * The JOB vertical takes the company path; every other vertical loads an organisation.
     */
    fun loadInit() {
        when (args.verticalType) {
            VerticalType.JOB -> { loadJobInit() }
            else -> { loadDefaultInit() }
        }
    }

    private fun loadDefaultInit() {
        isAuthorize = args.isAuthorize
        // A non-null tab list means loading has already finished, so a repeated loadInit does not
        // reload; isAuthorize is still reassigned from args above.
        if (dealershipTabInfoLiveData.value == null) {
            isAuthorizeLiveData.value = isAuthorize
            if (isAuthorize) loadAuthorizeDealership() else loadOrganization()
        }
    }

    private fun loadJobInit() {
        if (dealershipTabInfoLiveData.value == null) loadCompany()
    }

    /**
     * Values are collected on IO and only Success results are handled. The switch to Main is
     * required because setting LiveData.value off the main thread throws.
     */
    private fun loadCompany() {
        viewModelScope.launch(Dispatchers.IO) {
            getCompanyUseCase.execute(args.organisationId).collect {
                if (it is NetworkResult.Success) {
                    withContext(Dispatchers.Main) {
                        companyLiveData.value = it.data
                        generateJobDealershipTabInfo(it.data)
                    }
                }
            }
        }
    }

    /**
     * When authorized, the organisation is published at once and authorize tabs are built from it.
     * Otherwise the dealership tabs are built, and the organisation is published only after they
     * succeed.
     */
    private fun loadOrganization() {
        val loadOrganisationSingle =
            loadOrganizationUseCase.execute(args.organisationId)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)

        disposables += loadOrganisationSingle.subscribeBy(
            onError = {
            },
            onSuccess = {
                if (isAuthorize) {
                    organisationLiveData.value = it
                    generateAuthorizeTabInfoUseCase(autoAuthorizedDealers, it)
                } else {
                    generateDealershipTabInfo(it)
                }
            }
        )
    }

    /**
     * The dealer result must be stored before loadOrganization runs, because the authorized branch
     * there reads autoAuthorizedDealers. On error the screen publishes isAutoAuthorized = false
     * and continues as a plain dealership.
     */
    private fun loadAuthorizeDealership() {
        val loadAuthorizeDealershipSingle = loadAuthorizeDealershipUseCase
            .execute(args.organisationId.toString())
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)

        disposables += loadAuthorizeDealershipSingle.subscribeBy(
            onError = {
                isAuthorize = false
                isAuthorizeLiveData.value = isAuthorize
                loadOrganization()
            },
            onSuccess = {
                autoAuthorizedDealers = it
                loadOrganization()
            }
        )
    }

    /**
     * Publishes the tabs before the organisation, so the merged state already holds the tabs when
     * the organisation field changes.
     */
    private fun generateDealershipTabInfo(organisation: Organisation) {
        val tabInfoSingle = generateDealershipTabInfoUseCase.execute(organisation)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)

        disposables += tabInfoSingle.subscribeBy(
            onError = {},
            onSuccess = {
                dealershipTabInfoLiveData.value = it
                organisationLiveData.value = organisation
            }
        )
    }

    /**
     * Runs synchronously, and loadCompany calls it on Main, which setting
     * dealershipTabInfoLiveData requires.
     */
    internal fun generateJobDealershipTabInfo(company: Company) {
        val result = generateJobDealershipTabInfoUseCase.execute(company)
        dealershipTabInfoLiveData.value = result
    }

    /**
     * Builds the tabs from both the dealer data and the organisation, then publishes the tabs
     * followed by the dealer data; on error nothing is published beyond the organisation set
     * earlier.
     */
    private fun generateAuthorizeTabInfoUseCase(
        autoAuthorizedDealers: AutoAuthorizedDealers,
        organisation: Organisation
    ) {
        val tabInfoSingle =
            generateAuthorizeTabInfoUseCase.execute(autoAuthorizedDealers, organisation)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)

        disposables += tabInfoSingle.subscribeBy(
            onError = {},
            onSuccess = {
                dealershipTabInfoLiveData.value = it
                authorizeDealersLiveData.value = autoAuthorizedDealers
            }
        )
    }

    fun setAdsTotalCount(totalCount: Int) {
        adsTotalCountLiveData.value = totalCount
    }

    fun setAdsAllTotalCount(totalCount: Int) {
        // Accepts a value only while nothing has been recorded (still 0) or when it equals the
        // current one. For example, 0 then 12 gives 12, a later 5 is ignored, and 12 again
        // re-emits 12, so the first non-zero count sticks.
        if (totalCount == adsAllTotalCountLiveData.value || adsAllTotalCountLiveData.value == 0) {
            adsAllTotalCountLiveData.value = totalCount
        }
    }

    /**
     * Forwards the expansion state to whoever is listening on isAppBarExpandedStateEvent.
     */
    fun updateAppBarExpandedState(isExpanded: Boolean) {
        isAppBarExpandedStateEvent.emit(isExpanded)
    }

    companion object {
        private val TAG = DealershipViewModel::class.java.simpleName
    }
}
