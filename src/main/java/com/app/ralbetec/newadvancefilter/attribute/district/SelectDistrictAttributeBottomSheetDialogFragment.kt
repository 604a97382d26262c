/*
 * Shows a full-screen bottom sheet where the user searches and ticks districts, then returns the
 * chosen criteria to the previous navigation destination. onAttach injects the Epoxy controller,
 * layout manager provider and view model factory. onCreate hands the navigation args to the view
 * model. onViewCreated feeds controller checkbox events, button clicks and debounced search text
 * into view-model calls, and renders each view state through the controller. The view model's
 * confirm event writes the result into the previous back stack entry and pops this screen. All Rx
 * subscriptions go into the inherited subscriptions container.
 */
package com.app.ralbetec.newadvancefilter.attribute.district

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.district.controller.DistrictAttributeController
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerSelectDistrictAttributeBottomSheetComponent
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import com.app.dealfish.main.R as MainR

class SelectDistrictAttributeBottomSheetDialogFragment : FullScreenBottomSheetDialogFragment(
    layoutResId = R.layout.dialog_advance_filter_auto_bottom_sheet_select_attribute
) {

    companion object {
        private val TAG = SelectDistrictAttributeBottomSheetDialogFragment::class.java.simpleName
    }

    @Inject
    lateinit var districtAttributeController: DistrictAttributeController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The delegate is lazy and reads viewModelFactory on first access, which is in onCreate, so
     * the field is already injected in onAttach by then.
     */
    private val viewModel by viewModels<SelectDistrictAttributeViewModel> { viewModelFactory }

    private val binding: DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding by viewBinding(
        bind = DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding::bind
    )

    private val args: SelectDistrictAttributeBottomSheetDialogFragmentArgs by navArgs()

    override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        // Builds the Dagger component from the context plus application-level and activity-level
        // entry points, then fills the @Inject fields above. This happens before super.onAttach,
        // so the fields are set before any later lifecycle step reads them.
        DaggerSelectDistrictAttributeBottomSheetComponent
            .factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The args must be on the view model before loadInit runs in onViewCreated, which always
        // comes after onCreate.
        viewModel.args = args
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserve()
        // Loading starts only after initView and initObserve, so observers and input streams are
        // in place before the first state arrives.
        viewModel.loadInit()
    }

    private fun initView() {
        binding.apply {
            groupSearch.visibility = View.VISIBLE
            textViewTitle.setText(MainR.string.advance_filter_auto_select_districe_title)
            buttonSelectAll.setText(MainR.string.advance_filter_auto_select_district_select_all)

            recyclerView.apply {
                adapter = districtAttributeController.adapter
                layoutManager = linearLayoutManagerProvider.get()
                addGlidePreloader(
                    requestManager = GlideApp.with(this@SelectDistrictAttributeBottomSheetDialogFragment),
                    preloader = epoxyModelPreloader
                )
            }

            // On each checkbox event the keyboard is hidden on the emitting thread. On the UI
            // thread, only DistrictAttributeItem events pass their id to the view model, and other
            // item types are ignored.
            subscriptions += districtAttributeController
                .bindAttributeItemCheckBoxRelay()
                .doOnNext {
                    hideSoftKeyboard(clearAbleEditText)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        if (it.attributeItem is AttributeItem.DistrictAttributeItem) {
                            viewModel.convertDistrictSearchCriteria(it.attributeItem.id)
                        }
                    },
                    onError = { }
                )

            // Select-all events forward only their isSelectAll flag, letting the view model tick
            // or untick every district at once.
            subscriptions += districtAttributeController
                .bindAttributeItemAllCheckBoxRelay()
                .doOnNext {
                    hideSoftKeyboard(clearAbleEditText)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        viewModel.selectAllDistrict(it.isSelectAll)
                    },
                    onError = { }
                )

            // Closing dismisses without touching the back stack's saved state, so the caller gets
            // no result.
            subscriptions +=
                imageViewClose
                    .clicks()
                    .doOnNext {
                        hideSoftKeyboard(clearAbleEditText)
                    }
                    .subscribeBy(
                        onNext = {
                            dismissAllowingStateLoss()
                        },
                        onError = { }
                    )

            // Despite its name, this button confirms the selection. Its label is switched in
            // initObserve to show the selected count.
            subscriptions +=
                buttonSelectAll
                    .clicks()
                    .doOnNext {
                        hideSoftKeyboard(clearAbleEditText)
                    }
                    .subscribeBy(
                        onNext = {
                            viewModel.triggerConfirmSelect()
                        },
                        onError = { }
                    )
            subscriptions +=
                buttonClear
                    .clicks()
                    .doOnNext {
                        hideSoftKeyboard(clearAbleEditText)
                    }
                    .subscribeBy(
                        onNext = {
                            viewModel.clearSelect()
                        },
                        onError = { }
                    )

            // skipInitialValue drops the event emitted on subscribe, so opening the sheet does not
            // fire an empty search. Debounce waits for a 500 ms pause, so typing "abc" quickly
            // gives one search. The text is read from the view at emission time, after observeOn
            // moves to the UI thread.
            subscriptions += clearAbleEditText
                .afterTextChangeEvents()
                .skipInitialValue()
                .debounce(
                    500L,
                    TimeUnit.MILLISECONDS
                )
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        val keyword = clearAbleEditText.text.toString()
                        viewModel.searchKeyword(keyword)
                    },
                    onError = { }
                )
        }
    }

    private fun initObserve() {
        binding.apply {
            // Every new view state replaces the controller's data in full.
            viewModel.selectDistrictAttributeViewState.observe(viewLifecycleOwner) {
                districtAttributeController.setData(it)

                // With three district ids in the criteria, the button reads the submit string
                // formatted with 3. Null criteria, null ids or an empty list fall back to the
                // select-all label.
                if (it.atlasSearchCriteria?.districtIds?.isEmpty() == false) {
                    buttonSelectAll.text = getString(
                        R.string.advance_filter_select_district_submit,
                        it.atlasSearchCriteria?.districtIds?.size
                    )
                } else {
                    buttonSelectAll.setText(MainR.string.advance_filter_auto_select_district_select_all)
                }
            }

            // The result is stored under args.key in the previous entry's savedStateHandle, where
            // the caller can read it. If there is no previous entry the set is skipped, but the
            // pop still runs.
            observe(viewModel.triggerSelectDistrictAttributeLiveEvent, viewLifecycleOwner) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    viewModel.args.key,
                    it
                )
                findNavController().popBackStack()
            }
        }
    }
}
