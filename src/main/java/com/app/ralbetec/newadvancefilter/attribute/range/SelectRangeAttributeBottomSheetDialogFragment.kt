/*
 * Shows a full-screen bottom sheet where the user picks a lower and an upper value for one filter
 * attribute, using two Epoxy lists. Dependencies are injected in onAttach, the navigation
 * arguments are handed to the view model in onCreate, and the view is wired in onViewCreated. Taps
 * on either list go to viewModel.convertSearchCriteria, and each view state emission refills both
 * controllers. When the view model fires its select event, the result is written to the previous
 * back stack entry's SavedStateHandle under args.key and the sheet pops itself.
 */
package com.app.ralbetec.newadvancefilter.attribute.range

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
import com.app.ralbetec.newadvancefilter.attribute.range.controller.RangeAttributeController
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterAutoBottomSheetSelectRangeAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerSelectRangeAttributeBottomSheetComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class SelectRangeAttributeBottomSheetDialogFragment :
    FullScreenBottomSheetDialogFragment(R.layout.dialog_advance_filter_auto_bottom_sheet_select_range_attribute) {

    override fun getScreenName(): String = TAG

    /**
     * The factory is read lazily on first access to viewModel, so that access must come after
     * inject(this) has set viewModelFactory in onAttach.
     */
    private val viewModel by viewModels<SelectRangeAttributeViewModel> {
        viewModelFactory
    }
    private val binding by viewBinding(DialogAdvanceFilterAutoBottomSheetSelectRangeAttributeBinding::bind)
    private val args by navArgs<SelectRangeAttributeBottomSheetDialogFragmentArgs>()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Drives recyclerViewFrom, the list of lower-bound choices.
     */
    @Inject
    lateinit var fromRangeAttributeController: RangeAttributeController

    /**
     * Drives recyclerViewTo, the list of upper-bound choices.
     */
    @Inject
    lateinit var toRangeAttributeController: RangeAttributeController

    /**
     * Injection runs before super.onAttach, so every lateinit field is set before onCreate reaches
     * viewModel.
     */
    override fun onAttach(context: Context) {
        DaggerSelectRangeAttributeBottomSheetComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication<FeatureEntryPoint>(
                context.applicationContext
            ),
            EntryPointAccessors.fromActivity<LayoutManagerEntryPoint>(
                nonNullActivity
            )
        ).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, including recreation, so initView and loadInit always see
        // args on the view model.
        viewModel.args = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        // Each state replaces the contents of both lists at once.
        viewModel.selectBrandViewStateLiveData.observe(viewLifecycleOwner) { state ->
            fromRangeAttributeController.setData(state.fromRangeAttributeItemList)
            toRangeAttributeController.setData(state.toRangeAttributeItemList)
        }
        // Hand the selected criteria back to the previous screen, then close
        viewModel.triggerSelectAttributeLiveEvent.observe(viewLifecycleOwner) {
            // If there is no previous back stack entry, the result is dropped, but the sheet still
            // pops.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                viewModel.args.key,
                it
            )
            findNavController().popBackStack()
        }

        // This is called only after args are set and both observers are registered.
        viewModel.loadInit()
    }

    private fun initView() {
        binding.apply {
            val attributeHintText =
                if (viewModel.args.attributeItem.attributeKey == "price")
                    nonNullContext.getString(R.string.advance_filter_select_range_price_hint)
                else
                    viewModel.args.attributeItem.hint

            textViewTitle.text = getString(R.string.select_brand_title, attributeHintText)
            textViewMin.text =
                getString(R.string.advance_filter_range_input_min_hint, attributeHintText)
            textViewMax.text =
                getString(R.string.advance_filter_range_input_max_hint, attributeHintText)

            recyclerViewFrom.apply {
                adapter = fromRangeAttributeController.adapter
                // Each list gets its own instance from the provider because a LayoutManager can be
                // attached to only one RecyclerView.
                layoutManager = linearLayoutManagerProvider.get()
                addGlidePreloader(
                    requestManager = GlideApp.with(this@SelectRangeAttributeBottomSheetDialogFragment),
                    preloader = epoxyModelPreloader
                )
            }

            recyclerViewTo.apply {
                adapter = toRangeAttributeController.adapter
                layoutManager = linearLayoutManagerProvider.get()
                addGlidePreloader(
                    requestManager = GlideApp.with(this@SelectRangeAttributeBottomSheetDialogFragment),
                    preloader = epoxyModelPreloader
                )
            }

            // Closing dismisses without writing a result, so the previous screen receives nothing
            // under args.key. Errors are swallowed, as in the subscriptions below.
            subscriptions += imageViewClose.clicks()
                .subscribeBy(onNext = { dismissAllowingStateLoss() }, onError = {})

            // This asks the view model to confirm. The resulting event is handled by the
            // triggerSelectAttributeLiveEvent observer in onViewCreated.
            subscriptions += buttonSelectAll.clicks()
                .subscribeBy(onNext = { viewModel.triggerConfirmSelect() }, onError = {})

            subscriptions += buttonClear.clicks()
                .subscribeBy(onNext = { viewModel.clearSelect() }, onError = {})

            // Both controllers feed the same convertSearchCriteria call. observeOn moves that call
            // onto the UI scheduler.
            subscriptions += fromRangeAttributeController.bindRangeAttributeItemRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onNext = {
                    viewModel.convertSearchCriteria(it.rangeAttributeItem)
                }, onError = {})

            subscriptions += toRangeAttributeController.bindRangeAttributeItemRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onNext = {
                    viewModel.convertSearchCriteria(it.rangeAttributeItem)
                }, onError = {})
        }
    }

    companion object {
        /**
         * The class's simple name, which doubles as the screen name returned by getScreenName.
         */
        private val TAG: String =
            SelectRangeAttributeBottomSheetDialogFragment::class.java.simpleName
    }
}
