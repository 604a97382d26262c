/*
 * Drives the ad management screen from the login state and seller role reported by the injected
 * user profile provider. On entry, a logged-out user is sent to login; otherwise the egg balance
 * is fetched. `start` and `stop` do nothing.
 */
package com.app.dealfish.features.myad.presentation.presenters

import android.content.Intent
import com.app.dealfish.base.RxDisposable
import com.app.dealfish.base.interfaces.UserProfileProvider
import javax.inject.Inject

class AdManagementPresenter @Inject constructor(
    private val view: AdManagementContract.View,
    private val userProfileProvider: UserProfileProvider,
) : RxDisposable(), AdManagementContract.Presenter {

    override fun initialState() {
        if (!userProfileProvider.isLogin()) {
            view.navigateToLogin()
        } else
            view.fetchEggBalance()
    }

    override fun checkUserRole() {
        if (userProfileProvider.isProSeller())
            view.showLeadToProfolioDialog()
    }

    override fun onActivityForResultState(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1 is handled. A user still logged out is sent home, a logged-in one
        // gets a refresh, and any other code is ignored.
        when (requestCode) {
            // Returning from the login screen
            1 -> {
                if (!userProfileProvider.isLogin())
                    view.navigateToHome()
                else
                    view.refreshView()
            }
        }
    }

    override fun start() {}

    override fun stop() {}
}
