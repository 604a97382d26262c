/*
 * A dialog with no title, a transparent background and no way to cancel it, showing either a
 * tinted circular spinner or an upload-image progress layout. Callers pick the mode with
 * showProgressType before the view is created. onViewCreated finds both views, tints the spinner
 * and calls updateView once, so a later showProgressType call does not change a dialog already on
 * screen.
 */
package com.app.dealfish.clean.presentation.ui.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.app.dealfish.main.R
import com.app.dealfish.managers.Contextor

class ProgressDialogFragment : DialogFragment() {

    private var mProgressBar: ProgressBar? = null
    private var mUploadImageProgressLayout: RelativeLayout? = null
    /**
     * Defaults to 0, which matches neither type, so both views keep their layout visibility until
     * a known type is set.
     */
    private var mViewType: Int? = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with a null parent, so the XML root's layout params are not resolved against a
        // container.
        return inflater.inflate(R.layout.fragment_progress_dialog, null, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast leaves mProgressBar null if the view is not a ProgressBar. The later tint
        // and visibility calls then skip it.
        mProgressBar = view.findViewById<View>(R.id.progress) as? ProgressBar
        mUploadImageProgressLayout =
            view.findViewById<View>(R.id.upload_image_progress_layout) as RelativeLayout

        mProgressBar?.indeterminateDrawable?.setColorFilter(
            ContextCompat.getColor(
                Contextor.getInstance().context,
                R.color.theme_orange
            ), PorterDuff.Mode.SRC_IN
        )

        updateView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features must be requested before the content view is set, so this runs while the
        // dialog is being built.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Returning false for BACK passes it to default handling, which does not dismiss because
        // cancelable is false. Returning true for SEARCH consumes it.
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener false
            }
            keyCode == KeyEvent.KEYCODE_SEARCH
        }
        return dialog
    }

    fun showProgressType(type: Int) {
        mViewType = type
    }

    private fun updateView() {
        // Only TYPE_CIRCLE and TYPE_UPLOAD_IMAGE change visibility. For example, 9 shows the
        // spinner and hides the upload layout, while any other value changes nothing.
        if (null != mViewType && mViewType == TYPE_CIRCLE) {
            mProgressBar?.visibility = View.VISIBLE
            mUploadImageProgressLayout?.visibility = View.GONE
        } else if (null != mViewType && mViewType == TYPE_UPLOAD_IMAGE) {
            mProgressBar?.visibility = View.GONE
            mUploadImageProgressLayout?.visibility = View.VISIBLE
        }
    }

    companion object {
        val TAG = ProgressDialogFragment::class.java.simpleName
        val TYPE_UPLOAD_IMAGE: Int = 5
        val TYPE_CIRCLE: Int = 9
    }
}
