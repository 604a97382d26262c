/*
 * Holds optional full and short status messages, both defaulting to null.
 */
package com.app.ralbetec.data.page.adpage.model

data class ListingStatusEntity (
    val fullMessage: String?= null,
    val shortMessage: String?= null
)
