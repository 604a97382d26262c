/*
 * Builds CheckoutRequestMapper objects from a PostAdMapper and a PackagesMapper taken from two
 * injected providers. The factory holds only the providers, and get() asks each one for a value at
 * call time. newInstance() serves callers that already hold both mappers.
 */
package com.app.ralbetec.data.dynamicui.mapper.checkout;

import com.app.ralbetec.data.dynamicui.mapper.packageselection.PackagesMapper;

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
public final class CheckoutRequestMapper_Factory implements Factory<CheckoutRequestMapper> {
  private final Provider<PostAdMapper> postAdMapperProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  public CheckoutRequestMapper_Factory(Provider<PostAdMapper> postAdMapperProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    this.postAdMapperProvider = postAdMapperProvider;
    this.packagesMapperProvider = packagesMapperProvider;
  }

  @Override
  public CheckoutRequestMapper get() {
    // Arguments are evaluated left to right, so the PostAdMapper provider is always queried before
    // the PackagesMapper one; the results go to the constructor unchecked, nulls included.
    return newInstance(postAdMapperProvider.get(), packagesMapperProvider.get());
  }

  public static CheckoutRequestMapper_Factory create(
      Provider<PostAdMapper> postAdMapperProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    return new CheckoutRequestMapper_Factory(postAdMapperProvider, packagesMapperProvider);
  }

  public static CheckoutRequestMapper newInstance(PostAdMapper postAdMapper,
      PackagesMapper packagesMapper) {
    return new CheckoutRequestMapper(postAdMapper, packagesMapper);
  }
}
