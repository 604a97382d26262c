/*
 * Tells whether a category is the car or motorbike category by comparing its id with fixed ids.
 */
package com.app.ralbetec.addetail.shared.extension

import com.app.ralbetec.domain.postcategory.getcategory.model.Category

const val CAR_CATEGORY_ID = 11
const val MOTORBIKE_CATEGORY_ID = 12

fun Category.isCarCategory(): Boolean {
    return this.id == CAR_CATEGORY_ID
}

fun Category.isMotorbikeCategory(): Boolean {
    return this.id == MOTORBIKE_CATEGORY_ID
}
