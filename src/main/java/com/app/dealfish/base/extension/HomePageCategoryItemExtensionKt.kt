/*
 * Localizes a home-page title; a null titleEn falls back to the Thai title.
 */
package com.app.dealfish.base.extension

import com.app.dealfish.features.home.model.HomePageCategoryItem

fun HomePageCategoryItem.titleLocalized() = categoryLocalized(title, titleEn ?: "")
