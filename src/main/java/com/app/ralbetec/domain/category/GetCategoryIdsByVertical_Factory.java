/*
 * Supplies GetCategoryIdsByVertical instances to Dagger, each built on the CategoryRepository
 * obtained from the stored provider. The repository is looked up only inside get, once per call,
 * and each call constructs a new GetCategoryIdsByVertical.
 */
package com.app.ralbetec.domain.category;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetCategoryIdsByVertical_Factory implements Factory<GetCategoryIdsByVertical> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public GetCategoryIdsByVertical_Factory(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public GetCategoryIdsByVertical get() {
    return newInstance(categoryRepositoryProvider.get());
  }

  public static GetCategoryIdsByVertical_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new GetCategoryIdsByVertical_Factory(categoryRepositoryProvider);
  }

  /**
   * Direct construction path for callers already holding a CategoryRepository; get delegates here
   * after resolving the provider.
   */
  public static GetCategoryIdsByVertical newInstance(CategoryRepository categoryRepository) {
    return new GetCategoryIdsByVertical(categoryRepository);
  }
}
