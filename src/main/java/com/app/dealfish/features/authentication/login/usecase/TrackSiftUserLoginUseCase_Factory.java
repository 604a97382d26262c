/*
 * Builds TrackSiftUserLoginUseCase objects for Dagger from a DateProvider provider and a
 * SiftManager provider. create keeps both in fields. Each get() reads them in that order and
 * passes the values to newInstance, which calls the use case constructor.
 */
package com.app.dealfish.features.authentication.login.usecase;

import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.shared.services.SiftManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackSiftUserLoginUseCase_Factory implements Factory<TrackSiftUserLoginUseCase> {
  private final Provider<DateProvider> dateProvider;

  private final Provider<SiftManager> siftManagerProvider;

  public TrackSiftUserLoginUseCase_Factory(Provider<DateProvider> dateProvider,
      Provider<SiftManager> siftManagerProvider) {
    this.dateProvider = dateProvider;
    this.siftManagerProvider = siftManagerProvider;
  }

  @Override
  public TrackSiftUserLoginUseCase get() {
    // Every call builds a new TrackSiftUserLoginUseCase, and the factory keeps no instance, so
    // whether the date source or SiftManager is shared rests on their own bindings.
    return newInstance(dateProvider.get(), siftManagerProvider.get());
  }

  public static TrackSiftUserLoginUseCase_Factory create(Provider<DateProvider> dateProvider,
      Provider<SiftManager> siftManagerProvider) {
    return new TrackSiftUserLoginUseCase_Factory(dateProvider, siftManagerProvider);
  }

  public static TrackSiftUserLoginUseCase newInstance(DateProvider dateProvider,
      SiftManager siftManager) {
    return new TrackSiftUserLoginUseCase(dateProvider, siftManager);
  }
}
