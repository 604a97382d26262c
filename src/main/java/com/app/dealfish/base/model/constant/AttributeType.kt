/*
 * Fixed attribute key lists: one for brand, model and sub-model keys, and one for the other car
 * attribute keys.
 */
package com.app.dealfish.base.model.constant

val BRAND_AUTO_KEY_LIST = listOf("brand", "model", "sub_model")

val ATTRIBUTE_AUTO_KEY_LIST = listOf(
    "car_type",
    "year",
    "province",
    "district",
    "price",
    "mileage",
    "color",
    "fuel",
    "gas",
    "transmission"
)
