/*
 * Reformats an ID number field as the user types and validates it when the field loses focus.
 * afterTextChanged strips hyphens and disallowed characters, asks the presenter for the current
 * pattern and the masked string, replaces the text and shifts the cursor by the change in length.
 * The format "X-XXXX-XXXXX-XX-X" selects the digits-only national ID path, and any other format
 * takes the alphanumeric laser ID path. The watcher detaches itself around the rewrite so its own
 * edit does not re-enter it.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.assets

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textfield.TextInputLayout.END_ICON_CLEAR_TEXT
import com.google.android.material.textfield.TextInputLayout.END_ICON_NONE
import com.welnozo.techx.ekycframework.ui.reviewconfirm.activity.ReviewInformationEkycActivity
import com.welnozo.techx.ekycframework.ui.reviewconfirm.helper.ReviewTextFieldErrorSettingHelper
import com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter.ReviewInformationEkycContract

class IDTextWatcher (private val editText: TextInputEditText,
                     private val format: String,
                     private val textInputLayout: TextInputLayout,
                     private val activity: ReviewInformationEkycActivity,
                     private val presenter: ReviewInformationEkycContract.Presenter
) : TextWatcher {

    private val errorSettingHelper: ReviewTextFieldErrorSettingHelper by lazy { ReviewTextFieldErrorSettingHelper(activity, presenter) }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    private fun determineSelectionPointerAndSetFormat(editable: Editable, editText: EditText, format: String){
        val input = editable.toString()
        // Empty input is left alone, so clearing the field never calls the presenter.
        if (input.isNotEmpty()) {
            val selectionPointerLength = editText.selectionStart
            val selectionLength = input.length
            val inputDatePattern = input.replace("-", "")
            val mask: String
            if (format == "X-XXXX-XXXXX-XX-X") {
                val s = inputDatePattern.replace("[^0-9-]".toRegex(), "")
                val formatPattern = presenter.getCurrentFormat(s.toCharArray(), format)
                mask = presenter.applyIdPattern(s, formatPattern, true)
            }
            else {
                val s = inputDatePattern.replace("[^a-zA-Z0-9-]".toRegex(), "")
                val formatPattern = presenter.getCurrentFormat(s.toCharArray(), format)
                mask = presenter.applyIdPattern(s, formatPattern, false)
            }
            // The cursor keeps its place relative to the text by moving by the length difference.
            // Example: old text "12345" with the cursor at 5, and a mask one character longer,
            // gives a selection of 5 + 1 = 6.
            val selection = if (mask.length > selectionLength) selectionPointerLength + (mask.length - selectionLength)
            else selectionPointerLength - (selectionLength - mask.length)
            // The old text is cleared and the mask is appended in its place. If the computed
            // selection is out of range, the cursor falls back to 0.
            editable.clear()
            editText.append(mask)
            try {
                editText.setSelection(selection)
            } catch (E: IndexOutOfBoundsException) {
                editText.setSelection(0)
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Each text change installs a new focus listener, replacing the previous one. The listener
        // reads the field's current text when focus is lost, so validation sees the formatted
        // value.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (format == "X-XXXX-XXXXX-XX-X") errorSettingHelper.setErrorNationalId(presenter.determineValidateTypeNationalId(editText.text.toString()), editText, textInputLayout)
                else errorSettingHelper.setErrorLaserId(presenter.determineValidateTypeLaserId(editText.text.toString()), editText, textInputLayout)
                textInputLayout.endIconMode = END_ICON_NONE
                activity.checkEnabledButton()
            }
            if (hasFocus && editText.text.toString().isNotEmpty()) {
                textInputLayout.endIconMode = END_ICON_CLEAR_TEXT
            }
        }
    }

    override fun afterTextChanged(editable: Editable) {
        editText.removeTextChangedListener(this)
        determineSelectionPointerAndSetFormat(editable, editText, format)
        editText.addTextChangedListener(this)
    }

}
