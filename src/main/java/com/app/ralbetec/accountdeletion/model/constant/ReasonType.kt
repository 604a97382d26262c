package com.app.ralbetec.accountdeletion.model.constant

/**
 * Two reason kinds, each with a slug equal to its constant name.
 */
enum class ReasonType(val slug: String) {
    CUSTOM("CUSTOM"),
    NORMAL("NORMAL")
}
