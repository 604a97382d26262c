/*
 * Loads the child categories of the parent id in the fragment arguments and exposes them as one
 * view state for the screen. categoryListFragmentArgs must be set before loadInit or
 * loadCategoryList, because the load reads its parentCategoryId. The use case runs on the
 * computation scheduler, and its list is posted on the ui scheduler into
 * ralbetecCategoriesLiveData. The mediator then folds that list into CategoryListViewState. Each
 * subscription is added to the disposables from BaseViewModel.
 */
package com.app.dealfish.features.categorylist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.categorylist.model.CategoryListViewState
import com.app.dealfish.features.categorylist.model.RalbetecCategory
import com.app.dealfish.features.categorylist.usecase.LoadCategoryListUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class CategoryListViewModel @Inject constructor(
    private val loadCategoryListUseCase: LoadCategoryListUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = CategoryListViewModel::class.java.simpleName
    }

    lateinit var  categoryListFragmentArgs: CategoryListFragmentArgs

    val categoryListViewStateLiveData: MediatorLiveData<CategoryListViewState> by lazy {
        MediatorLiveData<CategoryListViewState>().apply {
            addSource(ralbetecCategoriesLiveData) {
                  // On the first list, value is null, so a fresh state is built. Later lists copy
                  // the current state so that its other fields are kept.
                  value = (value)
                      ?.copy(ralbetecCategories = it)
                      ?: CategoryListViewState(ralbetecCategories = it)

            }
        }
    }

    val ralbetecCategoriesLiveData: MutableLiveData<List<RalbetecCategory>> by lazy {
        MutableLiveData<List<RalbetecCategory>>()
    }

    fun loadInit() {
        loadCategoryList()
    }

    fun loadCategoryList() {
        disposables += loadCategoryListUseCase.execute(categoryListFragmentArgs.parentCategoryId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onSuccess = ralbetecCategoriesLiveData::setValue, onError = { })
    }

}
