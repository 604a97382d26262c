/*
 * Renders a cookie through toString with every double quote removed.
 */
package com.app.dealfish.base.extension

import java.net.HttpCookie

val HttpCookie.toCookieString: String
    get() = this.toString().replace("\"", "")
