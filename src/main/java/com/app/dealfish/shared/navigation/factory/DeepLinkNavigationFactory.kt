/*
 * Holds an injected DeepLinkNavigationImpl, and build returns that same held instance each time
 * instead of creating one.
 */
package com.app.dealfish.shared.navigation.factory

import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import javax.inject.Inject

class DeepLinkNavigationFactory @Inject constructor(
    private val deepLinkNavigation: DeepLinkNavigationImpl
){

    fun build(): DeepLinkNavigationImpl {
        return deepLinkNavigation
    }

}
