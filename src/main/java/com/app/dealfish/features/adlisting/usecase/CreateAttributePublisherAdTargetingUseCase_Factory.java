/*
 * Produces CreateAttributePublisherAdTargetingUseCase objects whose only dependency is a
 * CarTypePostRepository, fetched from the stored provider each time get() runs.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.features.categorysync.data.CarTypePostRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAttributePublisherAdTargetingUseCase_Factory implements Factory<CreateAttributePublisherAdTargetingUseCase> {
  /**
   * Held for the factory's life and read once per get(); the factory keeps no repository itself,
   * so any sharing of the repository comes from the provider.
   */
  private final Provider<CarTypePostRepository> carTypePostRepositoryProvider;

  public CreateAttributePublisherAdTargetingUseCase_Factory(
      Provider<CarTypePostRepository> carTypePostRepositoryProvider) {
    this.carTypePostRepositoryProvider = carTypePostRepositoryProvider;
  }

  /**
   * One provider call for each use case built.
   */
  @Override
  public CreateAttributePublisherAdTargetingUseCase get() {
    return newInstance(carTypePostRepositoryProvider.get());
  }

  public static CreateAttributePublisherAdTargetingUseCase_Factory create(
      Provider<CarTypePostRepository> carTypePostRepositoryProvider) {
    return new CreateAttributePublisherAdTargetingUseCase_Factory(carTypePostRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository, bypassing the provider.
   */
  public static CreateAttributePublisherAdTargetingUseCase newInstance(
      CarTypePostRepository carTypePostRepository) {
    return new CreateAttributePublisherAdTargetingUseCase(carTypePostRepository);
  }
}
