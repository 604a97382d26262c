/*
 * Logs custom events through the injected Braze client. The two click methods each pass a fixed
 * event name and a list of values to logCustomEvent. logCustomEvent uses getKey to find the
 * property key for that event and adds every value under it. send instead lets the caller fill a
 * string map, which is then copied into BrazeProperties.
 */
package com.app.ralbetec.tracking.braze

import android.content.Context

import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BrazeTrackerImpl @Inject constructor(
    val context: Context,
    private val braze: Braze,
    ) : BrazeTracker {

    override fun trackCategoryClick(categoryName: String) {
        logCustomEvent(EVENT_CATEGORY_CLICK, listOf(categoryName))
    }

    override fun trackAttributeClick(properties: List<String>) {
        logCustomEvent(EVENT_ATTRIBUTE_CLICK, properties)
    }

    /**
     * The caller's lambda fills an empty map, and its entries become Braze properties; an empty
     * map logs the event with no properties.
     */
    override fun send(event: String, transaction: ((HashMap<String, String>) -> Unit)) {
        val trans = HashMap<String, String>()
        transaction(trans)
        val brazeProps = BrazeProperties()

        trans.entries.forEach { (key, value) ->
            brazeProps.addProperty(key, value)
        }

        braze.logCustomEvent(event, brazeProps)
    }

    /**
     * An event name that getKey does not know is dropped silently; for example, category_click
     * with ["cars"] logs category=cars.
     */
    private fun logCustomEvent(eventName: String, properties: List<String>) {
        val brazeProperties = BrazeProperties()
        val key = getKey(eventName)
        key?.let {
            properties.forEach {
                brazeProperties.addProperty(key, it)
            }
            braze.logCustomEvent(eventName, brazeProperties)
        }
    }

    fun getKey(eventName: String): String? {
        return when (eventName) {
            EVENT_CATEGORY_CLICK -> KEY_CATEGORY
            EVENT_ATTRIBUTE_CLICK -> KEY_ATTRIBUTE
            else -> null
        }
    }

    companion object {
        const val EVENT_CATEGORY_CLICK = "category_click"
        const val EVENT_ATTRIBUTE_CLICK = "attribute_click"
        const val KEY_CATEGORY = "category"
        const val KEY_ATTRIBUTE = "attribute"
        val CHECKLIST_FOR_GET_ATTRIBUTE_NAME = listOf("bedroom", "bathroom")
    }
}
