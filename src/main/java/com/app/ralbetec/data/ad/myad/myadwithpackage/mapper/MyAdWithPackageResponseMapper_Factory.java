/*
 * Builds MyAdWithPackageResponseMapper objects for Dagger, each wired with an ItemMapper. It is
 * the top of this package's factory chain: obtaining one pulls an ItemMapper, which in turn pulls
 * an AdMapper and the supplementary mapper along with its own dependencies.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper;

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
public final class MyAdWithPackageResponseMapper_Factory implements Factory<MyAdWithPackageResponseMapper> {
  private final Provider<ItemMapper> itemMapperProvider;

  public MyAdWithPackageResponseMapper_Factory(Provider<ItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public MyAdWithPackageResponseMapper get() {
    // The ItemMapper provider is queried on each call, so the whole dependency chain below it may
    // be resolved again for every response mapper.
    return newInstance(itemMapperProvider.get());
  }

  public static MyAdWithPackageResponseMapper_Factory create(
      Provider<ItemMapper> itemMapperProvider) {
    return new MyAdWithPackageResponseMapper_Factory(itemMapperProvider);
  }

  public static MyAdWithPackageResponseMapper newInstance(ItemMapper itemMapper) {
    return new MyAdWithPackageResponseMapper(itemMapper);
  }
}
