/*
 * Builds DisplayableAdMapper objects for Dagger from three providers. Each time get() runs it
 * pulls a SupplementaryMapper, a DFPAdMapper and an AdMapper, and passes them to the mapper's
 * constructor in that order. The static create() only wires the providers into a new factory.
 * newInstance() lets callers that already hold the three mappers skip the providers.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DisplayableAdMapper_Factory implements Factory<DisplayableAdMapper> {
  /**
   * This provider is asked again on every get() call, so whether the mapper receives a shared or a
   * fresh SupplementaryMapper depends on how this provider is scoped.
   */
  private final Provider<SupplementaryMapper> supplementaryMapperProvider;

  private final Provider<DFPAdMapper> dfpAdMapperProvider;

  private final Provider<AdMapper> adMapperProvider;

  public DisplayableAdMapper_Factory(
      Provider<SupplementaryMapper> supplementaryMapperProvider,
      Provider<DFPAdMapper> dfpAdMapperProvider, Provider<AdMapper> adMapperProvider) {
    this.supplementaryMapperProvider = supplementaryMapperProvider;
    this.dfpAdMapperProvider = dfpAdMapperProvider;
    this.adMapperProvider = adMapperProvider;
  }

  @Override
  public DisplayableAdMapper get() {
    return newInstance(supplementaryMapperProvider.get(), dfpAdMapperProvider.get(), adMapperProvider.get());
  }

  public static DisplayableAdMapper_Factory create(
      Provider<SupplementaryMapper> supplementaryMapperProvider,
      Provider<DFPAdMapper> dfpAdMapperProvider, Provider<AdMapper> adMapperProvider) {
    return new DisplayableAdMapper_Factory(supplementaryMapperProvider, dfpAdMapperProvider, adMapperProvider);
  }

  public static DisplayableAdMapper newInstance(SupplementaryMapper supplementaryMapper,
      DFPAdMapper dfpAdMapper, AdMapper adMapper) {
    return new DisplayableAdMapper(supplementaryMapper, dfpAdMapper, adMapper);
  }
}
