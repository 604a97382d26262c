/*
 * Wraps RalbetecImagePickerFragment in a full-screen dialog. newInstance packs five picker options
 * into the arguments, and onCreate reads them back into fields. Because onCreate runs before
 * onViewCreated, initView can pass those same values to the child fragment. initView places the
 * child in R.id.content and relays its success or failure to this dialog's listener. The dialog
 * then dismisses itself, so either outcome closes it.
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import com.app.dealfish.main.R
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RalbetecImagePickerDialogFragment : Hilt_RalbetecImagePickerDialogFragment(R.layout.main_content) {

    companion object {
        private val TAG = RalbetecImagePickerDialogFragment::class.java.simpleName

        /**
         * Each constant's name is used as its bundle key. Renaming one changes the key that both
         * newInstance and onCreate use.
         */
        enum class ARG {
            SELECTED_IMAGES,
            MAXIMUM_SELECTABLE_IMAGES,
            IS_DISPLAY_HEADER,
            IS_TRACKING_PAGE_VIEW,
            VERTICAL_TYPE
        }

        /**
         * selectedImages is the number of images already picked, and maximumSelectableImages caps
         * how many can be chosen in total.
         */
        fun newInstance(
            selectedImages: Int,
            maximumSelectableImages: Int,
            isDisplayHeader: Boolean,
            isTrackingPageView: Boolean,
            verticalType: VerticalType
        ): RalbetecImagePickerDialogFragment {
            return RalbetecImagePickerDialogFragment().also {
                it.arguments = Bundle().also { bundle ->
                    bundle.putInt(ARG.SELECTED_IMAGES.name, selectedImages)
                    bundle.putInt(ARG.MAXIMUM_SELECTABLE_IMAGES.name, maximumSelectableImages)
                    bundle.putBoolean(ARG.IS_DISPLAY_HEADER.name, isDisplayHeader)
                    bundle.putBoolean(ARG.IS_TRACKING_PAGE_VIEW.name, isTrackingPageView)
                    bundle.putSerializable(ARG.VERTICAL_TYPE.name, verticalType)
                }
            }
        }
    }

    /**
     * Receives the picked URIs or the error from the child picker, just before this dialog closes.
     */
    var listener: RalbetecImagePickerFragment.Listener? = null

    private var selectedImages = 0
    /**
     * Kept as the cap when the arguments carry no maximum.
     */
    private var maximumSelectable = RalbetecImagePickerFragment.MAXIMUM_SELECTABLE_IMAGES
    private var isDisplayHeader = false
    private var isTrackingPageView = false
    private var verticalType = VerticalType.GENERALIST

    override fun getScreenName(): String = TAG

    /**
     * Builds the dialog in code: no title bar, a white background and a window stretched to match
     * its parent on both axes, which makes it fill the screen.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layout = RelativeLayout(nonNullContext)
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val dialog = Dialog(nonNullContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, every field keeps its default.
        arguments?.let {
            selectedImages = it.getInt(ARG.SELECTED_IMAGES.name, 0)
            maximumSelectable =
                it.getInt(ARG.MAXIMUM_SELECTABLE_IMAGES.name, maximumSelectable)
            isDisplayHeader = it.getBoolean(ARG.IS_DISPLAY_HEADER.name, false)
            isTrackingPageView = it.getBoolean(ARG.IS_TRACKING_PAGE_VIEW.name, false)
            // Whenever arguments exist they must hold a VerticalType under this key. newInstance
            // always writes one.
            verticalType = it.getSerializable(ARG.VERTICAL_TYPE.name) as VerticalType
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        // Returns early when the fragment is not attached, since childFragmentManager is only
        // usable while it is added.
        if (!isAdded) return
        val fragment = RalbetecImagePickerFragment.newInstance(
            selectedImages,
            maximumSelectable,
            isDisplayHeader,
            isTrackingPageView,
            verticalType
        )
        // Forwards each result and then dismisses, so the caller hears the outcome before the
        // dialog goes away.
        fragment.listener = object : RalbetecImagePickerFragment.Listener {
            override fun success(uris: ArrayList<Uri>) {
                listener?.success(uris)
                dismiss()
            }

            override fun fail(e: Throwable) {
                listener?.fail(e)
                dismiss()
            }

        }
        // Replaces the fragment under TAG, so a repeated initView swaps the child instead of
        // stacking a second one.
        childFragmentManager.beginTransaction().replace(
            R.id.content,
            fragment,
            TAG
        ).commit()
    }
}
