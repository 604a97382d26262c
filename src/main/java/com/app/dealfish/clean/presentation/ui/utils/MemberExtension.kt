/*
 * Reads a member's first mobile and email contact values, both as nullable properties and as forms
 * passed through toDefaultValue.
 */
package com.app.dealfish.clean.presentation.ui.utils

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.domain.userdata.getuserdata.model.Member

val Member.mobileOrNull get() = contacts.firstMobileOrNull()

val Member.emailOrNull get() = contacts.firstEmailOrNull()

val Member.mobile get() = mobileOrNull.toDefaultValue()

val Member.email get() = emailOrNull.toDefaultValue()
