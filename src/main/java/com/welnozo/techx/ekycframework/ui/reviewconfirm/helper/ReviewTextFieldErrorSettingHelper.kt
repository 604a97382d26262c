/*
 * Applies validation results to the review form's inputs by switching each EditText's background
 * between error, normal and disabled drawables and showing or clearing a message. Single fields
 * report through the TextInputLayout's helper text. Day/month/year dates share one error TextView
 * and its LinearLayout, which are shown or hidden together. The setError* methods turn a
 * ValidateType into a message resource, while the setGoneErrorDate* methods read the three date
 * parts, join them as "d/m/y" and run the private date checks; expiry errors go to the activity's
 * setErrorDateOfExpire instead of being drawn here.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.helper

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.ui.reviewconfirm.activity.ReviewInformationEkycActivity
import com.welnozo.techx.ekycframework.ui.reviewconfirm.assets.ValidateType
import com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter.ReviewInformationEkycContract
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The activity supplies every message string through its resources and receives expiry-date
 * errors; all methods change views, so calls belong on the UI thread.
 */
class ReviewTextFieldErrorSettingHelper(val activity: ReviewInformationEkycActivity,
                                        val presenter: ReviewInformationEkycContract.Presenter) {

    /**
     * An error is marked twice, by background and by helper text, and setFieldAsNormal clears
     * both, so the two are meant to be used as a pair.
     */
    fun setFieldAsError(editText: EditText, textInputLayout: TextInputLayout, message: String) {
        editText.setBackgroundResource(R.drawable.shape_review_edit_text_error)
        textInputLayout.helperText = message
    }

    fun setFieldAsNormal(editText: EditText, textInputLayout: TextInputLayout) {
        editText.setBackgroundResource(R.drawable.shape_review_edit_text_normal)
        textInputLayout.helperText = null
    }

    /**
     * The three date parts always share one state; the message is shown once, and both the
     * TextView and its container are made visible, since either one left GONE hides it.
     */
    fun setDateFieldAsError(dayEditText: EditText,
                            monthEditText: EditText,
                            yearEditText: EditText,
                            errorTextView: TextView,
                            errorLayout: LinearLayout,
                            message: String) {

        dayEditText.setBackgroundResource(R.drawable.shape_review_edit_text_error)
        monthEditText.setBackgroundResource(R.drawable.shape_review_edit_text_error)
        yearEditText.setBackgroundResource(R.drawable.shape_review_edit_text_error)

        errorLayout.visibility = View.VISIBLE
        errorTextView.visibility = View.VISIBLE
        errorTextView.text = message
    }

    fun setDateFieldAsNormal(dayEditText: EditText,
                             monthEditText: EditText,
                             yearEditText: EditText,
                             errorTextView: TextView,
                             errorLayout: LinearLayout) {

        dayEditText.setBackgroundResource(R.drawable.shape_review_edit_text_normal)
        monthEditText.setBackgroundResource(R.drawable.shape_review_edit_text_normal)
        yearEditText.setBackgroundResource(R.drawable.shape_review_edit_text_normal)

        // GONE, not INVISIBLE, so the error row also gives back its space.
        errorLayout.visibility = View.GONE
        errorTextView.visibility = View.GONE
    }

    /**
     * Turning off focus in both touch and non-touch modes keeps the keyboard from opening.
     * withAlpha(128) sets, rather than multiplies, the alpha of every color in the list, so
     * repeated calls keep the text at about half opacity.
     */
    fun setFieldAsDisable(editText: EditText) {
        editText.isFocusable = false
        editText.isCursorVisible = false
        editText.isFocusableInTouchMode = false
        editText.setBackgroundResource(R.drawable.shape_review_edit_text_disable)
        // This sets the alpha of the current text colors; repeating the call leaves it at 128,
        // since setFieldAsNormal and setFieldAsError change only the background and helper text
        // and never restore it.
        editText.setTextColor(editText.textColors.withAlpha(128))
    }

    /**
     * Only the backgrounds and the error views change; focusability and text color of the three
     * parts stay as they were, unlike setFieldAsDisable.
     */
    fun setDateFieldAsDisable(dayEditText: EditText,
                              monthEditText: EditText,
                              yearEditText: EditText,
                              errorTextView: TextView,
                              errorLayout: LinearLayout) {

        dayEditText.setBackgroundResource(R.drawable.shape_review_edit_text_disable)
        monthEditText.setBackgroundResource(R.drawable.shape_review_edit_text_disable)
        yearEditText.setBackgroundResource(R.drawable.shape_review_edit_text_disable)

        errorLayout.visibility = View.GONE
        errorTextView.visibility = View.GONE
    }

    /**
     * Only VALIDATE_INVALID is an error here; every other result, NULL_OR_EMPTY included, shows
     * the field as normal, so an empty optional field passes.
     */
    fun setErrorOptionalField(result: ValidateType, editText: EditText, textInputLayout: TextInputLayout, isEnglish: Boolean) {
        val message: String = if (isEnglish) {
            activity.resources.getString(R.string.Ekyc_review_allow_en)
        } else {
            activity.resources.getString(R.string.Ekyc_review_allow_th)
        }
        if (result === ValidateType.VALIDATE_INVALID) {
            setFieldAsError(editText, textInputLayout, message)
        } else {
            setFieldAsNormal(editText, textInputLayout)
        }
    }

    /**
     * Each of the four failing results maps to its own message resource; any other ValidateType
     * value resets the field to normal.
     */
    fun setErrorLaserId(result: ValidateType, editText: EditText, textInputLayout: TextInputLayout) {
        val message: String
        when (result) {
            ValidateType.NULL_OR_EMPTY -> {
                message = activity.resources.getString(R.string.Ekyc_review_require)
                setFieldAsError(editText, textInputLayout, message)
            }
            ValidateType.LENGTH -> {
                message = activity.resources.getString(R.string.Ekyc_review_allow_laser)
                setFieldAsError(editText, textInputLayout, message)
            }
            ValidateType.VALIDATE_INVALID -> {
                message = activity.resources.getString(R.string.Ekyc_review_correct_error)
                setFieldAsError(editText, textInputLayout, message)
            }
            ValidateType.WRONG_LETTER -> {
                message = activity.resources.getString(R.string.Ekyc_review_allow_en_and_number)
                setFieldAsError(editText, textInputLayout, message)
            }
            else -> setFieldAsNormal(editText, textInputLayout)
        }
    }

    /**
     * With isEnableWhenValid false, a field locks once it is valid: it becomes unclickable and
     * disabled. A later error result only changes the background and helper text and does not
     * bring back focusability.
     */
    fun setErrorNationalId(result: ValidateType, editText: EditText, textInputLayout: TextInputLayout, isEnableWhenValid: Boolean = true) {
        val message: String
        when (result) {
            ValidateType.NULL_OR_EMPTY -> {
                message = activity.resources.getString(R.string.Ekyc_review_require)
                setFieldAsError(editText, textInputLayout, message)
            }
            ValidateType.LENGTH -> {
                message = activity.resources.getString(R.string.Ekyc_review_allow_card_id)
                setFieldAsError(editText, textInputLayout, message)
            }
            ValidateType.VALIDATE_INVALID -> {
                message = activity.resources.getString(R.string.Ekyc_review_allow_number)
                setFieldAsError(editText, textInputLayout, message)
            }
            ValidateType.INVALID_ID_SUM -> {
                message = activity.resources.getString(R.string.Ekyc_review_check_sum_card_id)
                setFieldAsError(editText, textInputLayout, message)
            }
            else -> {
                setFieldAsNormal(editText, textInputLayout)
                if (!isEnableWhenValid) {
                    editText.isClickable = false
                    setFieldAsDisable(editText)
                }
            }
        }
    }

    /**
     * Both messages are looked up on every call, even when the result needs neither; NULL_OR_EMPTY
     * uses the shared require string, and only VALIDATE_INVALID uses the language-specific one.
     */
    fun setErrorText(result: ValidateType, editText: EditText, textInputLayout: TextInputLayout, isEnglish: Boolean) {
        val messageInvalid: String = if (isEnglish) {
            activity.resources.getString(R.string.Ekyc_review_allow_en)
        } else {
            activity.resources.getString(R.string.Ekyc_review_allow_th)
        }
        val messageAlert: String
        when (result) {
            ValidateType.NULL_OR_EMPTY -> {
                messageAlert = activity.resources.getString(R.string.Ekyc_review_require)
                setFieldAsError(editText, textInputLayout, messageAlert)
            }
            ValidateType.VALIDATE_INVALID -> setFieldAsError(editText, textInputLayout, messageInvalid)
            else -> setFieldAsNormal(editText, textInputLayout)
        }
    }

    // An unknown day or month ("-") is treated as "01"; the date must be strictly in the past.
    private fun checkValidDate(date: String): Boolean {
        return try {
            // Every "-" becomes "01", so "-/-/1985" is checked as "01/01/1985"; a "-" inside a
            // typed number is replaced the same way.
            val dateTemp = date.replace("-", "01")
            // Callers always join three parts with two slashes, so index 2 exists; limit 3 keeps
            // any further slash inside the year part, which then fails the length check.
            val dateArray: List<*> = dateTemp.split("/", limit = 3)
            val flag: Boolean
            // The year must be exactly four characters, and the day and month at most two.
            // Non-lenient parsing then rejects impossible dates such as 31/04/1990 by throwing
            // ParseException, which returns false.
            flag = if (dateArray[2].toString().length == 4 && dateArray[0].toString().length <= 2
                    && dateArray[1].toString().length <= 2) {
                val datePattern = SimpleDateFormat(
                        "dd/MM/yyyy", Locale.US)
                datePattern.isLenient = false
                // The date is compared with the current instant, so today's date, parsed as
                // midnight, counts as past. For example, 5/3/1990 gives true, and a date next year
                // gives false.
                datePattern.parse(dateTemp).before(Date())
            } else {
                false
            }
            flag
        } catch (e: ParseException) {
            false
        }
    }

    // Valid if before 31/12/2099 and, when isCheckExpired is set, not earlier than today.
    private fun checkExpireDate(date: String, isCheckExpired: Boolean): Boolean {
        return try {
            // A string under 9 characters is rejected before parsing, so "1/1/2025" (8 chars)
            // fails while "01/1/2025" passes this gate.
            if (date.length < 9) {
                return false
            }
            // The upper limit is strictly before, so 31/12/2099 itself fails and 30/12/2099
            // passes.
            val dateString = "31/12/2099"
            val dateStringPattern = SimpleDateFormat(
                    "dd/MM/y", Locale.US)
            val dateConvert = dateStringPattern.parse(dateString)
            val datePattern = SimpleDateFormat(
                    "dd/MM/yyyy", Locale.US)
            datePattern.isLenient = false
            val dateConvert2 = datePattern.parse(date)
            if (isCheckExpired) {
                // Today is formatted and parsed back to drop the time of day, giving midnight
                // today. An expiry equal to today is not before that, so it still passes.
                !dateConvert2.before(datePattern.parse(datePattern.format(Date()))) && dateConvert2.before(dateConvert)
            } else {
                dateConvert2.before(dateConvert)
            }
        } catch (e: ParseException) {
            false
        }
    }

    fun setGoneErrorDateOfBirth(dayEditText: EditText,
                                monthEditText: EditText,
                                yearEditText: EditText,
                                errorTextView: TextView,
                                errorLayout: LinearLayout) {
        var messageAlert: String
        // If any of the three parts is empty, the require message is shown and no date check runs.
        if (dayEditText.text.toString().isNotEmpty()
                && monthEditText.text.toString().isNotEmpty()
                && yearEditText.text.toString().isNotEmpty()) {
            val date: String = String.format("%s/%s/%s",
                    dayEditText.text.toString(), monthEditText.text.toString(), yearEditText.text.toString())
            // An unknown month is only accepted together with an unknown day.
            if (checkValidDate(date)
                    && (dayEditText.text.toString() == "-" || monthEditText.text.toString() != "-")) {
                setDateFieldAsNormal(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout)
            } else {
                // A second parse tells the failures apart: a date that exists but failed the rules
                // (for example in the future, or a known day with "-" month) gets correct_error,
                // and one that cannot be parsed at all, such as 31/04/1990, gets the
                // date_of_birth_not_avaliable resource.
                try {
                    val dateTemp = date.replace("-", "01")
                    val datePattern = SimpleDateFormat(
                            "dd/MM/yyyy", Locale.US)
                    datePattern.isLenient = false
                    datePattern.parse(dateTemp)
                    messageAlert = activity.resources.getString(R.string.Ekyc_review_correct_error)
                    setDateFieldAsError(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout, messageAlert)
                } catch (e: ParseException) {
                    messageAlert = activity.resources.getString(R.string.Ekyc_review_date_of_birth_not_avaliable)
                    setDateFieldAsError(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout, messageAlert)
                }
            }
        } else {
            messageAlert = activity.resources.getString(R.string.Ekyc_review_require)
            setDateFieldAsError(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout, messageAlert)
        }
    }

    fun setGoneErrorDateOfIssued(dayEditText: EditText,
                                 monthEditText: EditText,
                                 yearEditText: EditText,
                                 errorTextView: TextView,
                                 errorLayout: LinearLayout) {
        var messageAlert: String
        if (dayEditText.text.toString().isNotEmpty()
                && monthEditText.text.toString().isNotEmpty()
                && yearEditText.text.toString().isNotEmpty()) {
            val date: String = String.format("%s/%s/%s",
                    dayEditText.text.toString(), monthEditText.text.toString(), yearEditText.text.toString())
            // Unlike date of birth, there is no extra rule on "-" here, so "5/-/2015" is checked
            // as 5 January 2015 and can pass.
            if (checkValidDate(date)) {
                setDateFieldAsNormal(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout)
            } else {
                // This parse leaves any "-" in place, so a date that still contains "-" throws and
                // gets correct_error. A real date after now gets exceed_card, and any other
                // failure gets correct_error.
                try {
                    val datePattern = SimpleDateFormat(
                            "dd/MM/yyyy", Locale.US)
                    datePattern.isLenient = false
                    if (datePattern.parse(date)
                                    .after(Date())) {
                        messageAlert = activity.resources.getString(R.string.Ekyc_review_exceed_card)
                        setDateFieldAsError(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout, messageAlert)
                    } else {
                        messageAlert = activity.resources.getString(R.string.Ekyc_review_correct_error)
                        setDateFieldAsError(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout, messageAlert)
                    }
                } catch (e: ParseException) {
                    messageAlert = activity.resources.getString(R.string.Ekyc_review_correct_error)
                    setDateFieldAsError(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout, messageAlert)
                }
            }
        } else {
            messageAlert = activity.resources.getString(R.string.Ekyc_review_require)
            setDateFieldAsError(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout, messageAlert)
        }
    }

    /**
     * Only the normal state is drawn here with errorTextView and errorLayout; every error message
     * is passed to activity.setErrorDateOfExpire.
     */
    fun setGoneErrorDateOfExpire(dayEditText: EditText,
                                 monthEditText: EditText,
                                 yearEditText: EditText,
                                 errorTextView: TextView,
                                 errorLayout: LinearLayout,
                                 isCheckExpired: Boolean) {
        var messageAlert: String
        if (dayEditText.text.toString().isNotEmpty()
                && monthEditText.text.toString().isNotEmpty()
                && yearEditText.text.toString().isNotEmpty()) {
            val date: String = String.format("%s/%s/%s",
                    dayEditText.text.toString(),
                    monthEditText.text.toString(),
                    yearEditText.text.toString())

            // With isCheckExpired false, a past date such as 15/06/2020 passes. With it true, the
            // same date fails and falls through to the expired-card message below.
            if (checkExpireDate(date, isCheckExpired)) {
                setDateFieldAsNormal(dayEditText, monthEditText, yearEditText, errorTextView, errorLayout)
            } else {
                try {
                    val datePattern = SimpleDateFormat(
                            "dd/MM/yyyy", Locale.US)
                    datePattern.isLenient = false
                    // The expire_card message needs a parseable date before now and a four-digit
                    // year; 01/01/2100 parses but is not past, so it gets correct_error, and so
                    // does anything unparseable.
                    if (datePattern.parse(date)
                                    .before(Date())
                            && yearEditText.text.toString().length == 4) {
                        messageAlert = activity.resources.getString(R.string.Ekyc_review_expire_card)
                        activity.setErrorDateOfExpire(messageAlert)
                    } else {
                        messageAlert = activity.resources.getString(R.string.Ekyc_review_correct_error)
                        activity.setErrorDateOfExpire(messageAlert)
                    }
                } catch (e: ParseException) {
                    messageAlert = activity.resources.getString(R.string.Ekyc_review_correct_error)
                    activity.setErrorDateOfExpire(messageAlert)
                }
            }
        } else {
            // An empty day, month or year is reported through the activity with the require
            // message.
            messageAlert = activity.resources.getString(R.string.Ekyc_review_require)
            activity.setErrorDateOfExpire(messageAlert)
        }
    }
}
