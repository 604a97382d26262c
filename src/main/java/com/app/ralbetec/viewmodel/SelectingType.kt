/*
 * Enumerates the two selection modes: posting and browsing.
 */
package com.app.ralbetec.viewmodel

enum class SelectingType {
    Posting, Browsing
}
