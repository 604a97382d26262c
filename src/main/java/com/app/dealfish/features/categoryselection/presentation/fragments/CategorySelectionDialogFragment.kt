/*
 * Hosts the category picker as a full-screen dialog. newInstance packs the category id, selecting
 * type, attribute flag and optional vertical type into arguments, and onCreateView hands those
 * same arguments to a CategorySelectionFragment placed in the content container. The dialog and
 * the child communicate over MainBus. The header back button and the back key post a back event
 * that the child handles. The child posts title, back-button visibility and close events, which
 * the @Subscribe methods here apply to the header or act on.
 */
package com.app.dealfish.features.categoryselection.presentation.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.categoryselection.di.DaggerCategoryComponent
import com.app.dealfish.fragments.dialogs.BaseDialogFragmentDagger
import com.app.dealfish.managers.MainBus
import com.app.ralbetec.viewmodel.CategoryAndAttributeData
import com.app.ralbetec.viewmodel.SelectingType
import com.app.ralbetec.viewmodel.VerticalType
import com.facebook.R
import com.squareup.otto.Subscribe

import dagger.hilt.android.EntryPointAccessors

import th.co.norravia.domain.gaiaad.CategoryDO

class CategorySelectionDialogFragment : BaseDialogFragmentDagger() {

    companion object {

        enum class ARGS {
            CATEGORY_ID_KEY,
            SELECTING_TYPE_KEY,
            CAN_SELECT_ATTRIBUTE_VALUE_KEY,
        }

        /**
         * verticalType is stored under its own literal key rather than an ARGS entry; the child
         * reads it back with a nullable cast, so passing null leaves it unset there.
         */
        fun newInstance(
            categoryId: Long,
            selectingType: SelectingType,
            canSelectAttributeValue: Boolean,
            verticalType: VerticalType? = null
        ): CategorySelectionDialogFragment {
            val dialog = CategorySelectionDialogFragment()
            dialog.setIsFullScreen(true)
            val args = Bundle()
            args.putLong(ARGS.CATEGORY_ID_KEY.name, categoryId)
            args.putSerializable(ARGS.SELECTING_TYPE_KEY.name, selectingType)
            args.putBoolean(ARGS.CAN_SELECT_ATTRIBUTE_VALUE_KEY.name, canSelectAttributeValue)
            args.putSerializable("VERTICAL_TYPE", verticalType)
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * Both are copied to the child fragment in onCreateView, so they must be assigned before the
     * view is created; later changes do not reach the child.
     */
    var listener: CategorySelectionFragment.CategorySelectionListener? = null
    var callback: ((CategoryDO) -> Unit)? = null

    override fun onAttach(context: Context) {
        DaggerCategoryComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(view: View) {
        baseHeaderDialogLayout.display()

        val fragment = CategorySelectionFragment.newInstance(arguments)
        fragment.listener = listener
        fragment.callback = callback
        childFragmentManager.beginTransaction()
            .replace(R.id.content, fragment)
            .commit()

        // Back key steps up the category tree while the header back button is shown, otherwise closes the dialog
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {

            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only the key release is handled and consumed, so one press gives one step;
                // returning true keeps the dialog's default back handling from also acting on that
                // release.
                if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_UP) {
                    if (baseHeaderDialogLayout.dialogNavBack.isShown) {
                        clickBack()
                    } else {
                        dialog?.dismiss()
                    }
                    return true
                }
                return false
            }
        })
    }

    override fun clickClose() {
        this.dismiss()
    }

    /**
     * The child fragment subscribes to this event and moves its presenter up one level of the
     * category tree.
     */
    override fun clickBack() {
        MainBus.getInstance().post(CategoryAndAttributeData.ClickBackFromMainDialog(true))
    }

    @Subscribe
    fun setDialogTitle(title: CategoryAndAttributeData.Title) {
        baseHeaderDialogLayout?.textTitle?.text = title.title
    }

    /**
     * The child posts DisplayBackBtn(true) or DisplayBackBtn(false); the key listener above checks
     * this visibility to choose between stepping back and dismissing.
     */
    @Subscribe
    fun displayBackBtn(isDisplay: CategoryAndAttributeData.DisplayBackBtn) {
        baseHeaderDialogLayout?.dialogNavBack?.visibility =
            if (isDisplay.isDisplay) View.VISIBLE else View.GONE
    }

    @Subscribe
    fun closeDialog(closeDialog: CategoryAndAttributeData.CloseDialog) {
        this.dismiss()
    }
}
