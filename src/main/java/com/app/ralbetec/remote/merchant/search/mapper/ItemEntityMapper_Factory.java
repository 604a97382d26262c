/*
 * Supplies ItemEntityMapper from three providers, for the supplementary, ad and DFP ad mappers,
 * which the constructor or create stores in fields. Each get call asks all three providers for a
 * value and passes them to newInstance, which forwards them unchanged to the ItemEntityMapper
 * constructor.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItemEntityMapper_Factory implements Factory<ItemEntityMapper> {
  private final Provider<SupplementaryEntityMapper> supplementaryEntityMapperProvider;

  private final Provider<AdEntityMapper> adEntityMapperProvider;

  private final Provider<DFPAdEntityMapper> dfpAdEntityMapperProvider;

  /**
   * The parameter order must match create and newInstance; the three providers have different
   * types, so a mix-up fails at compile time instead of at runtime.
   */
  public ItemEntityMapper_Factory(
      Provider<SupplementaryEntityMapper> supplementaryEntityMapperProvider,
      Provider<AdEntityMapper> adEntityMapperProvider,
      Provider<DFPAdEntityMapper> dfpAdEntityMapperProvider) {
    this.supplementaryEntityMapperProvider = supplementaryEntityMapperProvider;
    this.adEntityMapperProvider = adEntityMapperProvider;
    this.dfpAdEntityMapperProvider = dfpAdEntityMapperProvider;
  }

  @Override
  public ItemEntityMapper get() {
    // Java evaluates arguments left to right, so the supplementary provider is asked first, then
    // the ad provider, then the DFP ad provider; if one throws, the later ones are never called.
    return newInstance(supplementaryEntityMapperProvider.get(), adEntityMapperProvider.get(), dfpAdEntityMapperProvider.get());
  }

  public static ItemEntityMapper_Factory create(
      Provider<SupplementaryEntityMapper> supplementaryEntityMapperProvider,
      Provider<AdEntityMapper> adEntityMapperProvider,
      Provider<DFPAdEntityMapper> dfpAdEntityMapperProvider) {
    return new ItemEntityMapper_Factory(supplementaryEntityMapperProvider, adEntityMapperProvider, dfpAdEntityMapperProvider);
  }

  public static ItemEntityMapper newInstance(SupplementaryEntityMapper supplementaryEntityMapper,
      AdEntityMapper adEntityMapper, DFPAdEntityMapper dfpAdEntityMapper) {
    return new ItemEntityMapper(supplementaryEntityMapper, adEntityMapper, dfpAdEntityMapper);
  }
}
