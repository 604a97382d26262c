/*
 * Maps a category id to the string resource used as the price placeholder.
 */
package com.app.dealfish.features.posting

interface PricePlaceHolderHelper {
    fun getPricePlaceHolder(categoryId: Long): Int
}
