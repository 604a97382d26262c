/*
 * Carries extra per-ad state read from JSON through Gson, with each SerializedName annotation
 * mapping a snake_case key to a property: button-enable flags, a pending republish day count,
 * product, position, status and inspection objects, and package and scheduling data.
 */
package th.co.norravia.domain.myad

import com.google.gson.annotations.SerializedName
import th.co.norravia.api.adsproduct.data.AdsProduct
import th.co.norravia.api.feedback.AdsDashboard.data.AdPositionDO
import th.co.norravia.domain.AdItemStatusDO
import th.co.norravia.domain.myad.adpackage.AdProductPackageDO
import th.co.norravia.domain.myad.adpackage.InspectionOrderDO

/**
 * Every argument has a default, either null or an empty list, so code can build an instance with
 * none given. The flags are Boolean?, so an absent flag stays distinct from false and callers
 * choose how to treat it. productOption is the only var and can be replaced after construction.
 */
data class SupplementaryDO(
    @SerializedName("edit_button_enable")
    val editButtonEnable: Boolean? = null,
    @SerializedName("repub_pending_days")
    val repubPendingDays: Int? = null,
    @SerializedName("pending_button_enable")
    val pendingButtonEnable: Boolean? = null,
    @SerializedName("extend_button_enable")
    val extendButtonEnable: Boolean? = null,
    @SerializedName("ad_close_button_enable")
    val adCloseButtonEnable: Boolean? = null,
    @SerializedName("dashboard_button_enable")
    val dashboardButtonEnable: Boolean? = null,
    @SerializedName("product")
    var productOption: AdsProduct? = null,
    @SerializedName("ad_position")
    val adPosition: AdPositionDO? = null,
    @SerializedName("item_status")
    val itemStatus: AdItemStatusDO?  = null,
    @SerializedName("inspection_order")
    val inspectionOrder: InspectionOrderDO? = null,
    @SerializedName("product_packages")
    val productPackages: List<AdProductPackageDO> = emptyList(),
    @SerializedName("scheduled_at")
    val scheduledAt: String? = null,
    @SerializedName("scheduled_deliveries")
    val scheduledDeliveries: List<ScheduledDeliveriesDO> = emptyList(),
)
