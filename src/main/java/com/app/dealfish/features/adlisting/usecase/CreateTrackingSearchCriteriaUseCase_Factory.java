/*
 * Supplies CreateTrackingSearchCriteriaUseCase, whose only dependency is the concrete
 * CategoryRepositoryImpl, held as a Provider and resolved inside get(). Each get() returns a new
 * use case, create() returns a new factory, and newInstance() builds the use case straight from a
 * repository.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.ralbetec.data.category.CategoryRepositoryImpl;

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
public final class CreateTrackingSearchCriteriaUseCase_Factory implements Factory<CreateTrackingSearchCriteriaUseCase> {
  private final Provider<CategoryRepositoryImpl> categoryRepositoryProvider;

  public CreateTrackingSearchCriteriaUseCase_Factory(
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  // A null provider, or one that throws, shows up here and not when the factory is built, because
  // the constructor only stores the reference.
  @Override
  public CreateTrackingSearchCriteriaUseCase get() {
    return newInstance(categoryRepositoryProvider.get());
  }

  public static CreateTrackingSearchCriteriaUseCase_Factory create(
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    return new CreateTrackingSearchCriteriaUseCase_Factory(categoryRepositoryProvider);
  }

  public static CreateTrackingSearchCriteriaUseCase newInstance(
      CategoryRepositoryImpl categoryRepository) {
    return new CreateTrackingSearchCriteriaUseCase(categoryRepository);
  }
}
