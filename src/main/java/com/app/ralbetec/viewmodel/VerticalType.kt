/*
 * Maps raw vertical strings to enum values and falls back to GENERALIST.
 */
package com.app.ralbetec.viewmodel

enum class VerticalType(val raw: String) {
    GENERALIST("generalist"),
    AUTO("auto"),
    PROPERTY("property"),
    JOB("jobs")
    ;

    companion object {
        const val AUTO_CATEGORY_ID = 11
        val autoCategoryId: Int = AUTO_CATEGORY_ID
        fun create(value: String): VerticalType {
            // Matches raw exactly and case-sensitively, so "job" or "Auto" both yield GENERALIST.
            return values().find { it.raw == value } ?: GENERALIST
        }
    }
}
