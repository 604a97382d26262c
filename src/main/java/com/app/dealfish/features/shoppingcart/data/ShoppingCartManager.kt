/*
 * Contract for reading, replacing and resetting the current shopping cart object.
 */
package com.app.dealfish.features.shoppingcart.data

import com.app.dealfish.models.DfShoppingCartDO

interface ShoppingCartManager {
    var shoppingCartDO: DfShoppingCartDO
    fun clear()
}
