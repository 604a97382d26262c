/*
 * Hosts LocationSelectionFragment inside a full-screen dialog and forwards its navigation. When
 * the view is created, the dialog shows its header and builds the child from its own arguments. It
 * gives the child the shared header layout and callback, then adopts the child's back handler. The
 * header back button and the hardware back key both run that handler while the header's back
 * button is visible. Otherwise the back key dismisses the dialog.
 */
package com.app.dealfish.features.location.presentation.fragment

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.location.di.DaggerLocationComponent
import com.app.dealfish.fragments.dialogs.BaseDialogFragmentDagger
import com.app.ralbetec.viewmodel.SelectingType
import com.facebook.R
import dagger.hilt.android.EntryPointAccessors

class LocationSelectionDialogFragment : BaseDialogFragmentDagger() {

    /**
     * Starts as a no-op and is replaced in onCreateView by the child fragment's handler, so
     * clickBack does nothing before the view exists.
     */
    var onBackPressed : () -> Unit = {}
    /**
     * Copied into the child fragment once, in onCreateView, so it must be set before then;
     * reassigning it later does not reach the child.
     */
    var callback : LocationSelectionCallback? = null

    override fun clickClose() {
        dismiss()
    }

    override fun clickBack() {
        onBackPressed.invoke()
    }

    override fun onAttach(context: Context) {
        // Builds the location component from the application-level FeatureEntryPoint and injects
        // this dialog before super.onAttach runs.
        DaggerLocationComponent.factory().create(context, EntryPointAccessors.fromApplication(context.applicationContext,FeatureEntryPoint::class.java)).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(view: View?) {
        baseHeaderDialogLayout.display()

        // The dialog's own arguments (selecting type and optional province id) pass unchanged to
        // the child.
        val fragment = LocationSelectionFragment.newInstance(arguments)
        onBackPressed = fragment.onBackPressedFromDialog
        fragment.apply {
            this.baseHeaderDialogLayout = this@LocationSelectionDialogFragment.baseHeaderDialogLayout
            this.callback = this@LocationSelectionDialogFragment.callback
        }
        // Uses replace rather than add, so a recreated view leaves only one child in the content
        // container.
        childFragmentManager.beginTransaction()
                .replace(R.id.content, fragment)
                .commit()

        // Back key navigates back inside the dialog while the header's back button is shown, otherwise closes it
        dialog?.setOnKeyListener(
                object : DialogInterface.OnKeyListener {
                    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            // Only the release is handled. The down event returns false, so each
                            // press triggers one action.
                            if (event?.action == KeyEvent.ACTION_UP) {
                                if (baseHeaderDialogLayout.dialogNavBack.isShown) {
                                    onBackPressed.invoke()
                                } else {
                                    dialog?.dismiss()
                                }
                                return true
                            }
                        }
                        return false
                    }
                })
    }

    companion object {
        fun newInstance(selectingType: SelectingType,provinceId: Int? = null) : LocationSelectionDialogFragment{
            val fragment = LocationSelectionDialogFragment()
            fragment.apply {
                this.setIsFullScreen(true)
                this.arguments = Bundle().apply {
                    // When provinceId is null, the arguments contain no province id entry at all.
                    provinceId?.let { putInt(LocationSelectionFragment.Companion.ARGS.PROVINCE_ID_KEY.name,it) }
                    putSerializable(LocationSelectionFragment.Companion.ARGS.SELECTING_TYPE_KEY.name,selectingType)
                }
            }
            return fragment
        }
    }
}
