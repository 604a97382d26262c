/*
 * Builds the navigation directions that open a radio-option bottom sheet from the ad-listing
 * screen. The companion factory wraps the option list, the preselected value and a key in a
 * private NavDirections object. Its action id selects the navigation action, and its arguments
 * getter packs the three values into a Bundle. Equality, hashing and toString work on the array's
 * contents, because a data class's defaults would compare arrays by identity.
 */
package com.app.dealfish.features.adlistinggeneralist

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.main.R

@StabilityInferred(parameters = 0)
class AdListingGeneralistFragmentDirections private constructor() {
    private data class ActionDestAdlistingAutoToRadioOptionBottomSheet(
        val itemList: Array<String>,
        val defaultCheck: String,
        val key: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_dest_adlisting_auto_to_radioOptionBottomSheet

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read, so nothing is cached between reads.
                val result = Bundle()
                result.putString("defaultCheck", this.defaultCheck)
                result.putStringArray("itemList", this.itemList)
                result.putString("key", this.key)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ActionDestAdlistingAutoToRadioOptionBottomSheet) return false

            // contentEquals compares element by element, so two directions built from separate
            // arrays holding the same strings are equal.
            if (!itemList.contentEquals(other.itemList)) return false
            if (defaultCheck != other.defaultCheck) return false
            if (key != other.key) return false

            return true
        }

        override fun hashCode(): Int {
            // Hashes the same three fields that equals compares, folded with the usual multiplier
            // of 31, so equal directions always produce equal hash codes.
            var result = itemList.contentHashCode()
            result = 31 * result + defaultCheck.hashCode()
            result = 31 * result + key.hashCode()
            return result
        }

        override fun toString(): String =
            "ActionDestAdlistingAutoToRadioOptionBottomSheet(itemList=${itemList.contentToString()}, defaultCheck=$defaultCheck, key=$key)"
    }

    companion object {
        /**
         * Only itemList must be supplied; defaultCheck and key fall back to the literal defaults
         * declared here.
         */
        fun actionDestAdlistingAutoToRadioOptionBottomSheet(
            itemList: Array<String>,
            defaultCheck: String = "\"\"",
            key: String = "\"\""
        ): NavDirections = ActionDestAdlistingAutoToRadioOptionBottomSheet(itemList, defaultCheck,
                key)
    }
}
