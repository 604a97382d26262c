/*
 * A bottom sheet that lists radio options and hands the chosen one back to the screen that opened
 * it. Navigation args go to the view model in onCreate, before onViewCreated calls loadInit, which
 * can then read them. View states from the view model feed the controller, whose adapter backs the
 * list. A tapped option is written into the previous back stack entry's saved state under the key
 * from the args, and then the sheet pops itself.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller.RadioOptionBottomSheetController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetRadioOptionBinding
import com.app.ralbetec.base.R as RalbetecR
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

@AndroidEntryPoint
class RadioOptionBottomSheet : Hilt_RadioOptionBottomSheet(R.layout.dialog_bottom_sheet_radio_option) {

    override fun getScreenName(): String = TAG

    private val binding: DialogBottomSheetRadioOptionBinding by viewBinding(bind = DialogBottomSheetRadioOptionBinding::bind)
    private val args: RadioOptionBottomSheetArgs by navArgs()
    private val radioOptionViewModel: RadioOptionViewModel by viewModels()

    @Inject lateinit var controller: RadioOptionBottomSheetController

    /**
     * Read through get() each time the view is set up in initView.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * One injected instance whose drawable initView sets before adding it to the list.
     */
    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: DividerItemDecoration

    /**
     * By this point the view is attached, so its parent container can be cast and recoloured.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBackground()
    }

    // Makes the bottom sheet container transparent so the layout's own background shows
    private fun initBackground() {
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * This must run before onViewCreated, because loadInit there reads the args from the view
     * model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        radioOptionViewModel.args = args
    }

    /**
     * The observer is registered before loadInit, so the first view state it produces goes to the
     * controller.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initItem()
        initView()
        radioOptionViewModel.loadInit()
    }

    private fun initView() {
        with(binding) {
            recyclerView.apply {
                layoutManager = layoutManagerProvider.get()
                adapter = controller.adapter
                itemDecoration.setDrawable(
                    ColorDrawable(ContextCompat.getColor(context, RalbetecR.color.sl150))
                )
                addItemDecoration(itemDecoration)
            }

            subscriptions += imageViewClose.clicks()
                .subscribeBy {
                    findNavController().popBackStack()
                }

            // Hands the selected option back to the previous destination under the key from the args
            subscriptions += controller.bindRadioOptionItemRelay()
                .doAfterNext {
                    findNavController().popBackStack()
                }
                .subscribeBy(
                    onError = {},
                    onNext = { radioOptionItemRelay ->
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            radioOptionViewModel.args.key,
                            radioOptionItemRelay.radioOptionItem
                        )
                    }
                )
        }
    }

    private fun initItem() {
        // Uses the view lifecycle owner, so updates stop when the view is destroyed.
        radioOptionViewModel.radioOptionViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            controller.setData(viewState)
        }
    }

    companion object {
        /**
         * Also returned by getScreenName as the screen name.
         */
        private val TAG: String = RadioOptionBottomSheet::class.java.simpleName
    }
}
