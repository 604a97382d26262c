/*
 * Builds AdPackageInfoEntityMapper around an AdPromoEntityMapper pulled from a Provider at get()
 * time. Each create() call returns a new factory, unlike the dependency-free mapper factories that
 * share one instance.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdPackageInfoEntityMapper_Factory implements Factory<AdPackageInfoEntityMapper> {
  private final Provider<AdPromoEntityMapper> adPromoEntityMapperProvider;

  public AdPackageInfoEntityMapper_Factory(
      Provider<AdPromoEntityMapper> adPromoEntityMapperProvider) {
    this.adPromoEntityMapperProvider = adPromoEntityMapperProvider;
  }

  @Override
  public AdPackageInfoEntityMapper get() {
    // The promo mapper is resolved on every get(), so a fresh info mapper is created per call with
    // whatever instance that provider hands back.
    return newInstance(adPromoEntityMapperProvider.get());
  }

  public static AdPackageInfoEntityMapper_Factory create(
      Provider<AdPromoEntityMapper> adPromoEntityMapperProvider) {
    return new AdPackageInfoEntityMapper_Factory(adPromoEntityMapperProvider);
  }

  public static AdPackageInfoEntityMapper newInstance(
      AdPromoEntityMapper adPromoEntityMapper) {
    return new AdPackageInfoEntityMapper(adPromoEntityMapper);
  }
}
