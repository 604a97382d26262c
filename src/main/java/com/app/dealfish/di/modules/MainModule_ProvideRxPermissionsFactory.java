/*
 * Supplies an RxPermissions object built by a MainModule instance from an Activity. The factory
 * keeps the module and an Activity provider. Each get() call resolves the Activity and calls the
 * module's provideRxPermissions, and a null result is refused.
 */
package com.app.dealfish.di.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: nothing here limits the binding to one RxPermissions per scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final MainModule module;

  private final Provider<Activity> activityProvider;

  public MainModule_ProvideRxPermissionsFactory(MainModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // The Activity is fetched from its provider on each call, and module.provideRxPermissions is
    // invoked anew each time.
    return provideRxPermissions(module, activityProvider.get());
  }

  public static MainModule_ProvideRxPermissionsFactory create(MainModule module,
      Provider<Activity> activityProvider) {
    return new MainModule_ProvideRxPermissionsFactory(module, activityProvider);
  }

  /**
   * Static entry point taking the module and Activity directly. A null result becomes a
   * NullPointerException.
   */
  public static RxPermissions provideRxPermissions(MainModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermissions(activity));
  }
}
