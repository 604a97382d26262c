/*
 * Carries one LoginType value as an immutable data class.
 */
package com.app.dealfish.features.authentication.login.relay

import com.app.dealfish.features.authentication.login.model.LoginType

data class LoginRelay(val loginType: LoginType)
