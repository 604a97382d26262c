/*
 * Parcelable ad image record holding its sequence, sizes object and id.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdImagesViewModel(val sequence: Int, val sizes: ImageSizeViewModel, val id: String) : Parcelable
