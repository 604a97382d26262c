/*
 * Builds the navigation action that carries an EggHistory from the buy-egg screen to the
 * history-detail screen. The companion factory wraps the history in a private data class whose
 * action id is fixed and whose arguments Bundle is rebuilt on each read, storing the history under
 * the "eggHistory" key.
 */
package com.app.dealfish.features.buyegg

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.dealfish.main.R
import com.ralbetec.legacynetworking.model.egg_history.EggHistory
import java.io.Serializable

/**
 * Directions for navigating from [BuyEggFragment].
 */
class BuyEggFragmentDirections private constructor() {
  private data class ActionBuyEggFragmentToBuyEggHistoryDetailFragment(
    val eggHistory: EggHistory,
  ) : NavDirections {
    override val actionId: Int =
      R.id.action_buyEggFragment_to_buyEggHistoryDetailFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        when {
          // Parcelable is checked before Serializable, so a type implementing both is stored as
          // Parcelable; if it implements neither, reading arguments throws
          // UnsupportedOperationException.
          Parcelable::class.java.isAssignableFrom(EggHistory::class.java ) -> {
            putParcelable("eggHistory", eggHistory as Parcelable)
          }
          Serializable::class.java.isAssignableFrom(EggHistory::class.java) -> {
            putSerializable("eggHistory", eggHistory as Serializable)
          }
          else -> throw UnsupportedOperationException(EggHistory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
  }

  companion object {
    fun actionBuyEggFragmentToBuyEggHistoryDetailFragment(
      eggHistory: EggHistory,
    ): NavDirections = ActionBuyEggFragmentToBuyEggHistoryDetailFragment(eggHistory)
  }
}
