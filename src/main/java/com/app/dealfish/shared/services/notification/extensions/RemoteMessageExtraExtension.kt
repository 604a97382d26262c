/*
 * Checks a nullable extra for the chat action; null yields false.
 */
package com.app.dealfish.shared.services.notification.extensions

import com.app.dealfish.shared.services.notification.models.RemoteMessageExtra

fun RemoteMessageExtra?.isChatAction(): Boolean {
    return (this?.action ?: "") == "push_chatcafe"
}
