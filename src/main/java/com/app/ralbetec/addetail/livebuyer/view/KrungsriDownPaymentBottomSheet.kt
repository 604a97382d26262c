/*
 * Shows a list of down-payment amounts, passed in as a navigation argument, in a bottom sheet and
 * returns the one the user picks to the previous screen. onAttach builds a Dagger component from
 * Hilt entry points and injects the controller, divider and layout manager provider. onViewCreated
 * then wires the list, the close button and the selection stream. A selection is stored as a
 * string under KEY_DOWN_PAYMENT in the previous back-stack entry's SavedStateHandle, and the sheet
 * then pops itself.
 */
package com.app.ralbetec.addetail.livebuyer.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.BaseBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.DialogFragmentKrungsriDownPaymentBinding
import com.app.ralbetec.addetail.di.component.DaggerKrungsriDownPaymentBottomSheetComponent
import com.app.ralbetec.addetail.livebuyer.controller.DownPaymentBottomSheetController
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class KrungsriDownPaymentBottomSheet :
    BaseBottomSheetDialogFragment(R.layout.dialog_fragment_krungsri_down_payment) {


    @Inject
    lateinit var controller: DownPaymentBottomSheetController

    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: DividerItemDecoration

    /**
     * A layout manager can be attached to only one RecyclerView at a time, so initView asks the
     * provider for one each time the view is set up.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    private val binding: DialogFragmentKrungsriDownPaymentBinding by viewBinding(
        DialogFragmentKrungsriDownPaymentBinding::bind
    )

    private val args: KrungsriDownPaymentBottomSheetArgs by navArgs()


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are already set when the
        // base class's attach work runs. The component takes the application-level
        // FeatureEntryPoint and the activity-level layout manager and item decoration entry
        // points.
        DaggerKrungsriDownPaymentBottomSheetComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                EntryPointAccessors.fromActivity(
                    getNonNullActivity(),
                    LayoutManagerEntryPoint::class.java
                ),
                EntryPointAccessors.fromActivity(
                    getNonNullActivity(),
                    ItemDecorationEntryPoint::class.java
                ),
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBackground()
    }

    /**
     * Clears the background of the sheet's container so that only the inflated layout's own
     * background shows.
     */
    private fun initBackground() {
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() = with(binding)
    {


        with(recyclerView) {
            layoutManager = layoutManagerProvider.get()
            adapter = controller.adapter
            // Replaces the divider's drawable with a solid colour from the base module's resources
            // before the decoration is added.
            itemDecoration.setDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        com.app.ralbetec.base.R.color.sl150
                    )
                )
            )
            addItemDecoration(itemDecoration)
        }

        // The close button only dismisses the sheet and sets no result, so the previous entry's
        // handle keeps whatever value it already had.
        subscriptions += imageViewClose.clicks().subscribeBy {
            findNavController().popBackStack()
        }

        // The IntArray argument is copied into a List for the controller, keeping the order it was
        // passed in.
        controller.setData(args.downPaymentList.toList())

        // doAfterNext pops the sheet only after the subscriber has stored the value, so the result
        // is already in the previous entry when this sheet leaves. For example, picking 20 stores
        // the string "20". The empty error handler ends the stream quietly instead of sending the
        // error to RxJava's global handler.
        subscriptions += controller.bindItemRelay()
            .doAfterNext {
                findNavController().popBackStack()
            }
            .subscribeBy(onError = {}) {
                // Hand the chosen down payment back to the previous screen
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    KEY_DOWN_PAYMENT,
                    it.toString()
                )
            }

    }

    /**
     * The screen name is the class's simple name.
     */
    override fun getScreenName(): String = TAG

    companion object {
        @JvmStatic
        private val TAG: String = KrungsriDownPaymentBottomSheet::class.java.simpleName
        /**
         * The previous screen reads its savedStateHandle with this same key to get the chosen
         * value back.
         */
        const val KEY_DOWN_PAYMENT = "KEY_DOWN_PAYMENT"
    }
}
