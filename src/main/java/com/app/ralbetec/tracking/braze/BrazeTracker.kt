/*
 * Declares logging of click and custom events to Braze, with values passed as strings.
 */
package com.app.ralbetec.tracking.braze

interface BrazeTracker {
    fun trackCategoryClick(categoryName: String)

    fun trackAttributeClick(properties: List<String>)

    fun send(event: String, transaction: ((HashMap<String, String>) -> Unit))
}
