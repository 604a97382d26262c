/*
 * Pairs the ad management view with its presenter. The presenter decides from login state and
 * seller role, then answers through the view's navigation, refresh and dialog methods.
 */
package com.app.dealfish.features.myad.presentation.presenters

import android.content.Intent
import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView

interface AdManagementContract {

    interface View : BaseView<Presenter> {
        fun fetchEggBalance()
        fun navigateToLogin()
        fun refreshView()
        fun navigateToHome()
        fun showLeadToProfolioDialog()
    }

    interface Presenter : BasePresenter {
        fun initialState()
        fun checkUserRole()
        fun onActivityForResultState(requestCode: Int, resultCode: Int, data: Intent?)
    }
}
