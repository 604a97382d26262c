/*
 * Shows one level of the category tree in a RecyclerView and forwards user actions to a
 * CategorySelectionPresenterImpl. Arguments are read in onCreate. In onViewCreated the presenter
 * is built and asked to load categories, and it is stopped in onStop. The presenter drives the
 * screen through categorySelectionView, which fills the list directly but posts header title,
 * back-button and close events on MainBus for the hosting dialog. The fragment stays registered on
 * the bus from onCreate to onDestroy, so the dialog's back event reaches the presenter.
 */
package com.app.dealfish.features.categoryselection.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.View

import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.categoryselection.di.DaggerCategoryComponent
import com.app.dealfish.features.categoryselection.domain.CategorySelectionUseCaseImpl
import com.app.dealfish.features.categoryselection.presentation.adapters.CategoriesSelectionAdapter
import com.app.dealfish.features.categoryselection.presentation.presenters.CategorySelectionPresenter
import com.app.dealfish.features.categoryselection.presentation.presenters.CategorySelectionPresenterImpl
import com.app.dealfish.features.categoryselection.presentation.views.CategorySelectionItemViewModel
import com.app.dealfish.main.databinding.CategorySelectionFragmentBinding
import com.app.dealfish.managers.MainBus
import com.app.ralbetec.base.extension.defaultDividerItemDecoration
import com.app.ralbetec.base.extension.defaultVerticalLinearLayoutManager
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.category.GetCategoryIdsByVertical
import com.app.ralbetec.viewmodel.CategoryAndAttributeData
import com.app.ralbetec.viewmodel.SelectingType
import com.app.ralbetec.viewmodel.VerticalType
import com.squareup.otto.Subscribe

import dagger.hilt.android.EntryPointAccessors

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.CategoryDO

class CategorySelectionFragment :
    BaseFragment(com.app.dealfish.main.R.layout.category_selection_fragment) {

    companion object {

        private val TAG = CategorySelectionFragment::class.java.simpleName

        fun newInstance(arguments: Bundle?): CategorySelectionFragment {
            val fragment = CategorySelectionFragment()
            fragment.arguments = arguments;
            return fragment
        }
    }

    /**
     * Caller-side hook; only submit is called from this class, when the presenter reports a chosen
     * category.
     */
    interface CategorySelectionListener {
        fun dismiss()
        fun submit(categoryDO: CategoryDO)
    }

    /**
     * Stays 0 when there are no arguments; getLong also returns 0 when the key is absent.
     */
    private var categoryId: Long = 0L

    @Inject
    lateinit var postExecutionThreadExecutor: PostExecutionThread

    @Inject
    lateinit var threadExecutor: ThreadExecutor

    @Inject
    lateinit var categorySelectionUseCase: CategorySelectionUseCaseImpl

    @Inject
    lateinit var getCategoryIdsByVertical: GetCategoryIdsByVertical

    private val binding: CategorySelectionFragmentBinding by viewBinding(
        CategorySelectionFragmentBinding::bind
    )

    private var selectingType: SelectingType = SelectingType.Posting
    private var canSelectAttributeValue: Boolean = false
    var listener: CategorySelectionListener? = null
    var callback: ((CategoryDO) -> Unit)? = null
    private var verticalType: VerticalType? = null

    private lateinit var presenter: CategorySelectionPresenter
    private lateinit var adapter: CategoriesSelectionAdapter

    override fun onAttach(context: Context) {
        DaggerCategoryComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerBus()
        // With no arguments the defaults above remain (Posting, false, null). When arguments
        // exist, the selecting type must be present, since the plain cast fails on null, while the
        // vertical type falls back to null through the safe cast.
        arguments?.let {
            categoryId = it.getLong(CategorySelectionDialogFragment.Companion.ARGS.CATEGORY_ID_KEY.name)
            selectingType =
                it.getSerializable(CategorySelectionDialogFragment.Companion.ARGS.SELECTING_TYPE_KEY.name) as SelectingType
            canSelectAttributeValue =
                it.getBoolean(CategorySelectionDialogFragment.Companion.ARGS.CAN_SELECT_ATTRIBUTE_VALUE_KEY.name)
            verticalType = it.getSerializable("VERTICAL_TYPE") as? VerticalType
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterBus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The presenter is only assigned here, so the bus handler and view callbacks that use it
        // must not run before the view exists.
        setupPresenter()
        presenter.loadCategories(
            categoryId,
            verticalType
        )
    }

    private fun setupPresenter() {
        presenter = CategorySelectionPresenterImpl(
            selectingType,
            categorySelectionView,
            canSelectAttributeValue,
            categorySelectionUseCase,
            getCategoryIdsByVertical,
            schedulersFacade
        )
    }

    override fun onStop() {
        super.onStop()
        presenter.stop()
    }

    override fun getScreenName(): String = TAG

    /**
     * Each UI request from the presenter either updates this fragment's list or becomes a MainBus
     * event handled by the header and dismiss logic of CategorySelectionDialogFragment.
     */
    var categorySelectionView: CategorySelectionView = object : CategorySelectionView {
        override fun closeDialog() {
            MainBus.getInstance().post(CategoryAndAttributeData.CloseDialog(true))
        }

        // Both hooks run when set, listener first, and each receives the same category.
        override fun submit(selectedCategory: CategoryDO) {
            listener?.submit(selectedCategory)
            callback?.let {
                it(selectedCategory)
            }
        }

        override fun hideBackButton() {
            MainBus.getInstance().post(CategoryAndAttributeData.DisplayBackBtn(false))
        }

        override fun displayBackButton() {
            MainBus.getInstance().post(CategoryAndAttributeData.DisplayBackBtn(true))
        }

        override fun displayHeaderTitle(header: String) {
            MainBus.getInstance().post(CategoryAndAttributeData.Title(header))
        }

        // Goes through displayHeaderTitle, so the top-level title reaches the dialog as a Title
        // event too.
        override fun displayTopLevelHeaderTitle() {
            val topLevelTitle = resources.getString(com.app.dealfish.main.R.string.title_main_cat)
            displayHeaderTitle(topLevelTitle)
        }

        // A new adapter is built for every list shown, for example each time the presenter moves
        // to another level; item taps go back to presenter.selectedCategory.
        override fun displayList(categories: List<CategorySelectionItemViewModel>) {
            adapter = CategoriesSelectionAdapter(categories)
            adapter.callback = {
                presenter.selectedCategory(it)
            }
            binding.recyclerView.apply {
                setHasFixedSize(true)
                layoutManager = defaultVerticalLinearLayoutManager()
                // Inside apply the plain name refers to the RecyclerView's adapter, so the
                // fragment's field is qualified.
                adapter = this@CategorySelectionFragment.adapter
                // The divider is added only once, so repeated displayList calls do not stack
                // dividers.
                if (itemDecorationCount == 0) {
                    addItemDecoration(defaultDividerItemDecoration())
                }
            }
        }
    }

    private fun registerBus() {
        MainBus.getInstance().register(this)
    }

    private fun unRegisterBus() {
        MainBus.getInstance().unregister(this)
    }

    /**
     * Triggered by the dialog's back button or back key through
     * CategorySelectionDialogFragment.clickBack.
     */
    @Subscribe
    fun backPressedFromMainDialog(clickBackFromMainDialog: CategoryAndAttributeData.ClickBackFromMainDialog) {
        presenter.backPressed()
    }
}
