/*
 * Dagger factory that builds an EggRepository from an EggDataStoreFactory and three data-layer
 * mappers for headers, confirm-order requests and confirm-order results. Each get resolves the
 * four providers and passes them to LegacyServiceModule.Companion.provideEggRepository, and the
 * returned value is checked for null before it is returned.
 */
package com.app.dealfish.di.modules;

import com.app.ralbetec.data.egg.confirmorder.mapper.ConfirmOrderRequestMapper;
import com.app.ralbetec.data.egg.confirmorder.mapper.ConfirmOrderResultsMapper;
import com.app.ralbetec.data.egg.source.EggDataStoreFactory;
import com.app.ralbetec.data.shared.mapper.HeaderMapper;
import com.app.ralbetec.domain.egg.EggRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideEggRepositoryFactory implements Factory<EggRepository> {
  /**
   * Provider for the data store factory, which becomes the first argument of every call to the
   * module method.
   */
  private final Provider<EggDataStoreFactory> factoryProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  private final Provider<ConfirmOrderRequestMapper> confirmOrderRequestMapperProvider;

  private final Provider<ConfirmOrderResultsMapper> confirmOrderResultsMapperProvider;

  public LegacyServiceModule_Companion_ProvideEggRepositoryFactory(
      Provider<EggDataStoreFactory> factoryProvider,
      Provider<HeaderMapper> headerMapperProvider,
      Provider<ConfirmOrderRequestMapper> confirmOrderRequestMapperProvider,
      Provider<ConfirmOrderResultsMapper> confirmOrderResultsMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.confirmOrderRequestMapperProvider = confirmOrderRequestMapperProvider;
    this.confirmOrderResultsMapperProvider = confirmOrderResultsMapperProvider;
  }

  @Override
  public EggRepository get() {
    // Arguments are resolved left to right in the order data store factory, header mapper, request
    // mapper, results mapper, and none of them is cached between calls.
    return provideEggRepository(factoryProvider.get(), headerMapperProvider.get(), confirmOrderRequestMapperProvider.get(), confirmOrderResultsMapperProvider.get());
  }

  /**
   * A new factory is returned on each call because the four providers are instance state; the
   * distinct type argument of each provider makes a misordered argument a compile error.
   */
  public static LegacyServiceModule_Companion_ProvideEggRepositoryFactory create(
      Provider<EggDataStoreFactory> factoryProvider, Provider<HeaderMapper> headerMapperProvider,
      Provider<ConfirmOrderRequestMapper> confirmOrderRequestMapperProvider,
      Provider<ConfirmOrderResultsMapper> confirmOrderResultsMapperProvider) {
    return new LegacyServiceModule_Companion_ProvideEggRepositoryFactory(factoryProvider, headerMapperProvider, confirmOrderRequestMapperProvider, confirmOrderResultsMapperProvider);
  }

  public static EggRepository provideEggRepository(EggDataStoreFactory factory,
      HeaderMapper headerMapper, ConfirmOrderRequestMapper confirmOrderRequestMapper,
      ConfirmOrderResultsMapper confirmOrderResultsMapper) {
    // A null from the module method becomes NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideEggRepository(factory, headerMapper, confirmOrderRequestMapper, confirmOrderResultsMapper));
  }
}
