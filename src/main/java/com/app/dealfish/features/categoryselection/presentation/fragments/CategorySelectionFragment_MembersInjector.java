/*
 * Fills the injectable fields of an already created CategorySelectionFragment. It holds seven
 * providers; injectMembers asks each for a value and writes it into the fragment. The three fields
 * declared on the base fragment are set through BaseFragment_MembersInjector, and the four fields
 * of CategorySelectionFragment itself through the static inject methods here. Those static methods
 * let a component set a single field without building this class. Fields are assigned directly
 * from this package, so they cannot be private in the fragment.
 */
package com.app.dealfish.features.categoryselection.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.categoryselection.domain.CategorySelectionUseCaseImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;
import com.app.ralbetec.domain.category.GetCategoryIdsByVertical;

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
public final class CategorySelectionFragment_MembersInjector implements MembersInjector<CategorySelectionFragment> {
  // The first three providers feed fields inherited from the base fragment; the other four feed
  // fields declared on CategorySelectionFragment.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Typed for view-binding Epoxy models with Glide request holders, matching the type the base
  // fragment's injector accepts.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<CategorySelectionUseCaseImpl> categorySelectionUseCaseProvider;

  private final Provider<GetCategoryIdsByVertical> getCategoryIdsByVerticalProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadExecutorProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs, so each injection
  // gets whatever the providers return at that moment.
  public CategorySelectionFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<CategorySelectionUseCaseImpl> categorySelectionUseCaseProvider,
      Provider<GetCategoryIdsByVertical> getCategoryIdsByVerticalProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadExecutorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.categorySelectionUseCaseProvider = categorySelectionUseCaseProvider;
    this.getCategoryIdsByVerticalProvider = getCategoryIdsByVerticalProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadExecutorProvider = postExecutionThreadExecutorProvider;
  }

  // Same as the constructor but typed as MembersInjector, so callers depend only on the interface;
  // the parameter order must stay in step with the constructor.
  public static MembersInjector<CategorySelectionFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<CategorySelectionUseCaseImpl> categorySelectionUseCaseProvider,
      Provider<GetCategoryIdsByVertical> getCategoryIdsByVerticalProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadExecutorProvider) {
    return new CategorySelectionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, categorySelectionUseCaseProvider, getCategoryIdsByVerticalProvider, threadExecutorProvider, postExecutionThreadExecutorProvider);
  }

  // Base class fields are set before subclass fields, and each provider's get is called once per
  // injection; calling injectMembers again on the same fragment replaces every field with the
  // providers' new results.
  @Override
  public void injectMembers(CategorySelectionFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The field is typed as the concrete CategorySelectionUseCaseImpl, so the graph needs a
    // binding for that class itself, which the use case factory supplies.
    injectCategorySelectionUseCase(instance, categorySelectionUseCaseProvider.get());
    injectGetCategoryIdsByVertical(instance, getCategoryIdsByVerticalProvider.get());
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectPostExecutionThreadExecutor(instance, postExecutionThreadExecutorProvider.get());
  }

  // Records the exact fragment field this method writes, so tooling can map the method back to
  // CategorySelectionFragment.categorySelectionUseCase.
  @InjectedFieldSignature("com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionFragment.categorySelectionUseCase")
  public static void injectCategorySelectionUseCase(CategorySelectionFragment instance,
      CategorySelectionUseCaseImpl categorySelectionUseCase) {
    instance.categorySelectionUseCase = categorySelectionUseCase;
  }

  @InjectedFieldSignature("com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionFragment.getCategoryIdsByVertical")
  public static void injectGetCategoryIdsByVertical(CategorySelectionFragment instance,
      GetCategoryIdsByVertical getCategoryIdsByVertical) {
    instance.getCategoryIdsByVertical = getCategoryIdsByVertical;
  }

  // Sets the worker-side executor; paired with the post-execution thread set below, the fragment
  // receives both ends of its threading setup.
  @InjectedFieldSignature("com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionFragment.threadExecutor")
  public static void injectThreadExecutor(CategorySelectionFragment instance,
      ThreadExecutor threadExecutor) {
    instance.threadExecutor = threadExecutor;
  }

  // Sets the thread on which results are delivered, resolved independently of the executor above.
  @InjectedFieldSignature("com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionFragment.postExecutionThreadExecutor")
  public static void injectPostExecutionThreadExecutor(CategorySelectionFragment instance,
      PostExecutionThread postExecutionThreadExecutor) {
    instance.postExecutionThreadExecutor = postExecutionThreadExecutor;
  }
}
