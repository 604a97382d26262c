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
 * The error page: the title, description and image from the arguments, then the suggested
 * categories, the first LIMIT of them until the page is expanded.
 */
@HiltViewModel
class ErrorPageViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loadCategoryErrorPageUseCase: LoadCategoryErrorPageUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    private val args = ErrorPageFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val errorPageViewStateLiveData: MutableLiveData<ErrorPageViewState> by lazy {
        MutableLiveData(ErrorPageViewState(args.title, args.description, args.image))
    }

    fun loadInit() {
        loadCategories(isExpand = false)
    }

    /**
     * Shows every category when collapsed, and the first LIMIT again when expanded.
     */
    fun toggleExpand() {
        loadCategories(isExpand = errorPageViewStateLiveData.value?.isExpand != true)
    }

    private fun loadCategories(isExpand: Boolean) {
        val limit = if (isExpand) null else LoadCategoryErrorPageUseCase.LIMIT
        disposables += loadCategoryErrorPageUseCase.execute(limit)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                // Without categories the page keeps its placeholder.
                onError = Timber::e,
                onSuccess = { errorPageCategory ->
                    errorPageViewStateLiveData.value = errorPageViewStateLiveData.value?.copy(
                        isExpand = isExpand,
                        errorPageCategory = errorPageCategory
                    )
                }
            )
    }
}
