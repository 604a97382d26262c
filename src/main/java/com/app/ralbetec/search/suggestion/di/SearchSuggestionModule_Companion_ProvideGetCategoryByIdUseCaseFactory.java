/*
 * Supplies GetCategoryByIdUseCase from a categories repository by delegating to the module's
 * companion method. It works in two ways: as a Factory made through create, whose get fetches a
 * repository from the held provider and then delegates, or through the static provide method
 * called directly, as the search suggestion component does. Either path throws if the module
 * method returns null.
 */
package com.app.ralbetec.search.suggestion.di;

import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.ralbetec.search.suggestion.usecase.GetCategoryByIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SearchSuggestionModule_Companion_ProvideGetCategoryByIdUseCaseFactory implements Factory<GetCategoryByIdUseCase> {
  // Queried on every get call; this class keeps no repository of its own.
  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  public SearchSuggestionModule_Companion_ProvideGetCategoryByIdUseCaseFactory(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
  }

  @Override
  public GetCategoryByIdUseCase get() {
    return provideGetCategoryByIdUseCase(categoriesPostRepositoryProvider.get());
  }

  // Wraps the constructor; the provider is stored without any null check.
  public static SearchSuggestionModule_Companion_ProvideGetCategoryByIdUseCaseFactory create(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider) {
    return new SearchSuggestionModule_Companion_ProvideGetCategoryByIdUseCaseFactory(categoriesPostRepositoryProvider);
  }

  public static GetCategoryByIdUseCase provideGetCategoryByIdUseCase(
      CategoriesPostRepository categoriesPostRepository) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(SearchSuggestionModule.Companion.provideGetCategoryByIdUseCase(categoriesPostRepository));
  }
}
