/*
 * Provides navigation directions from the new profile screen to its edit and account destinations.
 * Each factory wraps one fixed action id in an ActionOnlyNavDirections, which passes no arguments.
 */
package com.app.dealfish.features.profile.new_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.dealfish.main.R

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class ProfileFragmentDirections private constructor() {
    companion object {
        fun actionNewProfileFragmentToEditProfileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newProfileFragment_to_editProfileFragment)

        fun actionNewProfileFragmentToEditMobileFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newProfileFragment_to_editMobileFragment)

        fun actionNewProfileFragmentToEditLineFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newProfileFragment_to_editLineFragment)

        fun actionNewProfileFragmentToManageAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newProfileFragment_to_manageAccountFragment)

        fun actionNewProfileFragmentToEditChatGreetingMessageFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newProfileFragment_to_editChatGreetingMessageFragment)
    }
}
