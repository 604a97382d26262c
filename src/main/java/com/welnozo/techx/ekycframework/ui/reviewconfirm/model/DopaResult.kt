/*
 * Mutable, nullable code and description pair that Parcelize lets travel in an Intent or Bundle.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DopaResult(
    var code: String? = null,
    var desc: String? = null
) : Parcelable
