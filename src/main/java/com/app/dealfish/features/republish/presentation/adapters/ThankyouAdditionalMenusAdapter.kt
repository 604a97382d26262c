/*
 * Reuses the base menu adapter for its button rows, redeclaring only the item list.
 */
package com.app.dealfish.features.republish.presentation.adapters

import th.co.norravia.domain.atlas.MenuItemDO

class ThankyouAdditionalMenusAdapter constructor(dataSet: List<MenuItemDO> ) :
    BaseAdditionalMenusAdapter(dataSet) {
    override var dataSet = dataSet
}
