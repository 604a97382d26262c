/*
 * Grid cell for one image, whose selection, position and order number can change.
 */
package com.app.dealfish.features.kaideeimagepicker.data

data class GridImage(
    val path: String,
    var isSelected: Boolean = false,
    val albumId:String,
    var viewPosition:Int = 0,
    var orderNumber:String = ""
)
