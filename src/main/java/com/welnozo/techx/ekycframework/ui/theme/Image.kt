/*
 * Holds drawable resource ids for theme images, each null unless the caller supplies one.
 */
package com.welnozo.techx.ekycframework.ui.theme

import androidx.annotation.DrawableRes

/**
 * Flash has separate active and inactive ids.
 */
data class Image(
    @DrawableRes
    val logo : Int? = null,
    @DrawableRes
    val closeImage: Int? = null,
    @DrawableRes
    val idCardImage:Int? = null,
    @DrawableRes
    val permissionCameraImage:Int? = null,
    @DrawableRes
    val activeFlash:Int?=null,
    @DrawableRes
    val inActiveFlash:Int?=null
)
