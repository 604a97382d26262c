/*
 * Builds the navigation action from the auto ad-listing screen to the radio-option bottom sheet,
 * carrying an item list, a default choice and a key. The constructor is private, so callers obtain
 * the action only through the companion factory.
 */
package com.app.dealfish.features.adlistingauto

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.dealfish.main.R

class AdListingAutoFragmentDirections private constructor() {
    private data class ActionDestAdlistingAutoToRadioOptionBottomSheet(
        val itemList: Array<String>,
        val defaultCheck: String,
        val key: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_dest_adlisting_auto_to_radioOptionBottomSheet

        /**
         * Each access builds a fresh Bundle from the three properties, using their names as keys.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("defaultCheck", this.defaultCheck)
                result.putStringArray("itemList", this.itemList)
                result.putString("key", this.key)
                return result
            }
    }

    companion object {
        /**
         * itemList is required, while defaultCheck and key default to the two-quote-character
         * literal rather than an empty string.
         */
        fun actionDestAdlistingAutoToRadioOptionBottomSheet(
            itemList: Array<String>,
            defaultCheck: String = "\"\"",
            key: String = "\"\""
        ): NavDirections = ActionDestAdlistingAutoToRadioOptionBottomSheet(itemList, defaultCheck, key)
    }
}
