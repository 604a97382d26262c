/*
 * Shows one level of attribute values in a list and forwards each choice to a presenter, acting as
 * that presenter's view. Arguments come from the dialog's bundle in onCreate. The presenter is
 * built in onViewCreated and given the selected attribute. The fragment talks to its host dialog
 * only through MainBus: it posts title, back button and close events upward, and receives the
 * header back click. Final picks go straight to the listener.
 */
package com.app.dealfish.features.attributeselection.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.attributeselection.domain.AttributeSelectionUseCaseImpl
import com.app.dealfish.features.attributeselection.presentation.adapters.AttributeSelectionAdapter
import com.app.dealfish.features.attributeselection.presentation.presenters.AttributeSelectionPresenter
import com.app.dealfish.features.attributeselection.presentation.presenters.AttributeSelectionPresenterImpl
import com.app.dealfish.features.attributeselection.presentation.presenters.AttributeValueItemViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.AttributeSelectionFragmentBinding
import com.app.dealfish.managers.MainBus
import com.app.ralbetec.viewmodel.CategoryAndAttributeData
import com.app.ralbetec.viewmodel.SelectingType
import com.squareup.otto.Subscribe
import dagger.hilt.android.AndroidEntryPoint
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO
import javax.inject.Inject

@AndroidEntryPoint
class AttributeSelectionFragment : Hilt_AttributeSelectionFragment(R.layout.attribute_selection_fragment) {
    companion object {
        private val TAG = AttributeSelectionFragment::class.java.simpleName

        fun newInstance(arguments: Bundle?): AttributeSelectionFragment {
            val fragment = AttributeSelectionFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    private val binding by viewBinding(AttributeSelectionFragmentBinding::bind)
    private var selectedAttribute: AttributeDO? = null
    private var attributeValueId: Long? = null
    lateinit var presenter: AttributeSelectionPresenter
    private var selectingType: SelectingType = SelectingType.Posting
    var listener: AttributeSelectionListener? = null

    @Inject
    lateinit var useCase: AttributeSelectionUseCaseImpl
    var isDisplayBackBtnOnFirstLevel: Boolean = false

    private lateinit var adapter: AttributeSelectionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate until onDestroy so that the Subscribe method below can receive
        // the dialog's back click.
        MainBus.getInstance().register(this)
        arguments?.let { it ->
            selectedAttribute = it.getParcelable(AttributeSelectionDialogFragment.Companion.ARGS.SELECTED_ATTRIBUTE.name)
            // A missing key reads as 0, so 0 is treated as no value id and stored as null.
            attributeValueId = if (it.getLong(AttributeSelectionDialogFragment.Companion.ARGS.ATTRIBUTE_VALUE_ID_KEY.name) != 0L) it.getLong(AttributeSelectionDialogFragment.Companion.ARGS.ATTRIBUTE_VALUE_ID_KEY.name) else null
            // The cast requires the bundle to hold a SelectingType under this key; if arguments is
            // null, the default Posting stays.
            selectingType = it.getSerializable(AttributeSelectionDialogFragment.Companion.ARGS.SELECTING_TYPE_KEY.name) as SelectingType
            isDisplayBackBtnOnFirstLevel = it.getBoolean(AttributeSelectionDialogFragment.Companion.ARGS.IS_DISPLAY_BACK_BTN_ON_FIRST_LEVEL_KEY.name)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MainBus.getInstance().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // this.view is the AttributeSelectionView object declared below, not the fragment's root
        // view; building the presenter here means it does not exist before the view is created.
        presenter = AttributeSelectionPresenterImpl(this.view, useCase, selectingType, isDisplayBackBtnOnFirstLevel)
        // With no selected attribute, the presenter is never asked to display anything and the
        // list stays empty.
        selectedAttribute?.let { presenter.displayAttributeValues(it) }
    }

    var view: AttributeSelectionView = object : AttributeSelectionView {
        override fun backToCategoryDialog() {
            // Order matters here: the category dialog event goes out first, and then CloseDialog
            // makes the host dialog dismiss itself.
            MainBus.getInstance().post(CategoryAndAttributeData.BackToCategoryDialog(true))
            MainBus.getInstance().post(CategoryAndAttributeData.CloseDialog(true))
        }

        override fun displayList(attributeValues: List<AttributeValueItemViewModel>) {
            // Each call builds a new adapter, so a new list fully replaces the old one; clicks go
            // back into the presenter.
            adapter = AttributeSelectionAdapter(attributeValues)
            adapter.listener = object : AttributeSelectionAdapter.OnItemClickListener {
                override fun onClicked(attributeValueRealmDO: AttributeValueRealmDO) {
                    presenter.selectedAttributeValue(attributeValueRealmDO)
                }
            }

            val recycler = binding.recyclerView
            with(recycler) {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = this@AttributeSelectionFragment.adapter
            }
        }

        override fun displayHeaderTitle(header: String) {
            MainBus.getInstance().post(CategoryAndAttributeData.Title(header))
        }

        override fun submit(selectedAttributeValue: List<AttributeDO>) {
            // With no listener set, the selection is dropped silently.
            listener?.submit(selectedAttributeValue)
        }

        override fun closeDialog() {
            MainBus.getInstance().post(CategoryAndAttributeData.CloseDialog(true))
        }

        override fun hideBackButton() {
            // Handled by the host dialog's displayBackBtn, which sets the header back arrow to
            // GONE.
            MainBus.getInstance().post(CategoryAndAttributeData.DisplayBackBtn(false))
        }

        override fun displayBackButton() {
            MainBus.getInstance().post(CategoryAndAttributeData.DisplayBackBtn(true))
        }
    }

    interface AttributeSelectionListener {
        fun submit(attributeDO: List<AttributeDO>)

        fun dismiss()
    }

    @Subscribe
    fun backPressedFromMainDialog(clickBackFromMainDialog: CategoryAndAttributeData.ClickBackFromMainDialog) {
        // presenter is lateinit and is set in onViewCreated, so this event must arrive after the
        // view is created.
        presenter.backPressed()
    }

    override fun getScreenName(): String {
        return TAG
    }
}
