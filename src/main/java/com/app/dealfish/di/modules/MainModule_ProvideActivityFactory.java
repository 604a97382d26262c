/*
 * Supplies a MainNavigationContract.View by passing an Activity to a MainModule instance. Unlike
 * the companion-based factories, this one must be given the module object, and it calls an
 * instance method on it. Each get() call resolves the Activity and delegates to the static
 * provideActivity, which rejects a null result.
 */
package com.app.dealfish.di.modules;

import android.app.Activity;

import com.app.dealfish.features.mainmenu.presentation.presenter.MainNavigationContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainModule_ProvideActivityFactory implements Factory<MainNavigationContract.View> {
  /**
   * The module instance whose provideActivity method performs the conversion; it is fixed for this
   * factory's lifetime.
   */
  private final MainModule module;

  private final Provider<Activity> activityProvider;

  public MainModule_ProvideActivityFactory(MainModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainNavigationContract.View get() {
    // Resolves the Activity at call time, so the View reflects whatever Activity the provider
    // supplies at that moment.
    return provideActivity(module, activityProvider.get());
  }

  public static MainModule_ProvideActivityFactory create(MainModule module,
      Provider<Activity> activityProvider) {
    return new MainModule_ProvideActivityFactory(module, activityProvider);
  }

  /**
   * Static form that takes the module explicitly. Preconditions.checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static MainNavigationContract.View provideActivity(MainModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
