/*
 * Lists transfer states with their JSON slugs, and fromSlug looks up a map built once, returning
 * UNKNOWN for any slug not found.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.constant

import com.squareup.moshi.Json

enum class TransferStatus(val slug: String) {
    @Json(name = "pending") PENDING("pending"),
    @Json(name = "success") SUCCESS("success"),
    @Json(name = "") UNKNOWN("");

    companion object
    {
        private val slugMap = values().associateBy(TransferStatus::slug)
        fun fromSlug(slug: String) = slugMap[slug] ?: UNKNOWN
    }
}
