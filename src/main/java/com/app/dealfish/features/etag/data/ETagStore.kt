/*
 * Reads and saves three separate ETag strings; each read may return null.
 */
package com.app.dealfish.features.etag.data

interface ETagStore {
    val locationETag: String?
    fun saveLocationETag(eTag: String)
    val categoryETag: String?
    fun saveCategoryETag(eTag: String)
    val carTypeETag: String?
    fun saveCarTypeETag(eTag: String)
}
