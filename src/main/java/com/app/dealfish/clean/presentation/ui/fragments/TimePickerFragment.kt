/*
 * Shows a 24-hour time picker dialog that starts at the hour and minute of the given calendar and
 * passes the chosen time to listener.
 */
package com.app.dealfish.clean.presentation.ui.fragments

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class TimePickerFragment
    (val calendar: Calendar = Calendar.getInstance()) : DialogFragment() {

    // This is read only when onCreateDialog builds the dialog, so set it before the dialog is
    // shown.
    var listener: TimePickerDialog.OnTimeSetListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Use the given calendar's time as the default values for the picker
        val c = calendar
        val hour = c.get(Calendar.HOUR_OF_DAY)
        val minute = c.get(Calendar.MINUTE)
        return TimePickerDialog(activity, listener, hour, minute,
            true)
    }

    companion object {
        var TAG = TimePickerFragment::class.java.simpleName
    }
}
