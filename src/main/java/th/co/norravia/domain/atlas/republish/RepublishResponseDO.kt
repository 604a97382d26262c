/*
 * Gson-mapped republish response bundling text, menus, tracking, an order and a trigger, each read
 * from its same-named JSON key.
 */
package th.co.norravia.domain.atlas.republish

import com.google.gson.annotations.SerializedName
import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.TextDO
import th.co.norravia.domain.atlas.TrackingDO
import th.co.norravia.domain.atlas.TriggerDO
import th.co.norravia.domain.atlas.order.OrderDO

/**
 * All fields default to null; any part absent from the JSON stays null.
 */
data class RepublishResponseDO(
    @SerializedName("text")
    var text: TextDO? = null,
    @SerializedName("menus")
    var menus: List<MenuItemDO>? = null,
    @SerializedName("tracking")
    var tracking: TrackingDO? = null,
    @SerializedName("order")
    var order: OrderDO? = null,
    @SerializedName("trigger")
    var trigger: TriggerDO? = null
)
