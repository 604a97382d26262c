/*
 * Gson-mapped response where every part is optional and defaults to null, so a reply carrying only
 * some parts still deserializes.
 */
package th.co.norravia.domain.atlas.extend

import com.google.gson.annotations.SerializedName
import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.TextDO
import th.co.norravia.domain.atlas.TriggerDO
import th.co.norravia.domain.atlas.order.OrderDO

/**
 * tracking is typed Any, so its shape depends on whatever JSON the reply holds.
 */
data class ExtendingResponseDO(
    @SerializedName("text")
    val text: TextDO? = null,
    @SerializedName("menus")
    val menus: List<MenuItemDO>? = null,
    @SerializedName("tracking")
    val tracking: Any? = null,
    @SerializedName("order")
    val order: OrderDO? = null,
    @SerializedName("trigger")
    val trigger: TriggerDO? = null
)
