/*
 * Shows a bottom sheet dialog whose title, subtitle and cancelable flag come from the view model's
 * arguments, and whose list shows the items pushed by the view model's LiveData into an Epoxy
 * controller. The RecyclerView is wired to the controller's adapter, a vertical layout manager
 * from an injected provider, and a Glide image preloader. When the controller's relay emits an
 * item, the item is written into the previous back stack entry's saved state under the argument
 * key, and the sheet is popped. The close icon pops the sheet without writing any result.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.bottomsheetdynamicdialog.controller.DynamicBottomSheetDialogController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetDynamicBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import com.app.ralbetec.base.R as CBDFR

@AndroidEntryPoint
class DynamicBottomSheetDialogFragment : Hilt_DynamicBottomSheetDialogFragment(R.layout.dialog_bottom_sheet_dynamic) {

    private val binding by viewBinding(DialogBottomSheetDynamicBinding::bind)
    private val viewModel: DynamicBottomSheetDialogViewModel by viewModels()
    /**
     * Assigned in initInstance, so it must not be read before onViewCreated has run.
     */
    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var controller: DynamicBottomSheetDialogController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    override fun getTheme(): Int {
        return CBDFR.style.AddLeadFormBottomSheetDialogTheme
    }

    /**
     * Returns the class's simple name, the same value kept in TAG.
     */
    override fun getScreenName(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initInstance()

        // Registered after initView and initInstance, so setData only reaches the controller once
        // its adapter is attached to the RecyclerView.
        viewModel.dynamicItemsLiveData.observe(viewLifecycleOwner) { dynamicItems -> controller.setData(dynamicItems) }
    }

    private fun initView() {
        // When false, back presses and outside taps don't dismiss the sheet, leaving the close
        // icon or an item selection as the only ways out.
        isCancelable = viewModel.args.isCancelable
        binding.textViewTitle.text = viewModel.args.title
        binding.textViewSubTitle.text = viewModel.args.subTitle

        binding.imageViewClose
            .clicks()
            .subscribeBy {
                findNavController().popBackStack()
            }
    }

    private fun initInstance() {
        // A layout manager is taken from the provider on each view creation and kept in the field.
        layoutManager = layoutManagerProvider.get()
        binding.recyclerView.also { recyclerView ->
            recyclerView.adapter = controller.adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addGlidePreloader(GlideApp.with(recyclerView.context), preloader = epoxyModelPreloader)
        }

        // Hand the selected item back to the previous screen, then close the sheet
        subscriptions += controller.bindItemRelay()
            .subscribeBy(
                onNext = {
                    findNavController()
                        .previousBackStackEntry
                        ?.savedStateHandle
                        ?.set(viewModel.args.key, it)
                    findNavController().popBackStack()
                },
                onError = {
                    // no-op
                },
            )
    }

    companion object {
        private val TAG = DynamicBottomSheetDialogFragment::class.java.simpleName
        const val KEY_BOTTOM_SHEET_DYNAMIC_SELECTED = "KEY_BOTTOM_SHEET_DYNAMIC_SELECTED"
    }
}
