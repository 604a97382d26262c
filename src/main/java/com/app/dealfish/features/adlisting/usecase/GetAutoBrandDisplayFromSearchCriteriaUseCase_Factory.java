/*
 * Supplies GetAutoBrandDisplayFromSearchCriteriaUseCase from a CategoryRepositoryImpl provider. It
 * has the same shape as the search criteria tracking factory: store the provider, resolve it in
 * get(), and construct through newInstance().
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
public final class GetAutoBrandDisplayFromSearchCriteriaUseCase_Factory implements Factory<GetAutoBrandDisplayFromSearchCriteriaUseCase> {
  private final Provider<CategoryRepositoryImpl> categoryRepositoryProvider;

  public GetAutoBrandDisplayFromSearchCriteriaUseCase_Factory(
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  // The repository is requested on every call, so each call returns a new use case and any
  // exception from the provider reaches the caller unchanged.
  @Override
  public GetAutoBrandDisplayFromSearchCriteriaUseCase get() {
    return newInstance(categoryRepositoryProvider.get());
  }

  public static GetAutoBrandDisplayFromSearchCriteriaUseCase_Factory create(
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    return new GetAutoBrandDisplayFromSearchCriteriaUseCase_Factory(categoryRepositoryProvider);
  }

  public static GetAutoBrandDisplayFromSearchCriteriaUseCase newInstance(
      CategoryRepositoryImpl categoryRepository) {
    return new GetAutoBrandDisplayFromSearchCriteriaUseCase(categoryRepository);
  }
}
