/*
 * Builds the NavDirections for moving from the province screen to the district screen. The private
 * data class packs key, provinceId and provinceName into a Bundle under those names and reports
 * the action id from R. Callers reach it only through the companion factory, which returns the
 * NavDirections interface type.
 */
package com.app.dealfish.features.newlocation.province

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.dealfish.main.R

class ProvinceFragmentDirections private constructor() {
    private data class ActionProvinceFragmentToDistrictFragment(
        val key: String = "\"\"",
        val provinceId: Int = 0,
        val provinceName: String = ""
    ) : NavDirections {
        override val actionId: Int get() =
                R.id.action_provinceFragment_to_districtFragment

        /**
         * The getter builds a fresh Bundle on each read, so changes to one returned Bundle do not
         * affect later reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("key", this.key)
            result.putInt("provinceId", this.provinceId)
            result.putString("provinceName", this.provinceName)
            return result
        }
    }

    companion object {
        fun actionProvinceFragmentToDistrictFragment(
            key: String = "\"\"",
            provinceId: Int = 0,
            provinceName: String = ""
        ): NavDirections =
                ActionProvinceFragmentToDistrictFragment(key, provinceId, provinceName)
    }
}
