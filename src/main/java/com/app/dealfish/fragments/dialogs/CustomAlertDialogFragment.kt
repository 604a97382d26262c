/*
 * Renders a custom two-button alert inside a DialogFragment, set up through chained setters that
 * only store text, color resources and listeners in fields. The framework builds a dialog without
 * a title, onCreateView inflates custom_alert_dialog on a rounded background, and onViewCreated
 * calls initial() to push each stored value into the views. Because initial() runs only from
 * onViewCreated, the setters must be called before the fragment is shown. Button taps go to the
 * matching DialogInterface listener, and both dismissal and cancellation reach dialogListener as a
 * dismiss.
 */
package com.app.dealfish.fragments.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.app.dealfish.fragments.DaggerBaseDialogFragment
import com.app.dealfish.managers.Contextor
import com.app.ralbetec.base.R

class CustomAlertDialogFragment : DaggerBaseDialogFragment(), View.OnClickListener {

    private var btnNegative: Button? = null
    private var btnPositive: Button? = null
    private var txtTitle: TextView? = null
    private var txtMessage: TextView? = null
    private var title: String? = null
    private var message: String? = null
    private var textPositive: String? = null
    private var textNegative: String? = null
    /**
     * Resource ids where 0 means unset; initial() applies only values above 0.
     */
    private var resIdPositive = 0
    private var resIdNegative = 0
    private var resIdNegativeTextColor = 0
    private var resIdPositiveTextColor = 0

    var listenerPositive: DialogInterface.OnClickListener? = null
    var listenerNegative: DialogInterface.OnClickListener? = null
    /**
     * Receives onDismiss for both dismissal and cancellation.
     */
    var dialogListener: DialogInterface.OnDismissListener? = null

    fun setTitle(title: String) : CustomAlertDialogFragment {
        this.title = title
        return this
    }

    /**
     * Delegates to DialogFragment.setCancelable but returns this so the call can be chained with
     * the other setters.
     */
    fun isCancelable(cancelable: Boolean) : CustomAlertDialogFragment {
        setCancelable(cancelable)
        return this
    }

    fun setMessage(message: String) : CustomAlertDialogFragment {
        this.message = message
        return this
    }

    fun setPositiveButton(textPositive: String, listener: DialogInterface.OnClickListener?) : CustomAlertDialogFragment {
        this.textPositive = textPositive
        this.listenerPositive = listener
        return this
    }

    fun setNegativeButton(textNegative: String, listener: DialogInterface.OnClickListener?) : CustomAlertDialogFragment {
        this.textNegative = textNegative
        this.listenerNegative = listener
        return this
    }

    fun setPositiveButtonColor(resId : Int): CustomAlertDialogFragment {
        this.resIdPositive = resId
        return this
    }

    fun setNegativeButtonColor(resId : Int): CustomAlertDialogFragment {
        this.resIdNegative = resId
        return this
    }

    fun setNegativeTextColor(resId : Int): CustomAlertDialogFragment {
        this.resIdNegativeTextColor = resId
        return this
    }

    fun setPositiveTextColor(resId : Int): CustomAlertDialogFragment {
        this.resIdPositiveTextColor = resId
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The null checks cover the case where no dialog exists, such as when the fragment is
        // hosted without showing a dialog.
        if (dialog != null && dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawableResource(R.drawable.all_shape_sl100_radius_3dp)
        }
        return inflater.inflate(com.app.dealfish.main.R.layout.custom_alert_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The casts throw if the layout lacks these ids or they refer to other view types.
        btnNegative = view.findViewById<View>(com.app.dealfish.main.R.id.btnCancel) as Button
        btnPositive = view.findViewById<View>(com.app.dealfish.main.R.id.btnOk) as Button
        txtTitle = view.findViewById<View>(com.app.dealfish.main.R.id.txtTitle) as TextView
        txtMessage = view.findViewById<View>(com.app.dealfish.main.R.id.txtMessage) as TextView
        initial()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature has to run before any content is put into the window, so it is done here
        // while the dialog is still being built.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    private fun initial() {
        // Each text is applied and made visible only when set; unset parts keep the visibility
        // defined in the layout.
        if (title != null) {
            txtTitle?.visibility = View.VISIBLE
            txtTitle?.text = title
        }
        if (message != null) {
            txtMessage?.visibility = View.VISIBLE
            txtMessage?.text = message
        }
        if (null != textPositive) {
            btnPositive?.visibility = View.VISIBLE
            btnPositive?.text = textPositive
        }
        if (null != textNegative) {
            btnNegative?.visibility = View.VISIBLE
            btnNegative?.text = textNegative
        }
        if (resIdPositive > 0) {
            btnPositive?.setBackgroundResource(resIdPositive)
        }
        if (resIdNegative > 0) {
            btnNegative?.setBackgroundResource(resIdNegative)
        }
        if (resIdNegativeTextColor > 0) {
            // The color is resolved through Contextor's shared context rather than the fragment's
            // own context.
            btnNegative?.setTextColor(
                ContextCompat.getColor(
                    Contextor.getInstance().context, resIdNegativeTextColor
                )
            )
        }
        if (resIdPositiveTextColor > 0) {
            btnPositive?.setTextColor(
                ContextCompat.getColor(
                    Contextor.getInstance().context, resIdPositiveTextColor
                )
            )
        }
        // Click handling is attached only when a listener exists, which is what lets onClick use
        // !! on the matching listener.
        if (null != listenerNegative) {
            btnNegative?.setOnClickListener(this)
        }
        if (null != listenerPositive) {
            btnPositive?.setOnClickListener(this)
        }
    }

    override fun onClick(v: View) {
        if (com.app.dealfish.main.R.id.btnOk == v.id) {
            // Both buttons pass 0 as the which argument, so callers tell them apart only by which
            // listener fires.
            listenerPositive!!.onClick(dialog, 0)
        } else if (com.app.dealfish.main.R.id.btnCancel == v.id) {
            listenerNegative!!.onClick(dialog, 0)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Dismissing with state loss allowed avoids an exception when the host's state has already
        // been saved; the listener is notified afterwards.
        super.dismissAllowingStateLoss()
        if (null != dialogListener) {
            dialogListener!!.onDismiss(dialog)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // A cancel, such as a back press while the dialog is cancelable, is reported to
        // dialogListener through onDismiss, the same way as a dismissal.
        super.dismissAllowingStateLoss()
        if (null != dialogListener) {
            dialogListener!!.onDismiss(dialog)
        }
    }

    companion object {

        val TAG: String = CustomAlertDialogFragment::class.java.simpleName

        /**
         * Attaches an empty arguments Bundle; all configuration comes from the setters called
         * afterwards.
         */
        fun newInstance() : CustomAlertDialogFragment {
            val args = Bundle()
            val fragment = CustomAlertDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
