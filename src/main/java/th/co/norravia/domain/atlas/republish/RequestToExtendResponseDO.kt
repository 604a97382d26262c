/*
 * Gson-mapped request-to-extend reply carrying payment details, a trigger, text, menus, tracking
 * and an optional error.
 */
package th.co.norravia.domain.atlas.republish

import com.google.gson.annotations.SerializedName
import th.co.norravia.domain.atlas.ErrorDO
import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.TextDO
import th.co.norravia.domain.atlas.TrackingDO
import th.co.norravia.domain.atlas.TriggerDO

/**
 * Every field defaults to null, so one type can hold replies with or without error or payment.
 */
data class RequestToExtendResponseDO(
    @SerializedName("payment")
    var payment: PaymentDO? = null,
    @SerializedName("trigger")
    var trigger: TriggerDO? = null,
    @SerializedName("text")
    var text: TextDO? = null,
    @SerializedName("menus")
    var menus: List<MenuItemDO>? = null,
    @SerializedName("error")
    var error: ErrorDO? = null,
    @SerializedName("tracking")
    var tracking: TrackingDO? = null
)
