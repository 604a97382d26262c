/*
 * Supplies ActionMapper instances, each built around a ProductPackagesMapper taken from the stored
 * provider. get asks that provider on every call and passes the result through newInstance, which
 * code outside Dagger can also call directly.
 */
package com.app.ralbetec.data.dynamicui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActionMapper_Factory implements Factory<ActionMapper> {
  private final Provider<ProductPackagesMapper> productPackagesMapperProvider;

  public ActionMapper_Factory(Provider<ProductPackagesMapper> productPackagesMapperProvider) {
    this.productPackagesMapperProvider = productPackagesMapperProvider;
  }

  @Override
  public ActionMapper get() {
    // Each call returns a new ActionMapper; only the ProductPackagesMapper may be shared,
    // depending on what its provider returns.
    return newInstance(productPackagesMapperProvider.get());
  }

  public static ActionMapper_Factory create(
      Provider<ProductPackagesMapper> productPackagesMapperProvider) {
    return new ActionMapper_Factory(productPackagesMapperProvider);
  }

  public static ActionMapper newInstance(ProductPackagesMapper productPackagesMapper) {
    return new ActionMapper(productPackagesMapper);
  }
}
