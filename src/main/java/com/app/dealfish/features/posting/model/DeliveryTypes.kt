/*
 * Lists the delivery services, each with a weight cap, and checks a weight against the cap of a
 * given service id.
 */
package com.app.dealfish.features.posting.model

enum class DeliveryTypes(val id: Int, val serviceName: String, val maxWeight: Float, val index: Int) {
    SELLER_OWN_FLEET(1, "seller_own_fleet", 0.0f, 1),
    KERRY(2, "kerry", 30.0f, 0);

    companion object {
        /**
         * An unknown id falls back to SELLER_OWN_FLEET, whose cap of 0 puts any positive weight
         * over the limit; id 2 with weight 31 is also over.
         */
        fun checkOverLimitMaxWeight(id: Int, weight: Float) =
            weight > (values().firstOrNull { it.id == id } ?: SELLER_OWN_FLEET).maxWeight
    }

}
