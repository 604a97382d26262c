/*
 * Creates LoadEnhancementUseCase objects for Dagger, which need both a CheckoutServiceProvider and
 * a ConvertToEnhancementOptionUseCase. Both providers are stored at construction and resolved only
 * inside get(), which forwards the two results to newInstance. Code that already holds both
 * dependencies can call newInstance directly and bypass the providers.
 */
package com.app.ralbetec.paidservice.enhancement.usecase;

import com.app.dealfish.base.provider.CheckoutServiceProvider;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadEnhancementUseCase_Factory implements Factory<LoadEnhancementUseCase> {
  // Like the second provider, this one is left unresolved until get() is called.
  private final Provider<CheckoutServiceProvider> checkoutServiceProvider;

  private final Provider<ConvertToEnhancementOptionUseCase> convertToEnhancementOptionUseCaseProvider;

  public LoadEnhancementUseCase_Factory(Provider<CheckoutServiceProvider> checkoutServiceProvider,
      Provider<ConvertToEnhancementOptionUseCase> convertToEnhancementOptionUseCaseProvider) {
    this.checkoutServiceProvider = checkoutServiceProvider;
    this.convertToEnhancementOptionUseCaseProvider = convertToEnhancementOptionUseCaseProvider;
  }

  // Java evaluates arguments left to right, so the checkout service is obtained before the option
  // converter. If the first get() throws, the second provider is never asked. Both are queried
  // anew on every call.
  @Override
  public LoadEnhancementUseCase get() {
    return newInstance(checkoutServiceProvider.get(), convertToEnhancementOptionUseCaseProvider.get());
  }

  // Static counterpart to the constructor, taking the providers in the same order the constructor
  // stores them.
  public static LoadEnhancementUseCase_Factory create(
      Provider<CheckoutServiceProvider> checkoutServiceProvider,
      Provider<ConvertToEnhancementOptionUseCase> convertToEnhancementOptionUseCaseProvider) {
    return new LoadEnhancementUseCase_Factory(checkoutServiceProvider, convertToEnhancementOptionUseCaseProvider);
  }

  // Argument order must match the use case's constructor: the checkout service first, then the
  // option converter.
  public static LoadEnhancementUseCase newInstance(CheckoutServiceProvider checkoutServiceProvider,
      ConvertToEnhancementOptionUseCase convertToEnhancementOptionUseCase) {
    return new LoadEnhancementUseCase(checkoutServiceProvider, convertToEnhancementOptionUseCase);
  }
}
