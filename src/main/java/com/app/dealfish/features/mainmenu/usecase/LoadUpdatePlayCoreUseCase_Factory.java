/*
 * Supplies LoadUpdatePlayCoreUseCase for Dagger. The factory stores a provider of the Play Core
 * AppUpdateManager, and get() resolves it and hands it to newInstance, which calls the use case
 * constructor.
 */
package com.app.dealfish.features.mainmenu.usecase;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadUpdatePlayCoreUseCase_Factory implements Factory<LoadUpdatePlayCoreUseCase> {
  /**
   * The AppUpdateManager is not created here; the graph's binding for it decides how it is built.
   */
  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  public LoadUpdatePlayCoreUseCase_Factory(Provider<AppUpdateManager> appUpdateManagerProvider) {
    this.appUpdateManagerProvider = appUpdateManagerProvider;
  }

  @Override
  public LoadUpdatePlayCoreUseCase get() {
    return newInstance(appUpdateManagerProvider.get());
  }

  public static LoadUpdatePlayCoreUseCase_Factory create(
      Provider<AppUpdateManager> appUpdateManagerProvider) {
    return new LoadUpdatePlayCoreUseCase_Factory(appUpdateManagerProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static LoadUpdatePlayCoreUseCase newInstance(AppUpdateManager appUpdateManager) {
    return new LoadUpdatePlayCoreUseCase(appUpdateManager);
  }
}
