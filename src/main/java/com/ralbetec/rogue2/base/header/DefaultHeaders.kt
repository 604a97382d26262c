/*
 * An empty header list, for calls that need no extra headers.
 */
package com.ralbetec.rogue2.base.header

object DefaultHeaders {
    val headers: List<HeaderModel> = emptyList()
}
