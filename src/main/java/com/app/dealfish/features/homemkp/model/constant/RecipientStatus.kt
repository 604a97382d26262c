/*
 * Status values parsed leniently from strings.
 */
package com.app.dealfish.features.homemkp.model.constant

enum class RecipientStatus {
    PENDING,
    SUCCESS,
    FAIL,
    NONE;

    companion object {
        /**
         * Exact, case-sensitive name match; anything else, like "success", gives NONE.
         */
        fun create(value: String): RecipientStatus {
            return values().find {
                it.name == value
            } ?: NONE
        }
    }
}
