package com.app.ralbetec.addetail.uicomponent.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.app.dealfish.base.BaseDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.FragmentAdDetailSellerContactBinding
import com.app.ralbetec.addetail.di.component.DaggerSellerContactComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import com.app.ralbetec.base.R as BaseR

/**
 * Shows a seller's LINE id on the ad detail page; copy puts the id on the clipboard, and cancel or
 * close dismiss the dialog.
 */
class SellerContactDialogFragment : BaseDialogFragment(R.layout.fragment_ad_detail_seller_contact) {

    companion object {
        private val TAG = SellerContactDialogFragment::class.java.simpleName
        const val LINE_ID = "LINE_ID"

        fun newInstance(lineId: String) = SellerContactDialogFragment().apply {
            arguments = bundleOf(LINE_ID to lineId)
        }
    }

    private val binding by viewBinding(FragmentAdDetailSellerContactBinding::bind)

    private val lineId: String
        get() = arguments?.getString(LINE_ID).orEmpty()

    override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        DaggerSellerContactComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java)
        ).inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is read when the dialog is built, so it is set before super.onCreateDialog.
        setStyle(STYLE_NO_FRAME, BaseR.style.RalbetecMaterialAlertDialog)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            textviewSellerContactLine.text = "Line $lineId"
            subscriptions += buttonCopy.clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText(LINE_ID, lineId))
                        dismiss()
                    }
                )
            subscriptions += buttonCancel.clicks()
                .subscribeBy(onError = {}, onNext = { dismiss() })
            subscriptions += imageviewClose.clicks()
                .subscribeBy(onError = {}, onNext = { dismiss() })
        }
    }
}
