/*
 * Drives an advanced search-filter screen. It seeds the search criteria from navigation arguments.
 * Each time the criteria change it stores them, reloads attribute items and the matching-ad total
 * on the io scheduler, and recomputes the vertical type. Five MutableLiveData sources feed one
 * MediatorLiveData, which merges each update into a single NewAdvanceFilterViewState so observers
 * always get the latest value of every piece. loadInit seeds the state, and later changes go
 * through getTotal, setInspection or clearSearchCriteria. Use-case errors are logged and otherwise
 * dropped, so the earlier values stay in place.
 */
package com.app.ralbetec.newadvancefilter

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.model.AutoAdditionalConditionsModel
import com.app.dealfish.base.usecase.LoadAutoAdditionalConditionsUseCase
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.model.NewAdvanceFilterViewState
import com.app.ralbetec.newadvancefilter.usecase.ClearAtlasSearchCriteriaUseCase
import com.app.ralbetec.newadvancefilter.usecase.FilterAdsUseCase
import com.app.ralbetec.newadvancefilter.usecase.GenerateAttributeUseCase
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

class NewAdvanceFilterViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val filterAdsUseCase: FilterAdsUseCase,
    private val loadAutoAdditionalConditionsUseCase: LoadAutoAdditionalConditionsUseCase,
    private val generateAttributeUseCase: GenerateAttributeUseCase,
    private val clearAtlasSearchCriteriaUseCase: ClearAtlasSearchCriteriaUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Parsed lazily from the SavedStateHandle's bundle, so the arguments are read on first access
     * rather than at construction.
     */
    val args: NewAdvanceFilterFragmentArgs by lazy {
        NewAdvanceFilterFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }
    /**
     * An empty default criteria object, used wherever the current criteria value is null.
     */
    private val initialSearchCriteria: AtlasSearchCriteria by lazy {
        AtlasSearchCriteria()
    }
    /**
     * Each source handler copies the current state and replaces only its own field. If no state
     * exists yet, it creates one holding just that field. As with any MediatorLiveData, sources
     * are only observed while this has an active observer.
     */
    val newAdvanceFilterViewStateLiveData: MediatorLiveData<NewAdvanceFilterViewState> by lazy {
        MediatorLiveData<NewAdvanceFilterViewState>().apply {
            addSource(searchCriteriaLiveData) { searchCriteria ->
                value = value?.copy(
                    searchCriteria = searchCriteria
                ) ?: NewAdvanceFilterViewState(
                    searchCriteria = searchCriteria
                )
            }
            addSource(autoAdditionalConditionsLiveData) { autoAdditionalConditions ->
                value = value?.copy(
                    autoAdditionalConditionsList = autoAdditionalConditions
                ) ?: NewAdvanceFilterViewState(
                    autoAdditionalConditionsList = autoAdditionalConditions
                )
            }
            addSource(attributeItemLiveData) { attributeItems ->
                value = value?.copy(attributeItemList = attributeItems)
                    ?: NewAdvanceFilterViewState(attributeItemList = attributeItems)
            }
            addSource(totalLiveData) { total ->
                value = value?.copy(total = total) ?: NewAdvanceFilterViewState(total = total)
            }
            addSource(verticalTypeLiveData) { verticalType ->
                value = value?.copy(verticalType = verticalType)
                    ?: NewAdvanceFilterViewState(verticalType = verticalType)
            }
        }
    }

    val totalLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val autoAdditionalConditionsLiveData: MutableLiveData<List<AutoAdditionalConditionsModel>> by lazy {
        MutableLiveData<List<AutoAdditionalConditionsModel>>()
    }

    val attributeItemLiveData: MutableLiveData<List<AttributeItem>> by lazy {
        MutableLiveData<List<AttributeItem>>()
    }

    val searchCriteriaLiveData: MutableLiveData<AtlasSearchCriteria> by lazy {
        MutableLiveData<AtlasSearchCriteria>()
    }

    val verticalTypeLiveData: MutableLiveData<VerticalType> by lazy {
        MutableLiveData<VerticalType>()
    }

    fun loadInit() {
        // GENERALIST keeps the passed criteria as they are. Any other vertical narrows categoryIds
        // to autoCategoryId alone. If the argument criteria are null, the value is null and the
        // getTotal call below falls back to initialSearchCriteria.
        searchCriteriaLiveData.value = when (args.verticalType) {
            VerticalType.GENERALIST -> args.searchCriteria
            else -> args.searchCriteria?.copy(
                categoryIds = intArrayOf(VerticalType.autoCategoryId)
            )
        }
        // Short-lived: getTotal below calls getVerticalType, which overwrites this from the
        // criteria's categoryId.
        verticalTypeLiveData.value = args.verticalType
        getAutoAdditionalConditionsModel()
        getTotal(searchCriteriaLiveData.value ?: initialSearchCriteria)
    }

    private fun getAutoAdditionalConditionsModel() {
        // Runs synchronously on the calling thread. A null or empty result is published as null,
        // not as an empty list.
        val autoAdditionalConditionsModel = loadAutoAdditionalConditionsUseCase.execute(11)
        autoAdditionalConditionsLiveData.value =
            if (autoAdditionalConditionsModel.isNullOrEmpty().not()) {
                autoAdditionalConditionsModel
            } else {
                null
            }
    }

    /**
     * Holds the latest attribute request so the next call can remove it from disposables first.
     * CompositeDisposable.remove also disposes it, so a stale result cannot overwrite a newer one.
     */
    private var attributeDisposable: Disposable? = null

    /**
     * Same role as attributeDisposable, for the total request.
     */
    private var totalDisposable: Disposable? = null

    private fun getAttribute() {
        attributeDisposable?.let { disposables.remove(it) }
        // When there are no criteria, the category id defaults to 0 and the empty fallback
        // criteria are sent.
        disposables += generateAttributeUseCase.execute(
            searchCriteriaLiveData.value?.categoryId ?: 0,
            searchCriteriaLiveData.value ?: initialSearchCriteria
        ).doOnError {
            Timber.e(it)
        }.subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { attributes ->
                    attributeItemLiveData.value = attributes
                }
            ).also { attributeDisposable = it }
    }

    /**
     * Checked sets onlyInspectionAd to true, while unchecked sets it to null, which removes the
     * filter rather than sending false. With no current criteria, the empty fallback is used and
     * the checkbox value is not applied.
     */
    fun setInspection(isCheck: Boolean) {
        getTotal(
            searchCriteriaLiveData.value?.deepCopy(
                onlyInspectionAd = if (isCheck) {
                    isCheck
                } else {
                    null
                }
            ) ?: initialSearchCriteria
        )
    }

    /**
     * Stores the criteria first because getAttribute and getVerticalType read
     * searchCriteriaLiveData.value rather than this parameter.
     */
    fun getTotal(atlasSearchCriteria: AtlasSearchCriteria) {
        searchCriteriaLiveData.value = atlasSearchCriteria
        getAttribute()
        getAPI(atlasSearchCriteria)
        getVerticalType()
    }

    /**
     * For example, a categoryId equal to autoCategoryId gives AUTO. Any other id, or null
     * criteria, gives GENERALIST.
     */
    private fun getVerticalType() {
        verticalTypeLiveData.value =
            if (searchCriteriaLiveData.value?.categoryId == VerticalType.autoCategoryId) {
                VerticalType.AUTO
            } else {
                VerticalType.GENERALIST
            }
    }

    /**
     * Only the listing's total is kept, and it is published to totalLiveData.
     */
    private fun getAPI(atlasSearchCriteria: AtlasSearchCriteria) {
        totalDisposable?.let { disposables.remove(it) }
        disposables += filterAdsUseCase.execute(
            atlasSearchCriteria
        ).doOnError {
            Timber.e(it)
        }.subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = { listing ->
                    totalLiveData.value = listing.total
                }
            ).also { totalDisposable = it }
    }

    fun clearSearchCriteria() {
        // This subscription is not tracked like the other two, so an earlier clear is not
        // cancelled by a later one. On success, the returned criteria replace the current ones and
        // trigger a full reload through getTotal.
        disposables += clearAtlasSearchCriteriaUseCase.execute(
            searchCriteriaLiveData.value?.categoryId,
            searchCriteriaLiveData.value ?: initialSearchCriteria
        ).doOnError {
            Timber.e(it)
        }.subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { },
                onSuccess = {
                    searchCriteriaLiveData.value = it
                    getTotal(it)
                }
            )
    }

    /**
     * Dagger assisted factory: the caller supplies the SavedStateHandle, and the use cases and
     * schedulers are injected.
     */
    @AssistedFactory
    interface Factory : ViewModelAssistedFactory<NewAdvanceFilterViewModel>
}
