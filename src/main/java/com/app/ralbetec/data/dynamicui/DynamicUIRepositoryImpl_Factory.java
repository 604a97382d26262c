/*
 * Builds DynamicUIRepositoryImpl objects for Dagger from a service and five mappers, each taken
 * from an injected provider. create wraps the six providers in a factory. get asks each provider
 * in constructor order and hands the results to newInstance, the single place that calls the
 * repository constructor, so code outside Dagger can also build the repository from ready objects.
 * The factory keeps only its provider references, so one factory can serve many get calls, and
 * each call produces a fresh repository.
 */
package com.app.ralbetec.data.dynamicui;

import com.app.ralbetec.data.dynamicui.mapper.checkout.CheckoutApiErrorMapper;
import com.app.ralbetec.data.dynamicui.mapper.checkout.CheckoutRequestMapper;
import com.app.ralbetec.data.dynamicui.mapper.checkout.CheckoutSuccessResponseMapper;
import com.app.ralbetec.data.dynamicui.mapper.packageselection.PackageSelectionRequestMapper;
import com.app.ralbetec.data.dynamicui.mapper.packageselection.PackageSelectionResponseMapper;
import com.app.ralbetec.data.dynamicui.service.DynamicUIService;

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
public final class DynamicUIRepositoryImpl_Factory implements Factory<DynamicUIRepositoryImpl> {
  // Providers are stored rather than their values, so every get asks them again; whether the
  // service is shared or new depends on how that provider was bound.
  private final Provider<DynamicUIService> serviceProvider;

  private final Provider<PackageSelectionRequestMapper> packageSelectionRequestMapperProvider;

  private final Provider<PackageSelectionResponseMapper> packageSelectionResponseMapperProvider;

  private final Provider<CheckoutRequestMapper> checkoutRequestMapperProvider;

  private final Provider<CheckoutSuccessResponseMapper> checkoutSuccessResponseMapperProvider;

  private final Provider<CheckoutApiErrorMapper> checkoutApiErrorMapperProvider;

  // Stores the six providers without null checks; a null provider fails only later, with a
  // NullPointerException when get calls it.
  public DynamicUIRepositoryImpl_Factory(Provider<DynamicUIService> serviceProvider,
      Provider<PackageSelectionRequestMapper> packageSelectionRequestMapperProvider,
      Provider<PackageSelectionResponseMapper> packageSelectionResponseMapperProvider,
      Provider<CheckoutRequestMapper> checkoutRequestMapperProvider,
      Provider<CheckoutSuccessResponseMapper> checkoutSuccessResponseMapperProvider,
      Provider<CheckoutApiErrorMapper> checkoutApiErrorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.packageSelectionRequestMapperProvider = packageSelectionRequestMapperProvider;
    this.packageSelectionResponseMapperProvider = packageSelectionResponseMapperProvider;
    this.checkoutRequestMapperProvider = checkoutRequestMapperProvider;
    this.checkoutSuccessResponseMapperProvider = checkoutSuccessResponseMapperProvider;
    this.checkoutApiErrorMapperProvider = checkoutApiErrorMapperProvider;
  }

  @Override
  public DynamicUIRepositoryImpl get() {
    // Java evaluates arguments left to right, so the service provider is asked first and the error
    // mapper last; if any provider throws, the exception propagates and no repository is built.
    return newInstance(serviceProvider.get(), packageSelectionRequestMapperProvider.get(), packageSelectionResponseMapperProvider.get(), checkoutRequestMapperProvider.get(), checkoutSuccessResponseMapperProvider.get(), checkoutApiErrorMapperProvider.get());
  }

  public static DynamicUIRepositoryImpl_Factory create(Provider<DynamicUIService> serviceProvider,
      Provider<PackageSelectionRequestMapper> packageSelectionRequestMapperProvider,
      Provider<PackageSelectionResponseMapper> packageSelectionResponseMapperProvider,
      Provider<CheckoutRequestMapper> checkoutRequestMapperProvider,
      Provider<CheckoutSuccessResponseMapper> checkoutSuccessResponseMapperProvider,
      Provider<CheckoutApiErrorMapper> checkoutApiErrorMapperProvider) {
    return new DynamicUIRepositoryImpl_Factory(serviceProvider, packageSelectionRequestMapperProvider, packageSelectionResponseMapperProvider, checkoutRequestMapperProvider, checkoutSuccessResponseMapperProvider, checkoutApiErrorMapperProvider);
  }

  // The argument order must match the repository constructor exactly, and get passes its resolved
  // objects in this same order.
  public static DynamicUIRepositoryImpl newInstance(DynamicUIService service,
      PackageSelectionRequestMapper packageSelectionRequestMapper,
      PackageSelectionResponseMapper packageSelectionResponseMapper,
      CheckoutRequestMapper checkoutRequestMapper,
      CheckoutSuccessResponseMapper checkoutSuccessResponseMapper,
      CheckoutApiErrorMapper checkoutApiErrorMapper) {
    return new DynamicUIRepositoryImpl(service, packageSelectionRequestMapper, packageSelectionResponseMapper, checkoutRequestMapper, checkoutSuccessResponseMapper, checkoutApiErrorMapper);
  }
}
