/*
 * Deprecated Gson-mapped bump options for one ad: its ad_id, its product list and a selected
 * package position. The position starts at -1 and, because its setter is private, it changes only
 * through selectedPackagePosition(position).
 */
package th.co.norravia.domain

import com.google.gson.annotations.SerializedName

@Deprecated("")
class ScheduleBumpOptionAdsDO {
    @SerializedName("ad_id")
    var adId: Int = 0

    var products: List<BumpProductsDO>? = null
        get() = field
        set(value) {
            field = value
        }

    var selectedPackagePosition: Int = -1
        get() = field
        private set

    fun selectedPackagePosition(position: Int) {
        this.selectedPackagePosition = position
    }

}
