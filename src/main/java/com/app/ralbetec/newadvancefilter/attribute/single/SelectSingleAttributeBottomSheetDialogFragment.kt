/*
 * Shows a full-screen bottom sheet where the user picks values for one filter attribute, listed in
 * a grid through the controller's adapter. Dependencies are injected in onAttach, then
 * onViewCreated wires the list and the click streams in initView, asks the view model to load, and
 * observes two streams. View states go to the controller and set the main button's label. A
 * selection event writes its value into the previous back stack entry's saved state under args.key
 * and pops back. When the attribute key is "color", the margins, button labels, clear button and
 * button actions all change.
 */
package com.app.ralbetec.newadvancefilter.attribute.single

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.single.controller.SingleAttributeController
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerSelectSingleAttributeBottomSheetComponent
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class SelectSingleAttributeBottomSheetDialogFragment :
    FullScreenBottomSheetDialogFragment(R.layout.dialog_advance_filter_auto_bottom_sheet_select_attribute) {

    /**
     * Reports the class's simple name, held in TAG, as the screen name.
     */
    override fun getScreenName(): String {
        return TAG
    }

    /**
     * Created lazily through the injected factory, so it must not be read before onAttach has run
     * inject.
     */
    private val viewModel: SelectSingleAttributeViewModel by viewModels { savedStateViewModelFactory }

    @Inject
    lateinit var singleAttributeController: SingleAttributeController

    @Inject
    lateinit var savedStateViewModelFactory: SavedStateViewModelFactory

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    @Named("FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER")
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    /**
     * A single grid manager taken from the provider in initView; its span count is copied to the
     * controller and its span lookup comes from the controller, so both use the same column
     * layout.
     */
    private lateinit var layoutManager: GridLayoutManager

    /**
     * Taken from the recycler view, changed in place for the color margins, and then set back on
     * the recycler view.
     */
    private lateinit var layoutParams: ViewGroup.MarginLayoutParams

    private val binding by viewBinding(DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding::bind)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every lateinit field is set before any later
        // lifecycle step reads it. The component joins an application-level entry point with an
        // activity-level one, so the host activity must already be available here.
        DaggerSelectSingleAttributeBottomSheetComponent
            .factory()
            .create(
                context = context,
                featureEntryPoint = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                fragment = this,
                layoutManagerEntryPoint = EntryPointAccessors.fromActivity(
                    getNonNullActivity(),
                    LayoutManagerEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Runs after initView so the controller and its relay subscriptions exist before states
        // arrive. LiveData still hands the latest value to the observers registered below.
        viewModel.loadInit()

        with(binding) {
            viewModel.selectSingleAttributeViewStateLiveData.observe(
                viewLifecycleOwner
            ) {
                singleAttributeController.setData(it)
                // This runs on every state emission; for keys other than "color" it replaces the
                // label set in initView.
                // Outside the auto category the label also shows totalCount, which falls back
                // through toDefaultValue when attributeData is null.
                if (viewModel.args.attributeItem.attributeKey == "color") {
                    buttonSelectAll.text =
                        getString(com.app.dealfish.main.R.string.advance_filter_auto_select_color_submit)
                } else if (it.categoryId == VerticalType.autoCategoryId) {
                    buttonSelectAll.text =
                        getString(
                            com.app.dealfish.main.R.string.advance_filter_select_other_select_all, viewModel.args.attributeItem.hint
                        )
                } else {
                    buttonSelectAll.text =
                        getString(
                            com.app.dealfish.main.R.string.advance_filter_select_mkp_other_select_all, viewModel.args.attributeItem.hint, it.attributeData?.totalCount.toDefaultValue().toString()
                        )
                }
            }
        }

        viewModel.triggerSelectAttributeLiveEvent.observe(
            viewLifecycleOwner
        ) {
            // If there is no previous entry, the safe calls skip storing the result, but the sheet
            // still pops.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                viewModel.args.key,
                it
            )
            findNavController().popBackStack()
        }
    }

    private fun initView() {
        with(binding) {
            // The cast throws if the recycler view's parent does not supply margin layout params.
            layoutParams = this.recyclerView.layoutParams as ViewGroup.MarginLayoutParams
            layoutManager = gridLayoutManagerProvider.get()
            // Set before the controller gets any data, so its span sizes match the manager's
            // column count.
            singleAttributeController.spanCount = layoutManager.spanCount
            // For example, with the 16dp dimension the color grid gets an equal 16dp inset on all
            // four sides; other attributes keep the layout's own margins.
            if (viewModel.args.attributeItem.attributeKey == "color") {
                resources.getDimensionPixelSize(com.app.ralbetec.base.R.dimen.INT_16dp).let {
                    layoutParams.setMargins(it, it, it, it)
                }
                this.buttonSelectAll.text =
                    getString(com.app.dealfish.main.R.string.advance_filter_auto_select_color_submit)
                this.buttonClear.isVisible = true
            } else {
                this.buttonSelectAll.text =
                    getString(
                        com.app.dealfish.main.R.string.advance_filter_select_other_select_all,
                        viewModel.args.attributeItem.hint
                    )
                this.buttonClear.isGone = true
            }
            this.textViewTitle.text =
                getString(
                    com.app.dealfish.main.R.string.advance_filter_select_other_title,
                    viewModel.args.attributeItem.hint
                )

            this.recyclerView.apply {
                adapter = singleAttributeController.adapter
                // The qualified this is needed because inside apply the plain name layoutManager
                // means the RecyclerView property. The lookup is set on the fragment's manager
                // before that manager is installed.
                this@SelectSingleAttributeBottomSheetDialogFragment.layoutManager.spanSizeLookup = singleAttributeController.spanSizeLookup
                this.layoutManager = this@SelectSingleAttributeBottomSheetDialogFragment.layoutManager
                this.layoutParams = this@SelectSingleAttributeBottomSheetDialogFragment.layoutParams
                addGlidePreloader(
                    requestManager = GlideApp.with(
                        this@SelectSingleAttributeBottomSheetDialogFragment
                    ),
                    preloader = epoxyModelPreloader
                )
            }
            // Each controller relay is moved to the UI scheduler before it calls the view model.
            // An item tap passes the item and whether all of its children are selected.
            subscriptions += singleAttributeController.bindSingleAttributeItemRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        viewModel.convertSearchCriteria(it.singleAttributeItem, it.isSelectAllChildren)
                    },
                    onError = {

                    }
                )

            // Color items go to a separate view model call from the single-item path above.
            subscriptions += singleAttributeController.bindColorAttributeItemRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        viewModel.convertMultipleSearchCriteria(it.singleAttributeItem)
                    },
                    onError = {

                    }
                )

            // This relay and the select-all relay below lead to the same triggerSelectAll call.
            subscriptions += singleAttributeController.bindAllColorRelayRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        viewModel.triggerSelectAll()
                    },
                    onError = {

                    }
                )

            subscriptions += singleAttributeController.bindSelectAllAttributeRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        viewModel.triggerSelectAll()
                    },
                    onError = {

                    }
                )

            // Dismissing allows state loss, so closing does not throw after state is saved. It
            // writes no result back to the previous entry.
            subscriptions += this.imageViewClose.clicks().subscribeBy(
                onNext = {
                    dismissAllowingStateLoss()
                },
                onError = {
                }
            )

            // The same button confirms the picked colors for the color key and selects all for
            // every other key, matching the label set above.
            subscriptions += this.buttonSelectAll.clicks().subscribeBy(
                onNext = {
                    if (viewModel.args.attributeItem.attributeKey == "color") {
                        viewModel.triggerConfirmSelect()
                    } else {
                        viewModel.triggerSelectAll()
                    }
                },
                onError = {
                }
            )

            // Only acts for the color key; for other keys initView has already hidden this button.
            subscriptions += this.buttonClear.clicks().subscribeBy(
                onNext = {
                    if (viewModel.args.attributeItem.attributeKey == "color") {
                        viewModel.clearSelect()
                    }
                },
                onError = {
                }
            )
        }
    }

    companion object {
        /**
         * Also used as the screen name returned by getScreenName.
         */
        private val TAG = SelectSingleAttributeBottomSheetDialogFragment::class.java.simpleName
    }
}
