/*
 * Base for attribute row views in the posting form. Subclasses call build first so the attribute
 * definition and its validation error are stored. They then pass their input to one of the
 * onValidate overloads, which shows the stored error message and can move focus to that input.
 */
package com.app.dealfish.views.attribtue

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.andreabaccega.widget.FormEditText
import com.app.dealfish.features.posting.validator.PostingFormValidateErrorDO
import com.google.android.material.textfield.TextInputLayout
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

abstract class BaseAttributeRowView constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    companion object {
        val TAG: String = BaseAttributeRowView::class.java.simpleName
    }
    var mAttributeRealmDO : AttributeRealmDO? = null
    var mPostingFormValidateErrorDO : PostingFormValidateErrorDO? = null
    open fun build(
        attributeRealmDO: AttributeRealmDO,
        selectedAttribute: AttributeDO,
        postingFormValidateErrorDO: PostingFormValidateErrorDO?
    ) {
        mAttributeRealmDO = attributeRealmDO
        mPostingFormValidateErrorDO = postingFormValidateErrorDO
    }
    /**
     * Does nothing when there is no error object or its message is null or empty; otherwise it
     * sets the message and requests focus only when isFocus is set.
     */
    fun onValidate(txtValue: FormEditText) {
        mPostingFormValidateErrorDO?.let{
            it.errorMsg?.let{
                if (it.isNotEmpty()) {
                    txtValue.setError(mPostingFormValidateErrorDO!!.errorMsg)
                    if (mPostingFormValidateErrorDO!!.isFocus)
                        txtValue.requestFocus()
                }
            }

        }
    }

    /**
     * Same rule for a TextInputLayout, whose error property receives the message.
     */
    fun onValidate(txtValue: TextInputLayout) {
        mPostingFormValidateErrorDO?.let{
            if (it.errorMsg.isNotEmpty()) {
                txtValue.error = it.errorMsg
                if (it.isFocus)
                    txtValue.requestFocus()
            }
        }
    }

}
