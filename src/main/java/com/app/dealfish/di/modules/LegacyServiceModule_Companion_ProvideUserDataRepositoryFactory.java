/*
 * Supplies a UserDataRepository assembled from a UserDataDataStoreFactory and a UserDataMapper.
 * The factory stores providers for both. Each get() call resolves them in that order and passes
 * them to the companion's provideUserDataRepository, whose null result is refused. No repository
 * is cached here, so every get() call triggers the module method again.
 */
package com.app.dealfish.di.modules;

import com.app.ralbetec.data.userdata.mapper.UserDataMapper;
import com.app.ralbetec.data.userdata.source.UserDataDataStoreFactory;
import com.app.ralbetec.domain.userdata.UserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideUserDataRepositoryFactory implements Factory<UserDataRepository> {
  /**
   * Provider of the UserDataDataStoreFactory passed as the module method's first argument.
   */
  private final Provider<UserDataDataStoreFactory> factoryProvider;

  /**
   * Provider of the UserDataMapper passed as the second argument.
   */
  private final Provider<UserDataMapper> userDataMapperProvider;

  public LegacyServiceModule_Companion_ProvideUserDataRepositoryFactory(
      Provider<UserDataDataStoreFactory> factoryProvider,
      Provider<UserDataMapper> userDataMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.userDataMapperProvider = userDataMapperProvider;
  }

  @Override
  public UserDataRepository get() {
    // The store factory is resolved before the mapper on each call, and both values go straight
    // into the static provide method.
    return provideUserDataRepository(factoryProvider.get(), userDataMapperProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideUserDataRepositoryFactory create(
      Provider<UserDataDataStoreFactory> factoryProvider,
      Provider<UserDataMapper> userDataMapperProvider) {
    return new LegacyServiceModule_Companion_ProvideUserDataRepositoryFactory(factoryProvider, userDataMapperProvider);
  }

  /**
   * Static entry point for callers holding both dependencies. A null result from the module method
   * is turned into a NullPointerException rather than returned.
   */
  public static UserDataRepository provideUserDataRepository(UserDataDataStoreFactory factory,
      UserDataMapper userDataMapper) {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideUserDataRepository(factory, userDataMapper));
  }
}
