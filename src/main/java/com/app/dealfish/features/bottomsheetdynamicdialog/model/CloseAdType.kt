/*
 * Lists the reasons an ad can be closed, each with an index and a title string resource. The
 * companion turns an index back into a type or into a numeric reason code, and the enum is
 * Parcelable.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.app.dealfish.main.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class CloseAdType(val index: Int, @StringRes val titleRes: Int) : Parcelable {
  CLOSE_ON_RALBETEC(0, R.string.cancel_ad_reason_sold),
  CLOSE_ANOTHER_PLATFORM(1, R.string.cancel_ad_reason_sold_other),
  CANCEL(2, R.string.cancel_ad_reason_cancel);

  companion object {

    /**
     * An unknown index falls back to CANCEL; for example, create(5) returns CANCEL.
     */
    fun create(index: Int): CloseAdType {
      return values().firstOrNull { type ->
        type.index == index
      } ?: CANCEL
    }

    // Maps the chosen index to its analytics close-reason code
    fun getReasonType(index: Int): Int {
      // For example, index 1 gives 8, and any unmatched index gives 9, the same code as CANCEL.
      return when(index) {
        CLOSE_ON_RALBETEC.index -> {
          7
        }
        CLOSE_ANOTHER_PLATFORM.index -> {
          8
        }
        CANCEL.index -> {
          9
        }
        else -> {
          9
        }
      }
    }
  }
}
