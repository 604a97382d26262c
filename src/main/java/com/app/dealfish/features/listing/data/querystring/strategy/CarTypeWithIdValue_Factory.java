/*
 * Creates CarTypeWithIdValue strategies from a provider of CarTypePostRepository; among the
 * strategy factories shown, it is the only one that does not depend on
 * AttributePostRepositoryImpl.
 */
package com.app.dealfish.features.listing.data.querystring.strategy;

import com.app.dealfish.features.categorysync.data.CarTypePostRepository;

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
public final class CarTypeWithIdValue_Factory implements Factory<CarTypeWithIdValue> {
  private final Provider<CarTypePostRepository> repositoryProvider;

  public CarTypeWithIdValue_Factory(Provider<CarTypePostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarTypeWithIdValue get() {
    // Each call asks the provider afresh and wraps the result in a new strategy, so whether two
    // strategies share one repository depends on the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static CarTypeWithIdValue_Factory create(
      Provider<CarTypePostRepository> repositoryProvider) {
    return new CarTypeWithIdValue_Factory(repositoryProvider);
  }

  public static CarTypeWithIdValue newInstance(CarTypePostRepository repository) {
    return new CarTypeWithIdValue(repository);
  }
}
