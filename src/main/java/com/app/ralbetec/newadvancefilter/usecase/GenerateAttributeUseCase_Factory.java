/*
 * Dagger Factory that assembles a GenerateAttributeUseCase from five dependencies: a
 * CategoryRepository, the province and district attribute use cases, and the initial category and
 * brand loaders. The constructor only stores the five Providers. get resolves each one in that
 * fixed order and passes the results to newInstance, which calls the use case's constructor.
 * create is the static route to a factory, and newInstance lets callers build the use case
 * directly when they already hold the values. Whether a Provider returns a shared or a fresh
 * object is decided by what supplies it, not by this class.
 */
package com.app.ralbetec.newadvancefilter.usecase;

import com.app.dealfish.features.adlisting.usecase.LoadInitialCategoryUseCase;
import com.app.ralbetec.domain.category.CategoryRepository;
import com.app.ralbetec.newadvancefilter.attribute.brand.usecase.LoadInitialBrandUseCase;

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
public final class GenerateAttributeUseCase_Factory implements Factory<GenerateAttributeUseCase> {
  // Providers are kept instead of resolved values, so no dependency is built until get runs.
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<GenerateProvinceAttributeUseCase> generateProvinceAttributeUseCaseProvider;

  private final Provider<GenerateDistrictAttributeUseCase> generateDistrictAttributeUseCaseProvider;

  private final Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider;

  private final Provider<LoadInitialBrandUseCase> loadInitialBrandUseCaseProvider;

  public GenerateAttributeUseCase_Factory(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<GenerateProvinceAttributeUseCase> generateProvinceAttributeUseCaseProvider,
      Provider<GenerateDistrictAttributeUseCase> generateDistrictAttributeUseCaseProvider,
      Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider,
      Provider<LoadInitialBrandUseCase> loadInitialBrandUseCaseProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.generateProvinceAttributeUseCaseProvider = generateProvinceAttributeUseCaseProvider;
    this.generateDistrictAttributeUseCaseProvider = generateDistrictAttributeUseCaseProvider;
    this.loadInitialCategoryUseCaseProvider = loadInitialCategoryUseCaseProvider;
    this.loadInitialBrandUseCaseProvider = loadInitialBrandUseCaseProvider;
  }

  @Override
  public GenerateAttributeUseCase get() {
    // Arguments follow newInstance's parameter order; since all five have distinct types, swapping
    // two would not compile.
    return newInstance(categoryRepositoryProvider.get(), generateProvinceAttributeUseCaseProvider.get(), generateDistrictAttributeUseCaseProvider.get(), loadInitialCategoryUseCaseProvider.get(), loadInitialBrandUseCaseProvider.get());
  }

  public static GenerateAttributeUseCase_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<GenerateProvinceAttributeUseCase> generateProvinceAttributeUseCaseProvider,
      Provider<GenerateDistrictAttributeUseCase> generateDistrictAttributeUseCaseProvider,
      Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider,
      Provider<LoadInitialBrandUseCase> loadInitialBrandUseCaseProvider) {
    return new GenerateAttributeUseCase_Factory(categoryRepositoryProvider, generateProvinceAttributeUseCaseProvider, generateDistrictAttributeUseCaseProvider, loadInitialCategoryUseCaseProvider, loadInitialBrandUseCaseProvider);
  }

  // Takes the dependencies directly, bypassing the Providers.
  public static GenerateAttributeUseCase newInstance(CategoryRepository categoryRepository,
      GenerateProvinceAttributeUseCase generateProvinceAttributeUseCase,
      GenerateDistrictAttributeUseCase generateDistrictAttributeUseCase,
      LoadInitialCategoryUseCase loadInitialCategoryUseCase,
      LoadInitialBrandUseCase loadInitialBrandUseCase) {
    return new GenerateAttributeUseCase(categoryRepository, generateProvinceAttributeUseCase, generateDistrictAttributeUseCase, loadInitialCategoryUseCase, loadInitialBrandUseCase);
  }
}
