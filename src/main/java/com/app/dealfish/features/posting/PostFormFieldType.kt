/*
 * Lists the kinds of field a posting form distinguishes, one constant each.
 */
package com.app.dealfish.features.posting

enum class PostFormFieldType {
    TITLE,
    DETAIL,
    CATEGORY,
    ATTRIBUTE,
    AD_TYPE,
    AD_CONDITION,
    PRICE,
    PROVINCE,
    DISTRICT,
    PHONE,
    YOUTUBE;
}
