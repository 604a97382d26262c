/*
 * Shows a small untitled, non-cancelable dialog with an optional message and icon, and closes it
 * two seconds after its view is created. newInstance attaches an empty arguments bundle, the
 * chained setters fill it, and onCreate reads the values back so they survive recreation.
 * onViewCreated fills the views and schedules the timed dismissal on the main looper, and
 * onDestroyView removes any dismissal still pending. Dismissals and cancels both reach
 * dialogListener as a dismiss.
 */
package com.app.dealfish.shared.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.clean.presentation.ui.utils.visible
import com.app.dealfish.fragments.DaggerBaseDialogFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.CustomAlertAcknowledgeDialogBinding

class CustomAlertAcknowledgeDialogFragment() : DaggerBaseDialogFragment() {
    companion object {

        @JvmStatic
        val TAG = CustomAlertAcknowledgeDialogFragment::class.java.simpleName

        private const val ARG_MESSAGE = "arg_message"
        private const val ARG_IMAGE_RES = "arg_image_res"

        @JvmStatic
        fun newInstance(): CustomAlertAcknowledgeDialogFragment {
            val fragment = CustomAlertAcknowledgeDialogFragment()
            // The chained setters also store the message and image in the arguments bundle, so they
            // are restored when the fragment is recreated.
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Not saved with the fragment, so after recreation it stays null until the caller sets it
     * again.
     */
    var dialogListener: DialogInterface.OnDismissListener? = null
    private val binding: CustomAlertAcknowledgeDialogBinding by viewBinding(
        CustomAlertAcknowledgeDialogBinding::bind
    )
    private var message : String? = null
    /**
     * Zero means no icon, because initial shows the image only for values above zero.
     */
    private var resIdImage : Int = 0
    private val dismissHandler = Handler(Looper.getMainLooper())
    /**
     * Uses the state-loss variant so that a timed dismissal after the host has saved its state
     * does not throw.
     */
    private val dismissRunnable = Runnable { dismissAllowingStateLoss() }

    /**
     * Writes into arguments only when a bundle exists, which newInstance guarantees. On a fragment
     * made with the bare constructor, the value is kept only in the field.
     */
    fun setImageRes(imageRes : Int) : CustomAlertAcknowledgeDialogFragment {
        this.resIdImage = imageRes
        arguments?.putInt(ARG_IMAGE_RES, imageRes)
        return this
    }

    fun setMessage(message: String): CustomAlertAcknowledgeDialogFragment {
        this.message = message
        arguments?.putString(ARG_MESSAGE, message)
        return this
    }

    override fun onCreate(@Nullable savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The field values serve as defaults, so a key missing from the bundle keeps whatever
            // a setter stored directly.
            message = it.getString(ARG_MESSAGE, message)
            resIdImage = it.getInt(ARG_IMAGE_RES, resIdImage)
        }
    }

    override fun onDestroyView() {
        // Drops the pending two-second dismissal so that it cannot run against a fragment whose
        // view is gone.
        dismissHandler.removeCallbacks(dismissRunnable)
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?
    ): View {
        val view  = inflater.inflate(R.layout.custom_alert_acknowledge_dialog, container, false)
        return view
    }

    override fun onViewCreated(@NonNull view: View, @Nullable savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps do not close it, which leaves the timer as the way it
        // normally closes.
        isCancelable = false
        initial()
    }

    @NonNull
    override fun onCreateDialog(@Nullable savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature only works before the dialog's content is set, so the title bar is
        // removed here while the dialog is being built.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    private fun initial() {
        binding.apply {
            message?.let {
                txtMessage.visible()
                txtMessage.text = it
            }
            if (resIdImage > 0) {
                ivIcon.visible()
                ivIcon.setImageResource(resIdImage)
            }
            // Closes itself after two seconds
            dismissHandler.postDelayed(dismissRunnable, 2000)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.dismissAllowingStateLoss()
        if (dialogListener != null) {
            dialogListener!!.onDismiss(dialog)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.dismissAllowingStateLoss()
        if (dialogListener != null) {
            dialogListener!!.onDismiss(dialog)
        }
    }
}
