/*
 * Checks a root category id against the listed entries.
 */
package com.app.dealfish.features.posting.model

enum class Exclamation(val id:Long,val categoryName: String) {
    AMULET(57,"amulet");

    companion object {
        /**
         * A null rootId always gives false, and only 57 gives true.
         */
        fun checkIsAmulet(rootId:Long?) = values().firstOrNull {
            rootId != null && it.id == rootId
        } != null
    }
}
