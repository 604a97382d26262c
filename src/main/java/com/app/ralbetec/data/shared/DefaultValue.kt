/*
 * Supplies a fallback constant for each primitive type. Mappers such as ApiErrorDataMapper use
 * these in place of null fields.
 */
package com.app.ralbetec.data.shared

class DefaultValue {
    companion object Value {
        const val defaultString = ""
        const val defaultInt = 0
        const val defaultLong = 0L
        const val defaultDouble = 0.0
        const val defaultFloat = 0f
        const val defaultBoolean = false
    }
}
