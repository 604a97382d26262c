/*
 * Builds ItemMapper objects for Dagger from two dependencies: an AdMapper from the merchant search
 * mapper package and a MyAdSupplementaryMapper from this package. Both arrive through providers
 * that are held from construction and resolved only when get runs.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper;

import com.app.ralbetec.data.merchant.search.mapper.AdMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemMapper_Factory implements Factory<ItemMapper> {
  private final Provider<AdMapper> adMapperProvider;

  private final Provider<MyAdSupplementaryMapper> myAdSupplementaryMapperProvider;

  public ItemMapper_Factory(Provider<AdMapper> adMapperProvider,
      Provider<MyAdSupplementaryMapper> myAdSupplementaryMapperProvider) {
    this.adMapperProvider = adMapperProvider;
    this.myAdSupplementaryMapperProvider = myAdSupplementaryMapperProvider;
  }

  @Override
  public ItemMapper get() {
    // Java evaluates arguments left to right, so the AdMapper provider is queried before the
    // supplementary one, and an exception from the first stops the second from running.
    return newInstance(adMapperProvider.get(), myAdSupplementaryMapperProvider.get());
  }

  public static ItemMapper_Factory create(Provider<AdMapper> adMapperProvider,
      Provider<MyAdSupplementaryMapper> myAdSupplementaryMapperProvider) {
    return new ItemMapper_Factory(adMapperProvider, myAdSupplementaryMapperProvider);
  }

  public static ItemMapper newInstance(AdMapper adMapper,
      MyAdSupplementaryMapper myAdSupplementaryMapper) {
    return new ItemMapper(adMapper, myAdSupplementaryMapper);
  }
}
