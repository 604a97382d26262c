/*
 * Builds RalbetecPackageMeDataSource objects for Dagger from a LoadMePackageUseCase and a
 * SchedulersFacade. The two providers are stored once at construction and are resolved only inside
 * get(), which forwards the results to the static newInstance. Code that already holds both
 * dependencies can call newInstance directly, and create is a static wrapper over the constructor.
 */
package com.app.dealfish.features.packagelistme.datasource;

import com.app.dealfish.features.packagelistme.usecase.LoadMePackageUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for RalbetecPackageMeDataSource. It caches nothing, so every get() builds a fresh data
 * source.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RalbetecPackageMeDataSource_Factory implements Factory<RalbetecPackageMeDataSource> {
  private final Provider<LoadMePackageUseCase> loadPackageMeUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public RalbetecPackageMeDataSource_Factory(
      Provider<LoadMePackageUseCase> loadPackageMeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadPackageMeUseCaseProvider = loadPackageMeUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public RalbetecPackageMeDataSource get() {
    // Both providers are resolved on every call, use case first; whether the same use case or
    // facade object comes back each time is decided by their own bindings, not here.
    return newInstance(loadPackageMeUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static RalbetecPackageMeDataSource_Factory create(
      Provider<LoadMePackageUseCase> loadPackageMeUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new RalbetecPackageMeDataSource_Factory(loadPackageMeUseCaseProvider, schedulersFacadeProvider);
  }

  public static RalbetecPackageMeDataSource newInstance(LoadMePackageUseCase loadPackageMeUseCase,
      SchedulersFacade schedulersFacade) {
    return new RalbetecPackageMeDataSource(loadPackageMeUseCase, schedulersFacade);
  }
}
