package com.app.dealfish.shared

object Transporter {

    fun destroy() {
        content.clear()
    }

    /**
     * One app-wide in-memory map. Pushing an existing key overwrites it.
     */
    private var content = mutableMapOf<String, Any>()

    fun push(key: String, any: Any) {
        content[key] = any
    }

    // Returns the stored value once and removes it
    fun consume(key: String): Any? {
        // A missing key returns null and removes nothing.
        return content[key]?.also {
            content.remove(key)
        }
    }
}
