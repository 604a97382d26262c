/*
 * A dialog that asks the user to confirm removing one enhance option and hands that option back
 * through a callback. It is built with newInstance from a bundle carrying the option. onAttach
 * injects its dependencies, and onCreateDialog applies a frameless style. onViewCreated then wires
 * the three buttons. Close and cancel only dismiss the dialog. Confirm reads the option from the
 * arguments and passes it to callback without dismissing, leaving that to the caller.
 */
package com.app.ralbetec.paidservice.enhancement.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.app.dealfish.base.BaseDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.DialogRemoveEnhancementBinding
import com.app.ralbetec.paidservice.di.component.DaggerAdEnhanceRemoveComponent
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

class AdEnhanceRemoveDialogFragment :
    BaseDialogFragment(contentLayoutId = R.layout.dialog_remove_enhancement) {

    private val binding: DialogRemoveEnhancementBinding by viewBinding(DialogRemoveEnhancementBinding::bind)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * This must be assigned before confirm is tapped, or reading the lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: (EnhanceOption) -> Unit

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before the rest of
        // the lifecycle runs.
        DaggerAdEnhanceRemoveComponent
            .factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java)
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog builds the dialog, because a style set
        // afterwards would not affect this dialog.
        setStyle(STYLE_NO_FRAME, com.app.ralbetec.base.R.style.RalbetecMaterialAlertDialog)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
    }

    /**
     * This gives the simple class name, "AdEnhanceRemoveDialogFragment".
     */
    override fun getScreenName(): String = TAG

    private fun initInstance(
        view: View,
        savedInstanceState: Bundle?
    ) {
        with(binding) {
            // Each click stream is added to the base class's subscriptions.
            subscriptions += buttonClose.clicks()
                .subscribeBy(
                    onError = {

                    },
                    onNext = {
                        dismiss()
                    }
                )
            subscriptions += buttonCancel.clicks()
                .subscribeBy(
                    onError = {

                    },
                    onNext = {
                        dismiss()
                    }
                )
            // Every tap reads the arguments again, so repeated taps invoke callback once each. If
            // the arguments or the option are missing, the tap does nothing.
            subscriptions += buttonConfirm.clicks()
                .subscribeBy(
                    onError = {

                    },
                    onNext = {
                        arguments?.getParcelable<EnhanceOption>(PRODUCT_SELECTED_BUNDLE)?.let {
                            callback.invoke(it)
                        }
                    }
                )
        }
    }

    companion object {
        /**
         * newInstance callers must store the EnhanceOption under this key, or confirm has nothing
         * to pass on.
         */
        const val PRODUCT_SELECTED_BUNDLE = "PRODUCT_SELECTED_BUNDLE"
        private val TAG: String = AdEnhanceRemoveDialogFragment::class.java.simpleName
        /**
         * The given bundle itself becomes the fragment's arguments.
         */
        fun newInstance(procductBundle: Bundle): AdEnhanceRemoveDialogFragment {
            val fragment = AdEnhanceRemoveDialogFragment()
            fragment.arguments = procductBundle
            return fragment
        }
    }
}
