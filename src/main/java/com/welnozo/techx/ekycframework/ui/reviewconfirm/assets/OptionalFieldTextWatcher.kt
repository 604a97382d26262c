/*
 * Validates an optional text field on focus loss, choosing the English or Thai presenter check by
 * isEnglish and passing the result to the error helper's optional-field setter. Like the mandatory
 * watcher, it installs its focus listener from onTextChanged and leaves typed text untouched until
 * focus is lost.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.assets

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textfield.TextInputLayout.END_ICON_CLEAR_TEXT
import com.google.android.material.textfield.TextInputLayout.END_ICON_NONE
import com.welnozo.techx.ekycframework.ui.reviewconfirm.activity.ReviewInformationEkycActivity
import com.welnozo.techx.ekycframework.ui.reviewconfirm.helper.ReviewTextFieldErrorSettingHelper
import com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter.ReviewInformationEkycContract

class OptionalFieldTextWatcher(private val editText: EditText,
                                private val textInputLayout: TextInputLayout,
                                private val isEnglish: Boolean,
                                private val activity: ReviewInformationEkycActivity,
                                private val presenter: ReviewInformationEkycContract.Presenter
) : TextWatcher{

    private val errorSettingHelper: ReviewTextFieldErrorSettingHelper by lazy { ReviewTextFieldErrorSettingHelper(activity, presenter) }

    private fun validate(text: String): ValidateType {
        return if (isEnglish) presenter.determineValidateTypeTextEnglish(text.trim())
        else presenter.determineValidateTypeTextThai(text.trim())
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // On focus loss the field is replaced by the trimmed text captured at the latest
                // change, and that same text is validated, so surrounding spaces never reach the
                // check.
                editText.setText(s.toString().trim())
                errorSettingHelper.setErrorOptionalField(validate(s.toString()), editText, textInputLayout, isEnglish)
                textInputLayout.endIconMode = END_ICON_NONE
                activity.checkEnabledButton()
            }
            if (hasFocus) {
                // Gaining focus shows the clear icon only for non-empty text and always rechecks
                // the button.
                if (s.toString().isNotEmpty()) {
                    textInputLayout.endIconMode = END_ICON_CLEAR_TEXT
                }
                activity.checkEnabledButton()
            }
        }
    }

    override fun afterTextChanged(p0: Editable?) {}
}
