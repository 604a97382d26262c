/*
 * Produces CreateCategoryPublisherAdTargetingUseCase objects from one CategoriesPostRepository,
 * the same repository type that ConvertToRalbetecAdsUseCase_Factory also requests.
 */
package com.app.dealfish.features.adlisting.usecase;

import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateCategoryPublisherAdTargetingUseCase_Factory implements Factory<CreateCategoryPublisherAdTargetingUseCase> {
  /**
   * Read lazily: constructing the factory or calling create() never calls get() on it; only get()
   * does.
   */
  private final Provider<CategoriesPostRepository> categoryPostRepositoryProvider;

  public CreateCategoryPublisherAdTargetingUseCase_Factory(
      Provider<CategoriesPostRepository> categoryPostRepositoryProvider) {
    this.categoryPostRepositoryProvider = categoryPostRepositoryProvider;
  }

  /**
   * Each call builds a fresh use case and keeps no reference to it, so a shared instance can only
   * come from scoping outside this factory.
   */
  @Override
  public CreateCategoryPublisherAdTargetingUseCase get() {
    return newInstance(categoryPostRepositoryProvider.get());
  }

  public static CreateCategoryPublisherAdTargetingUseCase_Factory create(
      Provider<CategoriesPostRepository> categoryPostRepositoryProvider) {
    return new CreateCategoryPublisherAdTargetingUseCase_Factory(categoryPostRepositoryProvider);
  }

  /**
   * Direct constructor path that get() also uses.
   */
  public static CreateCategoryPublisherAdTargetingUseCase newInstance(
      CategoriesPostRepository categoriesPostRepository) {
    return new CreateCategoryPublisherAdTargetingUseCase(categoriesPostRepository);
  }
}
