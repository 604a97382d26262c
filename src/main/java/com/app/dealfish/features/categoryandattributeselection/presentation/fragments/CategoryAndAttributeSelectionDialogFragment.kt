/*
 * A dialog fragment that coordinates picking a category and then its attributes. In onCreate it
 * reads the category id, selecting type and attribute-value flag from its arguments. In
 * onViewCreated it builds the presenter around the view object and the injected repository, then
 * initializes it with that id. The presenter drives the flow through the view object, which opens
 * category or attribute sub-dialogs, routes their picks back to the presenter and hands the final
 * selection to listener. While started, the fragment is registered on the main bus, so a
 * back-to-category event returns the presenter to the category step.
 */
package com.app.dealfish.features.categoryandattributeselection.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.features.attributeselection.presentation.fragments.AttributeSelectionDialogFragment
import com.app.dealfish.features.attributeselection.presentation.fragments.AttributeSelectionFragment
import com.app.dealfish.features.categoryandattributeselection.presentation.presenters.CategoryAndAttributePresenter
import com.app.dealfish.features.categoryandattributeselection.presentation.presenters.CategoryAndAttributePresenterImpl
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionDialogFragment
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionFragment
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.managers.MainBus
import com.app.ralbetec.viewmodel.CategoryAndAttributeData
import com.app.ralbetec.viewmodel.SelectingCategoryAndAttribute
import com.app.ralbetec.viewmodel.SelectingType
import com.squareup.otto.Subscribe

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.CategoryDO

@AndroidEntryPoint
class CategoryAndAttributeSelectionDialogFragment : Hilt_CategoryAndAttributeSelectionDialogFragment() {

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider
    @Inject
    lateinit var categoriesPostRepository: CategoriesPostRepository
    /**
     * Assigned in onViewCreated, so every use below relies on the view having been created first.
     */
    lateinit var categoryAndAttributePresenter: CategoryAndAttributePresenter

    /**
     * These defaults apply only when there are no arguments; newInstance always sets all three
     * keys.
     */
    private var categoryId: Long = 0
    private var canSelectAttributeValue: Boolean = false
    private var selectingType: SelectingType = SelectingType.Posting

    /**
     * Receives the final selection; while it is null, the selection is dropped.
     */
    var listener: CategoryAndAttributeSelection? = null
    /**
     * The presenter calls back through this object; each display method opens a sub-dialog on the
     * activity's fragment manager and routes its result back to the presenter.
     */
    val view: CategoryAndAttributeView = object : CategoryAndAttributeView {
        override fun submit(selectingCategoryAndAttributeDO: SelectingCategoryAndAttribute) {
            listener?.submit(selectingCategoryAndAttributeDO)
        }

        override fun displayCategoryDialog(categoryId: Long) {
            // The category sub-dialog is always opened in browsing mode with true, whatever
            // selecting type this fragment received.
            val dialog = CategorySelectionDialogFragment.newInstance(
                categoryId,
                SelectingType.Browsing,
                true
            )
            dialog.listener = object : CategorySelectionFragment.CategorySelectionListener {
                override fun dismiss() {

                }

                override fun submit(categoryDO: CategoryDO) {
                    categoryAndAttributePresenter.selectedCategory(categoryDO)
                    // This dismiss() resolves to the listener's own empty method above, so no
                    // dialog is closed here.
                    dismiss()
                }
            }
            // When the fragment is detached, activity is null and no dialog is shown.
            activity?.supportFragmentManager?.let { dialog.show(it, "categorySelection") }

        }

        override fun displayAttributeDialog(attributeRealmDO: AttributeRealmDO) {

            // The realm attribute is wrapped in a new AttributeDO because the attribute sub-dialog
            // takes that type.
            val dialog = AttributeSelectionDialogFragment.newInstance(
                AttributeDO().apply {
                    attribute = attributeRealmDO
                },
                SelectingType.Browsing,
                true
            )
            dialog.listener = object : AttributeSelectionFragment.AttributeSelectionListener {
                override fun dismiss() {

                }

                override fun submit(attributeDO: List<AttributeDO>) {
                    categoryAndAttributePresenter.selectedAttribute(attributeDO)
                    dismiss()
                    // The qualified call closes this outer dialog, ending the whole flow after the
                    // attributes reach the presenter.
                    this@CategoryAndAttributeSelectionDialogFragment.dismiss()
                }
            }
            activity?.supportFragmentManager?.let { dialog.show(it, "attributeSelection") }
        }
    }


    /**
     * Returns an empty RelativeLayout; the choices the user sees come from the sub-dialogs the
     * presenter opens.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A dialog fragment gets no container, so fall back to the inflater's context
        return RelativeLayout(container?.context ?: inflater.context)
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        // A new presenter is created each time the view is created, and it is initialized again
        // with the stored categoryId.
        categoryAndAttributePresenter = CategoryAndAttributePresenterImpl(view,categoriesPostRepository)
        categoryAndAttributePresenter.initialize(categoryId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onViewCreated, so categoryId is already read from the arguments
        // when initialize uses it.
        arguments?.let {
            categoryId = it.getLong(ARGS.CATEGORY_ID_KEY.name)
            selectingType = it.getSerializable(ARGS.SELECTING_TYPE_KEY.name) as SelectingType
            canSelectAttributeValue = it.getBoolean(ARGS.CAN_SELECT_ATTRIBUTE_VALUE_KEY.name)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering lets the Otto bus deliver events to the @Subscribe method below.
        MainBus.getInstance().register(this)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        // Paired with the registration in onStart, so bus events arrive only while the fragment is
        // started.
        MainBus.getInstance().unregister(this)
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Otto calls this for each BackToCategoryDialog event posted while the fragment is registered,
     * and the call is delegated to the presenter.
     */
    @Subscribe
    fun backToCategoryDialog(backToCategoryDialog: CategoryAndAttributeData.BackToCategoryDialog) {
        categoryAndAttributePresenter.backToCategoryDialog()
    }

    /**
     * Implemented by the host to receive the final selection; within this fragment, only submit is
     * called.
     */
    interface CategoryAndAttributeSelection {
        fun submit(categoryDO: SelectingCategoryAndAttribute)
        fun dismiss()
    }

    companion object {
        private val TAG: String = CategoryAndAttributeSelectionDialogFragment::class.java.simpleName
        /**
         * Stores the three values in the fragment's arguments so they survive recreation; onCreate
         * reads them back under the same keys.
         */
        fun newInstance(
            categoryId: Long,
            selectingType: SelectingType,
            canSelectAttributeValue: Boolean
        ): CategoryAndAttributeSelectionDialogFragment {
            return CategoryAndAttributeSelectionDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARGS.CATEGORY_ID_KEY.name, categoryId)
                    putSerializable(ARGS.SELECTING_TYPE_KEY.name, selectingType)
                    putBoolean(ARGS.CAN_SELECT_ATTRIBUTE_VALUE_KEY.name, canSelectAttributeValue)
                }
            }
        }

        /**
         * The enum names serve as bundle keys, so renaming a constant changes the key that
         * onCreate looks up.
         */
        enum class ARGS {
            CATEGORY_ID_KEY,
            SELECTING_TYPE_KEY,
            CAN_SELECT_ATTRIBUTE_VALUE_KEY
        }
    }
}
