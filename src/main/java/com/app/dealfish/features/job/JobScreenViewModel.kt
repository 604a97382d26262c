/*
 * Holds the Compose state for a job screen and fills it from use cases. initialLoad starts
 * separate background loads for featured companies, job categories and trending jobs, and the
 * category load then starts one job search per category. Each job search also adds the ids of jobs
 * already marked favourite to one shared list, which favorite and unFavourite change at once,
 * before their network calls finish. Favourite and chat actions made while logged out keep a
 * pending id so the UI can resume them after login.
 */
package com.app.dealfish.features.job

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.RalbetecAds.Standard
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase
import com.app.dealfish.features.categorylist.model.RalbetecCategory
import com.app.dealfish.features.categorylist.usecase.LoadCategoryListUseCase
import com.app.dealfish.features.favourite.usecase.FavoriteUseCase
import com.app.dealfish.features.favourite.usecase.UnfavoriteUseCase
import com.app.dealfish.features.job.usecase.GetFeatureCompanyUseCase
import com.app.dealfish.shared.usecase.TrackChatRalbetecAdsUseCase
import com.app.dealfish.shared.utils.NetworkResult
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.company.response.CompanyResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import timber.log.Timber

@HiltViewModel
class JobScreenViewModel @Inject constructor(
    private val getFeatureCompanyUseCase: GetFeatureCompanyUseCase,
    private val loadCategoryListUseCase: LoadCategoryListUseCase,
    private val favoriteUseCase: FavoriteUseCase,
    private val unFavoriteUseCase: UnfavoriteUseCase,
    private val searchAdsUseCase: SearchAdsUseCase,
    private val trackChatRalbetecAdsUseCase: TrackChatRalbetecAdsUseCase,
    private val userProfileProvider: UserProfileProvider
) : ViewModel() {
    private val _featuredCompanyState = mutableStateOf<List<CompanyResponse>>(listOf())
    val featureCompanyState: MutableState<List<CompanyResponse>> = _featuredCompanyState

    private val _popularJobCategoriesState = mutableStateOf<List<RalbetecCategory>>(emptyList())
    val popularJobCategoriesState: MutableState<List<RalbetecCategory>> = _popularJobCategoriesState

    /**
     * Keyed by category id as a Long. Each entry is written by its own coroutine, so entries
     * arrive in any order, and a category whose search failed has no entry.
     */
    private val _popularJobsState = mutableStateMapOf<Long, List<Standard.Job>>()
    val toPopularJobsState: SnapshotStateMap<Long, List<Standard.Job>> = _popularJobsState

    private val _trendingJobState = mutableStateOf<List<Standard.Job>>(listOf())
    val trendingJobState: MutableState<List<Standard.Job>> = _trendingJobState

    /**
     * Filled by both the per-category and trending loads, so the same legacy id can appear more
     * than once; unFavourite removes every match for that reason.
     */
    private val _favoriteJobsState = mutableStateListOf<String>()
    val favoriteJobsState: SnapshotStateList<String> = _favoriteJobsState

    var selectedIndex = 0

    /**
     * Reads the loaded category list by index, so this throws while the list is still empty, for
     * example before loadCategoryList has finished.
     */
    fun getSelectedPopularJobCateId() = _popularJobCategoriesState.value[selectedIndex].id

    private var pendingFavoriteId: String? = null
    var pendingChatId: String? = null
        private set

    /**
     * Each load is skipped once its state holds data. A load that failed, returned nothing or is
     * still running is started again on the next call.
     */
    fun initialLoad() {
        if (_featuredCompanyState.value.isEmpty()) {
            fetchFeatureCompany()
        }
        if (_popularJobCategoriesState.value.isEmpty()) {
            loadCategoryList()
        }
        if (_trendingJobState.value.isEmpty()) {
            fetchTrendingJob()
        }
    }

    private fun fetchFeatureCompany() {
        viewModelScope.launch(Dispatchers.IO) {
            getFeatureCompanyUseCase.execute().collect {
                // Loading and Error leave the current list unchanged, so the screen keeps what it
                // had.
                when (it) {
                    is NetworkResult.Loading -> {}
                    is NetworkResult.Error -> {}
                    is NetworkResult.Success -> _featuredCompanyState.value = it.data
                }
            }
        }
    }

    private fun loadCategoryList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Uses the literal 345, the same value as JOB_ROOT_CATEGORY_ID.
                val categories = loadCategoryListUseCase.execute(345, 5).await()

                _popularJobCategoriesState.value = categories

                // Publishes the categories first, then starts one search per category, each in its
                // own coroutine, so the tabs can show before their jobs arrive.
                categories.forEach {
                    loadJobByCategoryId(it.id.toInt())
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    private fun loadJobByCategoryId(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val paginate = searchAdsUseCase.execute(
                    0,
                    6,
                    AtlasSearchCriteria(
                        categoryId = id
                    ),
                    isExcludeDFPAds = true,
                    isExclusiveDeal = true
                ).await()

                // The category id goes from Long to Int for the search and back to Long for the
                // map key.
                _popularJobsState[id.toLong()] = paginate.items.filterIsInstance<Standard.Job>()

                _favoriteJobsState.addAll(
                    paginate.items
                        .filterIsInstance<Standard.Job>()
                        .filter { it.isFavorite }
                        .map { it.legacyId }
                )

            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Adds the id before the request is sent. If the request fails, the id stays in the list and
     * the error is only logged. When the user is not logged in and no callback is given, the
     * method does nothing and the pending id is not changed.
     */
    fun favorite(legacyId: String, onUserIsNotLogin: ( () -> Unit)? = null) {
        if (userProfileProvider.isLogin()) {
            pendingFavoriteId = null
            _favoriteJobsState.add(legacyId)
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    favoriteUseCase.execute(legacyId).await()
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        } else if(onUserIsNotLogin!=null) {
            pendingFavoriteId = legacyId
            onUserIsNotLogin.invoke()
        }
    }

    fun unFavourite(legacyId: String) {
        // Removes the id at once, before the network call, and does not put it back if the call
        // fails.
        _favoriteJobsState.removeAll { it == legacyId }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                unFavoriteUseCase.execute(legacyId).await()
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Calls favorite without a callback. If the user is still logged out, nothing happens and the
     * pending id stays. Once the user is logged in, favorite clears it.
     */
    fun submitPendingFavorite() {
        pendingFavoriteId?.let {
            favorite(it)
        }
    }

    private fun fetchTrendingJob() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val paginate = searchAdsUseCase.execute(
                    0,
                    6,
                    AtlasSearchCriteria(categoryId = JOB_ROOT_CATEGORY_ID, keyword = "popular"),
                    isExcludeDFPAds = true,
                    isExclusiveDeal = true
                ).await()

                _trendingJobState.value = paginate.items.filterIsInstance<Standard.Job>()

                _favoriteJobsState.addAll(
                    paginate.items
                        .filterIsInstance<Standard.Job>()
                        .filter { it.isFavorite }
                        .map { it.legacyId }
                )
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * When the user is logged in, the pending id is cleared, the chat view is tracked, and then
     * onUserIsLogin runs. Otherwise only the ad's legacy id is kept for later.
     */
    fun onClickChat(ralbetecAds: Standard.Job, onUserIsNotLogin: () -> Unit, onUserIsLogin: () -> Unit) {
        if(userProfileProvider.isLogin()) {
            pendingChatId = null
            trackChatView(ralbetecAds)
            onUserIsLogin.invoke()
        } else {
            pendingChatId = ralbetecAds.legacyId
            onUserIsNotLogin.invoke()
        }
    }

    private fun trackChatView(ralbetecAds: RalbetecAds.Standard) {
        trackChatRalbetecAdsUseCase.execute(ralbetecAds, isMobile = false)
    }
}

/**
 * Top-level constant, so other files in the package can use it without this class.
 */
const val JOB_ROOT_CATEGORY_ID = 345
