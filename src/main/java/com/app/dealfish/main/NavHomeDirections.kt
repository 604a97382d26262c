/*
 * Builds navigation actions for three global destinations. Each companion factory wraps its
 * optional argument in a private data class implementing NavDirections. That class pairs a fixed
 * action id with a Bundle that is rebuilt on every read of arguments. The two criteria actions
 * pick Parcelable or Serializable storage by checking the criteria class at runtime, while the
 * new-car action stores its period as a string.
 */
package com.app.dealfish.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
public class NavHomeDirections private constructor() {
  public companion object {
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = ActionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = ActionGlobalNavListingAuto(atlasSearchCriteria)

    public fun actionGlobalNavNewCar(period: String? = "\"\""): NavDirections =
        ActionGlobalNavNewCar(period)
  }

  private data class ActionGlobalNavListingGeneralList(
    public val atlasSearchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    /**
     * The id is fixed per class, so the criteria value never changes which action runs.
     */
    override val actionId: Int =
        com.app.dealfish.main.R.id.action_global_nav_listing_general_list

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // If AtlasSearchCriteria implements neither interface, neither branch runs and the
        // returned Bundle is empty. A null criteria is still put under the key as a null value.
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putParcelable("atlasSearchCriteria", this.atlasSearchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("atlasSearchCriteria", this.atlasSearchCriteria as
              Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalNavListingAuto(
    public val atlasSearchCriteria: AtlasSearchCriteria? = null
  ) : NavDirections {
    override val actionId: Int = com.app.dealfish.main.R.id.action_global_nav_listing_auto

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          // This uses the same key and type check as the general-list action.
          result.putParcelable("atlasSearchCriteria", this.atlasSearchCriteria as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AtlasSearchCriteria::class.java)) {
          result.putSerializable("atlasSearchCriteria", this.atlasSearchCriteria as
              Serializable?)
        }
        return result
      }
  }

  private data class ActionGlobalNavNewCar(
    public val period: String? = "\"\""
  ) : NavDirections {
    override val actionId: Int = com.app.dealfish.main.R.id.action_global_nav_new_car

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null period is stored as a null string rather than left out.
        result.putString("period", this.period)
        return result
      }
  }
}
