/*
 * Exposes the global authentication action by passing the key on to NavMeDirections. The private
 * constructor leaves the companion function as the only entry.
 */
package com.app.dealfish.features.kyc

import androidx.navigation.NavDirections

import com.app.dealfish.main.NavMeDirections

class KYCOnboardingFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavAuthentication(key: String): NavDirections {
            return NavMeDirections.actionGlobalNavAuthentication(key)
        }
    }
}
