/*
 * A singleton-scoped in-memory cart that every injection site in its component shares; clear swaps
 * in a new DfShoppingCartDO instead of emptying the old one.
 */
package com.app.dealfish.features.shoppingcart.data

import com.app.dealfish.models.DfShoppingCartDO

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingCartManagerImpl @Inject constructor() : ShoppingCartManager {
    override var shoppingCartDO: DfShoppingCartDO = DfShoppingCartDO()

    override fun clear() {
        shoppingCartDO = DfShoppingCartDO()
    }
}
