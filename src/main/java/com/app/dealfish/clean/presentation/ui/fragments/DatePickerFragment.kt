/*
 * Dialog fragment that opens a platform DatePickerDialog on selectedDate and forwards the chosen
 * date to listener. Set listener before the dialog is created, because it is handed to the dialog
 * only at creation.
 */
package com.app.dealfish.clean.presentation.ui.fragments

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class DatePickerFragment(val selectedDate: Calendar = Calendar.getInstance()) : DialogFragment() {

    var listener: DatePickerDialog.OnDateSetListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no context, such as when the fragment is detached, it falls back to the default
        // Dialog.
        return context?.let {
            val year = selectedDate.get(Calendar.YEAR)
            val month = selectedDate.get(Calendar.MONTH)
            val day = selectedDate.get(Calendar.DAY_OF_MONTH)
            val mDatePickerDialog = DatePickerDialog(
                it, listener,
                year, month, day
            )
            // The range starts one second before now so today stays selectable. The 2506000000 ms
            // span is just over 29 days.
            val btnTime = Calendar.getInstance().timeInMillis - 1000
            mDatePickerDialog.datePicker.minDate = btnTime
            mDatePickerDialog.datePicker.maxDate = btnTime + 2506000000L
            mDatePickerDialog
        } ?: super.onCreateDialog(savedInstanceState)
    }

    companion object {
        var TAG = DatePickerFragment::class.java.simpleName
    }
}
