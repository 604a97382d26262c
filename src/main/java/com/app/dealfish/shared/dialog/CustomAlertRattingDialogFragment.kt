/*
 * Shows an untitled, non-cancelable rating prompt whose title, description and button label come
 * from chained setters called before it is shown. The three strings survive recreation through
 * onSaveInstanceState and are read back in onCreate, then written to the bound views once in
 * onViewCreated. The rate button notifies dialogClickListener and then dismisses, while the close
 * button only dismisses. Dismissals and cancels are forwarded to dialogListener.
 */
package com.app.dealfish.shared.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.fragments.DaggerBaseDialogFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.CustomAlertRatingDialogBinding

class CustomAlertRattingDialogFragment() : DaggerBaseDialogFragment() {

    companion object {
        @JvmStatic
        val TAG = CustomAlertRattingDialogFragment::class.java.simpleName

        fun newInstance(): CustomAlertRattingDialogFragment {
            return CustomAlertRattingDialogFragment()
        }
    }

    private val binding: CustomAlertRatingDialogBinding by viewBinding(CustomAlertRatingDialogBinding::bind)
    /**
     * Neither listener is saved with the state, so after recreation both are null until the caller
     * assigns them again.
     */
    var dialogClickListener: DialogCLickListener? = null
    var dialogListener: DialogInterface.OnDismissListener? = null
    /**
     * Empty by default, so an unset value shows as blank text rather than the layout's own text.
     */
    private var title: String? = ""
    private var description: String? = ""
    private var buttonText: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // The current field values are the defaults, so a missing key leaves its field
            // unchanged. Restoring happens only on recreation, since this fragment uses no
            // arguments.
            title = it.getString("title", title)
            description = it.getString("description", description)
            buttonText = it.getString("buttonText", buttonText)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        outState.putString("description", description)
        outState.putString("buttonText", buttonText)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.custom_alert_rating_dialog, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps cannot close it; only the two buttons or a call in code
        // can.
        isCancelable = false
        initial()
        initListener()
    }

    @NonNull
    override fun onCreateDialog(@Nullable savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * Reads the fields once. A setter called after the view exists changes the field but not the
     * shown text until the view is rebuilt.
     */
    private fun initial() {
        binding.apply {
            textTitle.text = title
            textDescription.text = description
            buttonRate.text = buttonText
        }
    }

    private fun initListener() {
        binding.apply {
            buttonRate.setOnClickListener {
                // The listener runs before dismiss, so it is called while the dialog is still
                // showing.
                if (dialogClickListener != null) {
                    dialogClickListener!!.onButtonRateClicked()
                }
                dismiss()
            }
            buttonClose.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Only forwards the event to dialogListener; the superclass onDismiss is not called here.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (dialogListener != null) {
            dialogListener!!.onDismiss(dialog)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // A cancel is reported to the listener as a dismissal.
        super.dismissAllowingStateLoss()
        if (dialogListener != null) {
            dialogListener!!.onDismiss(dialog)
        }
    }

    fun setTitle(title: String): CustomAlertRattingDialogFragment {
        this.title = title
        return this
    }

    fun setDescription(description: String): CustomAlertRattingDialogFragment {
        this.description = description
        return this
    }

    fun setTextButton(text: String): CustomAlertRattingDialogFragment {
        this.buttonText = text
        return this
    }

    interface DialogCLickListener {
        fun onButtonRateClicked()
    }
}
