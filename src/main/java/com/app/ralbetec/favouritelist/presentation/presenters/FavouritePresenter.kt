/*
 * Decides what the favourites screen shows from the login state. On entry, a logged-in user gets a
 * refreshed view and anyone else is sent to login. When the login screen returns, a user still not
 * logged in is sent home instead. The lazily created disposable container is cleared on stop.
 */
package com.app.ralbetec.favouritelist.presentation.presenters

import android.content.Intent

import com.app.dealfish.base.interfaces.UserProfileProvider

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

class FavouritePresenter @Inject constructor(
    private val view: FavouriteContract.View,
    private val userProfileProvider: UserProfileProvider
) : FavouriteContract.Presenter {
    private val disposable by lazy {
        CompositeDisposable()
    }

    override fun start() {

    }

    override fun initialState() {
        when {
            !userProfileProvider.isLogin() -> {
                view.navigateToLogin()
            }
            else -> {
                view.refreshView()
            }
        }
    }

    override fun onActivityForResultState(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result of the login screen
        if (requestCode == 1) {
            // Other request codes are ignored, so only the login result can move the user away
            // from this screen here.
            when {
                !userProfileProvider.isLogin() -> {
                    view.navigateToHome()
                }
                else -> {
                    view.refreshView()
                }
            }
        }
    }

    override fun stop() {
        disposable.clear()
    }

}
