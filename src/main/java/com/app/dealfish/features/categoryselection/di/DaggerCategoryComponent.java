/*
 * Fills the dependencies of category selection views and fragments from a FeatureEntryPoint.
 * Factory.create checks both arguments and builds a component that keeps only the entry point.
 * Each inject method sets an object's fields through member injectors. Each helper builds a new
 * object on every call, and every value read from the entry point is checked for null before use.
 */
package com.app.dealfish.features.categoryselection.di;

import android.content.Context;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionDialogFragment;
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionFragment;
import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionFragment_MembersInjector;
import com.app.dealfish.shared.navigation.factory.DeepLinkNavigationFactory;
import com.app.dealfish.shared.views.EditWarningView;
import com.app.dealfish.shared.views.EditWarningView_MembersInjector;
import com.app.ralbetec.domain.category.GetCategoryIdsByVertical;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerCategoryComponent implements CategoryComponent {
  private final DaggerCategoryComponent categoryComponent = this;

  private final FeatureEntryPoint featureEntryPoint;

  private DaggerCategoryComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
  }

  public static CategoryComponent.Factory factory() {
    return new Factory();
  }

  private DeepLinkNavigationFactory deepLinkNavigationFactory() {
    // Each call builds a new DeepLinkNavigationFactory, so injected views do not share one. The
    // check throws if the entry point returns null for the deep link navigation.
    return new DeepLinkNavigationFactory(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
  }

  private GetCategoryIdsByVertical getCategoryIdsByVertical() {
    // As with the navigation factory, each call wraps the entry point's category repository in a
    // new GetCategoryIdsByVertical instance.
    return new GetCategoryIdsByVertical(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideCategoryRepository()));
  }

  @Override
  public void inject(EditWarningView view) {
    // The public inject method only delegates to the private injector, whose return value is not
    // needed here.
    injectEditWarningView(view);
  }

  @Override
  public void inject(CategorySelectionFragment categorySelectionFragment) {
    injectCategorySelectionFragment(categorySelectionFragment);
  }

  @CanIgnoreReturnValue
  private EditWarningView injectEditWarningView(EditWarningView instance) {
    EditWarningView_MembersInjector.injectDeepLinkNavigationFactory(instance, deepLinkNavigationFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private CategorySelectionFragment injectCategorySelectionFragment(
      CategorySelectionFragment instance) {
    // The base fragment fields (analytics, schedulers, model preloader) are set first, then the
    // fragment's own use cases and executors, all before the instance is returned.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    CategorySelectionFragment_MembersInjector.injectCategorySelectionUseCase(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideCategorySelectionUseCase()));
    // Unlike the other fields, this one is built by the component itself instead of being taken
    // directly from the entry point.
    CategorySelectionFragment_MembersInjector.injectGetCategoryIdsByVertical(instance, getCategoryIdsByVertical());
    CategorySelectionFragment_MembersInjector.injectThreadExecutor(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideThreadExecutor()));
    CategorySelectionFragment_MembersInjector.injectPostExecutionThreadExecutor(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.providePostExecutionThread()));
    return instance;
  }

  // The dialog fragment has no members to inject.
  @Override
  public void inject(CategorySelectionDialogFragment categorySelectionDialogFragment) {
  }

  private static final class Factory implements CategoryComponent.Factory {
    @Override
    public CategoryComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      // A null context or entry point throws here, before any component is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerCategoryComponent(featureEntryPoint, context);
    }
  }
}
