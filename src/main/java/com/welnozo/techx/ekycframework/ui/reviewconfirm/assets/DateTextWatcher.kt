/*
 * Watches one part of a split date input, moving focus to the next part once this part holds two
 * characters, and strips typed text down to digits. Date-of-birth parts other than the year part
 * also keep single hyphens. afterTextChanged detaches the watcher before rewriting the text and
 * reattaches it afterwards, so its own setText does not start another pass.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.assets

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.ui.reviewconfirm.activity.ReviewInformationEkycActivity
import com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter.ReviewInformationEkycContract

class DateTextWatcher(
    private val nowEdittext: EditText,
    private val nextEditText: EditText?,
    private val isDateOfBirth: Boolean,
    private val activity: ReviewInformationEkycActivity,
    private val presenter: ReviewInformationEkycContract.Presenter
) : TextWatcher {
    private val lastFieldForBirthDate: EditText by lazy { activity.findViewById(R.id.et_year_date_of_birth) }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Focus moves only when the next field is still empty and this field has focus, so editing
        // a date that is already filled in does not move the cursor. In a date-of-birth field,
        // text that is exactly "-" also moves focus.
        if (nextEditText != null &&
            (nowEdittext.text.toString().length == 2 || (s.toString() == "-" && isDateOfBirth)) &&
            nextEditText.text.toString().isEmpty() &&
            nowEdittext.isFocused
        ) {
            nextEditText.requestFocus()
        }
    }

    override fun afterTextChanged(s: Editable?) {
        nowEdittext.removeTextChangedListener(this)
        val pattern = "[^0-9-]"
        // Example: "1a--2" becomes "1-2" in a birth-date day or month field, and "12" in the year
        // field or in any other date field.
        val afterReplace: String =  if (isDateOfBirth && nowEdittext != lastFieldForBirthDate)
            s.toString().replace(pattern.toRegex(), "").replace("--", "-")
        else
            s.toString().replace(pattern.toRegex(), "").replace("-", "")
        nowEdittext.setText(afterReplace)
        try {
            nowEdittext.setSelection(afterReplace.length)
        } catch (E: IndexOutOfBoundsException) {
            nowEdittext.setSelection(0)
        }
        nowEdittext.addTextChangedListener(this)
    }
}
