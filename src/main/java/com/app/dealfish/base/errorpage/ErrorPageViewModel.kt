package com.app.dealfish.base.errorpage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.errorpage.model.ErrorPageViewState
import com.app.dealfish.base.errorpage.usecase.LoadCategoryErrorPageUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * The error page's state: the title, description and image come from the page's arguments; the
 * category tiles below them from remote config, the first LIMIT of them while collapsed and all of
 * them once the user expands the list.
 */
@HiltViewModel
class ErrorPageViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loadCategoryErrorPageUseCase: LoadCategoryErrorPageUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    private val args = ErrorPageFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val errorPageViewStateLiveData: MutableLiveData<ErrorPageViewState> by lazy { MutableLiveData() }

    fun loadInit() {
        val state = errorPageViewStateLiveData.value ?: ErrorPageViewState(
            title = args.title,
            description = args.description,
            image = args.image
        )
        errorPageViewStateLiveData.value = state
        loadCategory(state.isExpand)
    }

    fun toggleExpand() {
        val isExpand = !(errorPageViewStateLiveData.value?.isExpand ?: false)
        loadCategory(isExpand)
    }

    /**
     * Without categories (blank or broken config) the page keeps its placeholder row.
     */
    private fun loadCategory(isExpand: Boolean) {
        val limit = if (isExpand) null else LoadCategoryErrorPageUseCase.LIMIT
        disposables += loadCategoryErrorPageUseCase.execute(limit)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { errorPageCategory ->
                    errorPageViewStateLiveData.value = (errorPageViewStateLiveData.value
                        ?: ErrorPageViewState()).copy(
                        isExpand = isExpand,
                        errorPageCategory = errorPageCategory
                    )
                }
            )
    }
}
