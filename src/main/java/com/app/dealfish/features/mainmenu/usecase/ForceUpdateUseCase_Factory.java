/*
 * Assembles ForceUpdateUseCase for Dagger from five dependencies: a remote config manager, build
 * and device config providers, and the two update-check use cases for Play Core and AppGallery,
 * each of which has its own factory in this package. The constructor only stores the five
 * providers. get() resolves each provider once and forwards the results to newInstance, which
 * calls the use case constructor with the same argument order.
 */
package com.app.dealfish.features.mainmenu.usecase;

import com.app.dealfish.base.provider.BuildConfigProvider;
import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForceUpdateUseCase_Factory implements Factory<ForceUpdateUseCase> {
  /**
   * Typed to the concrete FirebaseRemoteConfigManagerImpl, so the graph must bind that exact
   * class, not only an interface it implements.
   */
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<BuildConfigProvider> buildConfigProvider;

  private final Provider<LoadUpdatePlayCoreUseCase> loadUpdatePlayCoreUseCaseProvider;

  private final Provider<LoadUpdateAppGalleryCoreUseCase> loadUpdateAppGalleryCoreUseCaseProvider;

  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  /**
   * Nothing is resolved here; every provider is first queried inside get().
   */
  public ForceUpdateUseCase_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<BuildConfigProvider> buildConfigProvider,
      Provider<LoadUpdatePlayCoreUseCase> loadUpdatePlayCoreUseCaseProvider,
      Provider<LoadUpdateAppGalleryCoreUseCase> loadUpdateAppGalleryCoreUseCaseProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider) {
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.loadUpdatePlayCoreUseCaseProvider = loadUpdatePlayCoreUseCaseProvider;
    this.loadUpdateAppGalleryCoreUseCaseProvider = loadUpdateAppGalleryCoreUseCaseProvider;
    this.deviceConfigProvider = deviceConfigProvider;
  }

  @Override
  public ForceUpdateUseCase get() {
    // The order must match newInstance: config manager, build config, Play Core, AppGallery,
    // device config. All five types are distinct, so a misordered argument fails to compile rather
    // than silently swapping dependencies.
    return newInstance(firebaseRemoteConfigManagerProvider.get(), buildConfigProvider.get(), loadUpdatePlayCoreUseCaseProvider.get(), loadUpdateAppGalleryCoreUseCaseProvider.get(), deviceConfigProvider.get());
  }

  public static ForceUpdateUseCase_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<BuildConfigProvider> buildConfigProvider,
      Provider<LoadUpdatePlayCoreUseCase> loadUpdatePlayCoreUseCaseProvider,
      Provider<LoadUpdateAppGalleryCoreUseCase> loadUpdateAppGalleryCoreUseCaseProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider) {
    return new ForceUpdateUseCase_Factory(firebaseRemoteConfigManagerProvider, buildConfigProvider, loadUpdatePlayCoreUseCaseProvider, loadUpdateAppGalleryCoreUseCaseProvider, deviceConfigProvider);
  }

  /**
   * Static so a caller holding the five objects can build the use case directly, without
   * providers.
   */
  public static ForceUpdateUseCase newInstance(
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager,
      BuildConfigProvider buildConfigProvider,
      LoadUpdatePlayCoreUseCase loadUpdatePlayCoreUseCase,
      LoadUpdateAppGalleryCoreUseCase loadUpdateAppGalleryCoreUseCase,
      DeviceConfigProvider deviceConfigProvider) {
    return new ForceUpdateUseCase(firebaseRemoteConfigManager, buildConfigProvider, loadUpdatePlayCoreUseCase, loadUpdateAppGalleryCoreUseCase, deviceConfigProvider);
  }
}
