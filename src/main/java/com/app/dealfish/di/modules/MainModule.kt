/*
 * Provides activity-scoped objects. The current Activity is exposed as the main navigation view,
 * and an RxPermissions instance is built from it.
 */
package com.app.dealfish.di.modules

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import com.app.dealfish.features.mainmenu.presentation.presenter.MainNavigationContract
import com.tbruyelle.rxpermissions3.RxPermissions

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
class MainModule {

  /**
   * The cast throws ClassCastException when the activity does not implement
   * MainNavigationContract.View.
   */
  @Provides
  fun provideActivity(activity: Activity): MainNavigationContract.View {
    return activity as MainNavigationContract.View
  }

  /**
   * The activity must be an AppCompatActivity. Because this is unscoped, each injection point gets
   * a new RxPermissions.
   */
  @Provides fun provideRxPermissions(activity: Activity) = RxPermissions(activity as AppCompatActivity)
}
