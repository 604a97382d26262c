/*
 * Exposes the global authentication navigation action for this fragment by delegating to
 * NavMeDirections with the given key.
 */
package com.app.dealfish.features.changelanguage

import androidx.navigation.NavDirections
import com.app.dealfish.main.NavMeDirections

class ChangeLanguageFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavMeDirections.actionGlobalNavAuthentication(key)
  }
}
