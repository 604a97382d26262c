/*
 * Dagger factory that builds an EggRemote from an EggService plus three mappers: one for header
 * models, one for confirm-order request models and one for confirm-order result entities. get
 * resolves the four providers in constructor order, passes them to
 * LegacyServiceModule.Companion.provideEggRemote and rejects a null result.
 */
package com.app.dealfish.di.modules;

import com.app.ralbetec.data.egg.repository.EggRemote;
import com.app.ralbetec.remote.egg.confirmorder.mapper.ConfirmOrderRequestModelMapper;
import com.app.ralbetec.remote.egg.confirmorder.mapper.ConfirmOrderResultsEntityMapper;
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper;
import com.ralbetec.rogue2.egg.EggService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideEggRemoteFactory implements Factory<EggRemote> {
  /**
   * Providers are stored instead of resolved values, so each get obtains whatever the bound
   * providers return at that moment.
   */
  private final Provider<EggService> serviceProvider;

  private final Provider<HeaderModelMapper> headerModelMapperProvider;

  private final Provider<ConfirmOrderRequestModelMapper> confirmOrderRequestModelMapperProvider;

  private final Provider<ConfirmOrderResultsEntityMapper> confirmOrderResultsEntityMapperProvider;

  public LegacyServiceModule_Companion_ProvideEggRemoteFactory(
      Provider<EggService> serviceProvider, Provider<HeaderModelMapper> headerModelMapperProvider,
      Provider<ConfirmOrderRequestModelMapper> confirmOrderRequestModelMapperProvider,
      Provider<ConfirmOrderResultsEntityMapper> confirmOrderResultsEntityMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
    this.confirmOrderRequestModelMapperProvider = confirmOrderRequestModelMapperProvider;
    this.confirmOrderResultsEntityMapperProvider = confirmOrderResultsEntityMapperProvider;
  }

  @Override
  public EggRemote get() {
    // Evaluation is left to right: the service, then the header mapper, the request mapper and the
    // results mapper; a failure in one provider skips the rest and the module call.
    return provideEggRemote(serviceProvider.get(), headerModelMapperProvider.get(), confirmOrderRequestModelMapperProvider.get(), confirmOrderResultsEntityMapperProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideEggRemoteFactory create(
      Provider<EggService> serviceProvider, Provider<HeaderModelMapper> headerModelMapperProvider,
      Provider<ConfirmOrderRequestModelMapper> confirmOrderRequestModelMapperProvider,
      Provider<ConfirmOrderResultsEntityMapper> confirmOrderResultsEntityMapperProvider) {
    // The two confirm-order mapper providers have different type arguments, so passing the request
    // and results mappers in swapped positions would not compile.
    return new LegacyServiceModule_Companion_ProvideEggRemoteFactory(serviceProvider, headerModelMapperProvider, confirmOrderRequestModelMapperProvider, confirmOrderResultsEntityMapperProvider);
  }

  public static EggRemote provideEggRemote(EggService service,
      HeaderModelMapper headerModelMapper,
      ConfirmOrderRequestModelMapper confirmOrderRequestModelMapper,
      ConfirmOrderResultsEntityMapper confirmOrderResultsEntityMapper) {
    // NullPointerException is thrown here when the module method returns null, so no null
    // EggRemote is handed on to a dependent.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideEggRemote(service, headerModelMapper, confirmOrderRequestModelMapper, confirmOrderResultsEntityMapper));
  }
}
