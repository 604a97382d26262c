/*
 * Exposes the navigation actions available from the me screen as NavDirections; the authentication
 * action delegates to NavMeDirections with its key, while the other three carry only an action id
 * and no arguments. The private constructor leaves the companion functions as the only entry
 * points.
 */
package com.app.dealfish.features.me

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.dealfish.main.NavMeDirections
import com.app.dealfish.main.R

@StabilityInferred(parameters = 0)
public class MeFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavMeDirections.actionGlobalNavAuthentication(key)

    public fun actionMeFragmentToHelpCenterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meFragment_to_helpCenterFragment)

    public fun actionMeFragmentToChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meFragment_to_changeLanguageFragment)

    public fun actionMeFragmentToKycOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meFragment_to_kycOnboardingFragment)
  }
}
