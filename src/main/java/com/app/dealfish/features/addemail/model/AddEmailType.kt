/*
 * Distinguishes adding a new email from editing one, each value carrying its screen-title string
 * resource.
 */
package com.app.dealfish.features.addemail.model

import androidx.annotation.StringRes

import com.app.dealfish.main.R

enum class AddEmailType(@StringRes val titleRes: Int) {
    ADD(R.string.add_more_email_title),
    EDIT(R.string.edit_email)
}
