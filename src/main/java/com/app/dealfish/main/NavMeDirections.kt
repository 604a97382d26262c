/*
 * Builds the one global authentication action, carrying its key in a Bundle.
 */
package com.app.dealfish.main

import android.os.Bundle
import androidx.navigation.NavDirections

public class NavMeDirections private constructor() {
  /**
   * As a data class, two instances with the same key compare equal.
   */
  private data class ActionGlobalNavAuthentication(
    private val key: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_nav_authentication

    /**
     * A fresh Bundle is built on every read, so editing one result never changes later ones.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("key", this.key)
        return result
      }
  }

  public companion object {
    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        ActionGlobalNavAuthentication(key)
  }
}
