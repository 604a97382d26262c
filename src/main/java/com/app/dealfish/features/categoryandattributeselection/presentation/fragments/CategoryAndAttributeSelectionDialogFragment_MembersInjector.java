/*
 * Fills the two injected fields of a CategoryAndAttributeSelectionDialogFragment from stored
 * Dagger providers. injectMembers resolves each provider once and hands the value to a static
 * helper that assigns the field. No BaseFragment_MembersInjector call appears here, so this
 * injector sets only the two fields it declares.
 */
package com.app.dealfish.features.categoryandattributeselection.presentation.fragments;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryAndAttributeSelectionDialogFragment_MembersInjector implements MembersInjector<CategoryAndAttributeSelectionDialogFragment> {
  // The repository is resolved only when injectMembers runs, not when the injector is built.
  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public CategoryAndAttributeSelectionDialogFragment_MembersInjector(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CategoryAndAttributeSelectionDialogFragment> create(
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new CategoryAndAttributeSelectionDialogFragment_MembersInjector(categoriesPostRepositoryProvider, analyticsProvider);
  }

  // The repository is set before the analytics provider. Both come from a single get() call on
  // their providers per injection.
  @Override
  public void injectMembers(CategoryAndAttributeSelectionDialogFragment instance) {
    injectCategoriesPostRepository(instance, categoriesPostRepositoryProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
  }

  // Writes the field directly, so categoriesPostRepository must be visible from this package.
  @InjectedFieldSignature("com.app.dealfish.features.categoryandattributeselection.presentation.fragments.CategoryAndAttributeSelectionDialogFragment.categoriesPostRepository")
  public static void injectCategoriesPostRepository(
      CategoryAndAttributeSelectionDialogFragment instance,
      CategoriesPostRepository categoriesPostRepository) {
    instance.categoriesPostRepository = categoriesPostRepository;
  }

  // This field is declared on the dialog fragment itself. The fragment injectors elsewhere in this
  // file set their analytics field through BaseFragment_MembersInjector instead.
  @InjectedFieldSignature("com.app.dealfish.features.categoryandattributeselection.presentation.fragments.CategoryAndAttributeSelectionDialogFragment.analyticsProvider")
  public static void injectAnalyticsProvider(
      CategoryAndAttributeSelectionDialogFragment instance, AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }
}
