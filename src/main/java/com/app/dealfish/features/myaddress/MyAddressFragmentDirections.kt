/*
 * Builds navigation actions from the my-address screen to the province and district screens. Each
 * private data class pairs an action id with the arguments it writes into a Bundle. The companion
 * factories are the only way to create these classes, and they return them typed as NavDirections.
 */
package com.app.dealfish.features.myaddress

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.dealfish.main.R

@Suppress("UNCHECKED_CAST")
public class MyAddressFragmentDirections private constructor() {
    private data class ActionMyAddressFragmentToProvinceFragment(
        public val key: String = "\"\""
    ) : NavDirections {
        public override val actionId: Int = R.id.action_myAddressFragment_to_provinceFragment

        public override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments. Changes to one returned Bundle
                // therefore never reach a later read.
                val result = Bundle()
                result.putString("key", this.key)
                return result
            }
    }

    /**
     * This action also carries the chosen province. When the caller omits them, provinceId
     * defaults to 0 and provinceName to an empty string.
     */
    private data class ActionMyAddressFragmentToDistrictFragment(
        public val key: String = "\"\"",
        public val provinceId: Int = 0,
        public val provinceName: String = ""
    ) : NavDirections {
        public override val actionId: Int = R.id.action_myAddressFragment_to_districtFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                result.putInt("provinceId", this.provinceId)
                result.putString("provinceName", this.provinceName)
                return result
            }
    }

    /**
     * Because the action classes are data classes, two actions with the same arguments compare
     * equal.
     */
    public companion object {
        public fun actionMyAddressFragmentToProvinceFragment(key: String = "\"\""): NavDirections =
                ActionMyAddressFragmentToProvinceFragment(key)

        public fun actionMyAddressFragmentToDistrictFragment(
            key: String = "\"\"",
            provinceId: Int = 0,
            provinceName: String = ""
        ): NavDirections = ActionMyAddressFragmentToDistrictFragment(key, provinceId, provinceName)
    }
}
