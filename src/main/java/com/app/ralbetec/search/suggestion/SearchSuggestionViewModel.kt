/*
 * Backs a search-suggestion screen. Use cases are subscribed on the computation scheduler and
 * their results are posted to LiveData on the ui scheduler. A MediatorLiveData folds the four
 * separate LiveData into one view state. Load errors are logged with Timber and otherwise dropped,
 * so a failed load leaves the state unchanged. searchSuggestArgs must be assigned before
 * getDefaultSearchUrl is called, and a suggestion load must succeed before search-suggestion
 * tracking is called.
 */
package com.app.ralbetec.search.suggestion

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.usecase.TrackingVendorSelectionUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.search.suggestion.model.SearchSuggestionViewState
import com.app.ralbetec.search.suggestion.usecase.GetCategoryByIdUseCase
import com.app.ralbetec.search.suggestion.usecase.LoadSearchSuggestionUseCase
import com.app.ralbetec.search.suggestion.usecase.LoadThemeSuggestionListUseCase
import com.app.ralbetec.search.suggestion.usecase.TrackingSearchSuggestionUseCase
import com.app.ralbetec.search.suggestion.usecase.TrackingThemeSuggestionUseCase
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResponse
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResult
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionTheme
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionVendor
import com.ralbetec.kaideenetworking.model.search_suggestion.request.SearchSuggestionRequest
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import java.net.URLEncoder

private const val SEARCH_URL_DOMAIN = "https://www.marketplace.example/"
/**
 * This value starts with "&", so it can only be appended after the q parameter that comes before
 * it.
 */
private const val SEARCH_URL_PAGE_SOURCE = "&page_source=SEARCH_SUGGESTION"

class SearchSuggestionViewModel(
    private val loadSearchSuggestionUseCase: LoadSearchSuggestionUseCase,
    private val loadThemeSuggestionListUseCase: LoadThemeSuggestionListUseCase,
    private val trackingSearchSuggestionUseCase: TrackingSearchSuggestionUseCase,
    private val trackingVendorSelectionUseCase: TrackingVendorSelectionUseCase,
    private val trackingThemeSuggestionUseCase: TrackingThemeSuggestionUseCase,
    private val getCategoryByIdUseCase: GetCategoryByIdUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var searchSuggestArgs : SearchSuggestionFragmentArgs
    /**
     * Assigned only when loadSearchSuggestion succeeds; trackingSearchSuggestSelect reads it and
     * throws if no load has succeeded yet.
     */
    lateinit var searchSuggestion: SearchSuggestionResponse

    /**
     * Each source replaces only its own field through copy, so the other fields keep their last
     * values. The first emission from any source builds a new state from that field alone.
     * Accessing this lazily creates the four source LiveData.
     */
    val searchSuggestionViewState: MediatorLiveData<SearchSuggestionViewState> by lazy {
        MediatorLiveData<SearchSuggestionViewState>().apply {
            addSource(searchSuggestionLiveData) {
                value = value?.copy(
                    searchSuggestion = it
                ) ?: SearchSuggestionViewState(
                    searchSuggestion = it
                )
            }

            addSource(themeSuggestionLiveData) {
                value = value?.copy(
                    themeSuggestion = it
                ) ?: SearchSuggestionViewState(
                    themeSuggestion = it
                )
            }

            addSource(vendorLiveData) {
                value = value?.copy(
                    vendor = it
                ) ?: SearchSuggestionViewState(
                    vendor = it
                )
            }

            addSource(keywordLiveData) {
                value = value?.copy(
                    keyword = it
                ) ?: SearchSuggestionViewState(
                    keyword = it
                )
            }
        }
    }

    val searchSuggestionLiveData by lazy { MutableLiveData<List<SearchSuggestionResult>>() }
    val themeSuggestionLiveData by lazy { MutableLiveData<List<SearchSuggestionTheme>>() }
    val vendorLiveData by lazy { MutableLiveData<List<SearchSuggestionVendor>>() }
    val keywordLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Only the theme list is refreshed here. A later successful loadSearchSuggestion overwrites it
     * with the themes in that response.
     */
    fun loadThemeList() {
        disposables += loadThemeSuggestionListUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    themeSuggestionLiveData.value = it
                }
            )
    }

    /**
     * One response is spread over three LiveData. Each setValue fires the mediator on its own, so
     * observers can see up to three intermediate states, with results updated before themes and
     * vendors.
     */
    fun loadSearchSuggestion(searchSuggestionRequest: SearchSuggestionRequest) {
        disposables += loadSearchSuggestionUseCase.execute(searchSuggestionRequest)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    searchSuggestion = it
                    searchSuggestionLiveData.value = it.searchSuggestionResults
                    themeSuggestionLiveData.value = it.searchSuggestionThemes
                    vendorLiveData.value = it.searchSuggestionVendors
                }
            )
    }

    fun updateKeyword(keyword: String) {
        keywordLiveData.value = keyword
    }

    fun getDefaultSearchUrl(): String? {
        // A categoryId of 0 means no category, so the keyword is searched in the browse URL.
        return if (searchSuggestArgs.categoryId == 0) {
            // For example, the keyword "red shoes" is encoded as "red+shoes". A null keyword
            // becomes empty, which gives "browse/?q=&page_source=SEARCH_SUGGESTION".
            SEARCH_URL_DOMAIN + "browse/?q=" + URLEncoder.encode(keywordLiveData.value.orEmpty(), "UTF-8") + SEARCH_URL_PAGE_SOURCE
        } else {
            // The Int argument is widened to Long for the lookup.
            val category = getCategoryByIdUseCase.execute(searchSuggestArgs.categoryId.toLong())
            if (category != null) {
                // The category id and English name are joined directly after "c", with no
                // separator between them.
                SEARCH_URL_DOMAIN + "c" + category.id + category.nameEn + "/?q=" +
                URLEncoder.encode(keywordLiveData.value.orEmpty(), "UTF-8") + SEARCH_URL_PAGE_SOURCE
            } else {
                // If the category lookup finds nothing, no URL is returned.
                null
            }
        }
    }

    /**
     * Clears suggestion results and vendors but keeps themes and the keyword. The nulls reach the
     * view state through the mediator's copy.
     */
    fun updateLiveData() {
        searchSuggestionLiveData.value = null
        vendorLiveData.value = null
    }

    fun trackingSearchSuggestSelect(
        typeKeyword: String,
        searchSuggestSelected: SearchSuggestionResult
    ) {
        // Sends the whole last response together with the chosen result, so the tracking reflects
        // the most recent successful load.
        trackingSearchSuggestionUseCase.execute(searchSuggestion, searchSuggestSelected, typeKeyword)
    }

    fun tackingThemeSuggestSelect(themeName: String) {
        trackingThemeSuggestionUseCase.execute(themeName)
    }

    fun trackingVendorSelection(sellerId : String,verticalType: String){
        trackingVendorSelectionUseCase.execute(sellerId,verticalType)
    }
}
