/*
 * Declares the contract for the screen that hosts favourites: the presenter takes activity results
 * and sets its initial state, and the view refreshes or navigates to home or login.
 */
package com.app.ralbetec.favouritelist.presentation.presenters

import android.content.Intent
import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView

interface FavouriteContract {

    interface View : BaseView<Presenter> {
        fun refreshView()
        fun navigateToHome()
        fun navigateToLogin()
    }

    interface Presenter : BasePresenter {
        fun onActivityForResultState(requestCode: Int, resultCode: Int, data: Intent?)
        fun initialState()
    }
}
