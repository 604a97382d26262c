/*
 * Builds the navigation action from the posting flow to the price suggestion screen. The companion
 * factory wraps six optional arguments in a private NavDirections, and navigation reads its
 * actionId and arguments bundle.
 */
package com.app.dealfish.features.posting.presentation

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.dealfish.main.R

@StabilityInferred(parameters = 0)
public class PostingFlowFragmentDirections private constructor() {
  /**
   * Every argument has a default, so callers pass only what they know. Text fields default to ""
   * or null, and numbers default to 0.
   */
  private data class ActionDestPostingFlowToPriceSuggestionFragment(
    public val currentPrice: String = "",
    public val adTitle: String? = null,
    public val attrBrand: String? = null,
    public val attrModel: String? = null,
    public val attrYear: Int = 0,
    public val catId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dest_posting_flow_to_priceSuggestionFragment

    /**
     * The bundle is rebuilt on every read. Null strings are still put under their keys, so all six
     * keys are always present.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("currentPrice", this.currentPrice)
        result.putString("adTitle", this.adTitle)
        result.putString("attrBrand", this.attrBrand)
        result.putString("attrModel", this.attrModel)
        // These are stored with putInt, so the receiving side must read attrYear and catId as
        // ints.
        result.putInt("attrYear", this.attrYear)
        result.putInt("catId", this.catId)
        return result
      }
  }

  public companion object {
    /**
     * The return type is the NavDirections interface, so the private data class stays hidden from
     * callers.
     */
    public fun actionDestPostingFlowToPriceSuggestionFragment(
      currentPrice: String = "",
      adTitle: String? = null,
      attrBrand: String? = null,
      attrModel: String? = null,
      attrYear: Int = 0,
      catId: Int = 0
    ): NavDirections = ActionDestPostingFlowToPriceSuggestionFragment(currentPrice, adTitle,
        attrBrand, attrModel, attrYear, catId)
  }
}
