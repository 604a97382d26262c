/*
 * Hosts the attribute selection screen inside a dialog with a header. The dialog packs its
 * arguments into a bundle and passes that same bundle, with its listener, to a child
 * AttributeSelectionFragment. It then reacts to bus events the child posts, which set the title,
 * show or hide the back button, or dismiss the dialog. The header back button works the other way:
 * it sends a bus event that the child passes to its presenter.
 */
package com.app.dealfish.features.attributeselection.presentation.fragments

import android.os.Bundle
import android.view.View
import com.app.dealfish.features.attributeselection.presentation.fragments.AttributeSelectionFragment.AttributeSelectionListener
import com.app.dealfish.fragments.dialogs.BaseDialogFragmentDagger
import com.app.dealfish.managers.MainBus
import com.app.ralbetec.viewmodel.CategoryAndAttributeData
import com.app.ralbetec.viewmodel.SelectingType
import com.facebook.R
import com.squareup.otto.Subscribe
import th.co.norravia.domain.gaiaad.AttributeDO

class AttributeSelectionDialogFragment : BaseDialogFragmentDagger() {
    companion object {
        /**
         * The enum names serve as bundle keys shared with AttributeSelectionFragment, which reads
         * them back in onCreate.
         */
        enum class ARGS {
            SELECTED_ATTRIBUTE, ATTRIBUTE_VALUE_ID_KEY, SELECTING_TYPE_KEY, IS_DISPLAY_BACK_BTN_ON_FIRST_LEVEL_KEY
        }

        fun newInstance(selectedAttributeDO: AttributeDO, selectingType: SelectingType, isDisplayBackBtnOnFirstLevel: Boolean): AttributeSelectionDialogFragment {
            val dialog = AttributeSelectionDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARGS.SELECTED_ATTRIBUTE.name, selectedAttributeDO)
            bundle.putSerializable(ARGS.SELECTING_TYPE_KEY.name, selectingType)
            bundle.putBoolean(ARGS.IS_DISPLAY_BACK_BTN_ON_FIRST_LEVEL_KEY.name, isDisplayBackBtnOnFirstLevel)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * This is copied into the child fragment only when onCreateView runs, so it must be set before
     * the view is built; a later change does not reach the child.
     */
    var listener: AttributeSelectionListener? = null

    override fun clickBack() {
        // The child fragment receives this in backPressedFromMainDialog and forwards it to its
        // presenter's backPressed.
        MainBus.getInstance().post(CategoryAndAttributeData.ClickBackFromMainDialog(true))
    }

    override fun clickClose() {
        dismiss()
    }

    override fun onCreateView(view: View) {
        baseHeaderDialogLayout.display()
        childFragmentManager.beginTransaction().replace(R.id.content, AttributeSelectionFragment.newInstance(arguments).also { it.listener = listener }).commit()
    }

    @Subscribe
    fun setDialogTitle(title: CategoryAndAttributeData.Title) {
        baseHeaderDialogLayout?.textTitle?.text = title.title
    }

    @Subscribe
    fun displayBackBtn(isDisplay: CategoryAndAttributeData.DisplayBackBtn) {
        baseHeaderDialogLayout?.dialogNavBack?.visibility = if (isDisplay.isDisplay) View.VISIBLE else View.GONE
    }

    @Subscribe
    fun closeDialog(closeDialog: CategoryAndAttributeData.CloseDialog) {
        dismiss()
    }

    /**
     * Wraps the lambda in a listener whose dismiss does nothing, and returns this so the call can
     * be chained after newInstance.
     */
    fun setCallbackListener(submit: (List<AttributeDO>) -> Unit): AttributeSelectionDialogFragment {
        listener = object : AttributeSelectionListener {
            override fun submit(attributeDO: List<AttributeDO>) {
                submit(attributeDO)
            }

            override fun dismiss() {
                //do nothing
            }
        }

        return this
    }
}
