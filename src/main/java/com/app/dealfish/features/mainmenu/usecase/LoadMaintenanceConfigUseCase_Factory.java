/*
 * Produces LoadMaintenanceConfigUseCase through Dagger. create wraps a FirebaseDatabaseProvider
 * provider, and get() resolves it and passes the result to newInstance, which calls the use case
 * constructor.
 */
package com.app.dealfish.features.mainmenu.usecase;

import com.app.dealfish.base.interfaces.FirebaseDatabaseProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadMaintenanceConfigUseCase_Factory implements Factory<LoadMaintenanceConfigUseCase> {
  /**
   * Typed to the FirebaseDatabaseProvider interface, so any implementation bound in the graph can
   * be supplied.
   */
  private final Provider<FirebaseDatabaseProvider> firebaseDatabaseProvider;

  public LoadMaintenanceConfigUseCase_Factory(
      Provider<FirebaseDatabaseProvider> firebaseDatabaseProvider) {
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
  }

  @Override
  public LoadMaintenanceConfigUseCase get() {
    // The provider is resolved once per call, so each get() builds a separate use case object.
    return newInstance(firebaseDatabaseProvider.get());
  }

  public static LoadMaintenanceConfigUseCase_Factory create(
      Provider<FirebaseDatabaseProvider> firebaseDatabaseProvider) {
    return new LoadMaintenanceConfigUseCase_Factory(firebaseDatabaseProvider);
  }

  public static LoadMaintenanceConfigUseCase newInstance(
      FirebaseDatabaseProvider firebaseDatabaseProvider) {
    return new LoadMaintenanceConfigUseCase(firebaseDatabaseProvider);
  }
}
