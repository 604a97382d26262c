/*
 * Hands out the injected AppNavigationImpl, and build returns that same instance on every call.
 */
package com.app.dealfish.shared.navigation.factory

import com.app.dealfish.shared.navigation.AppNavigationImpl
import javax.inject.Inject

class AppNavigationFactory @Inject constructor(
    private val appNavigation: AppNavigationImpl
){

    fun build(): AppNavigationImpl {
        return appNavigation
    }

}
