/*
 * Validates a required text field when it loses focus and updates the clear-text icon and the
 * activity's button state. The isTitle and isEnglish flags choose one of four presenter checks,
 * each given trimmed text, and the result goes to the error helper. Typed text is not rewritten
 * while typing. The focus listener is installed from onTextChanged, so it exists only after the
 * first edit.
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

class MandatoryFieldTextWatcher(private val editText: EditText,
                                private val textInputLayout: TextInputLayout,
                                private val isTitle: Boolean,
                                private val isEnglish: Boolean,
                                private val activity: ReviewInformationEkycActivity,
                                private val presenter: ReviewInformationEkycContract.Presenter
) : TextWatcher {

    private val errorSettingHelper: ReviewTextFieldErrorSettingHelper by lazy { ReviewTextFieldErrorSettingHelper(activity, presenter) }

    private fun validate(text: String): ValidateType {
        return when {
            isTitle && isEnglish -> presenter.determineValidateTypeTitleEnglish(text.trim())
            isTitle && !isEnglish -> presenter.determineValidateTypeTitleThai(text.trim())
            !isTitle && isEnglish -> presenter.determineValidateTypeTextEnglish(text.trim())
            else -> presenter.determineValidateTypeTextThai(text.trim())
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The listener captures s from this call, so on focus loss the field is reset to the
        // trimmed text of the latest change. The setText here fires onTextChanged again, which
        // installs a fresh listener.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                editText.setText(s.toString().trim())
                errorSettingHelper.setErrorText(validate(s.toString()), editText, textInputLayout, isEnglish)
                textInputLayout.endIconMode = END_ICON_NONE
                activity.checkEnabledButton()
            }
            // The button state is rechecked on gaining focus as well, and the clear icon appears
            // only when the captured text is not empty.
            if (hasFocus) {
                if (s.toString().isNotEmpty()) {
                    textInputLayout.endIconMode = END_ICON_CLEAR_TEXT
                }
                activity.checkEnabledButton()
            }
        }
    }

    override fun afterTextChanged(p0: Editable?) {}
}
