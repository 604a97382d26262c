/*
 * Names the two login modes, NORMAL and BRIDGE, with no data attached.
 */
package com.app.dealfish.features.authentication.login.model.enum_

enum class LoginMode {
    NORMAL,
    BRIDGE
}
