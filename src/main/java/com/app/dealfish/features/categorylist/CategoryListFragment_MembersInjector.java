/*
 * Fills a CategoryListFragment's injected fields from eight Dagger providers. injectMembers first
 * sets the three base-fragment fields through BaseFragment_MembersInjector, then the five fields
 * the fragment declares itself, each through a static helper in this class. Two of those fields
 * use @Named qualifiers, so they are resolved from named bindings. For the layout manager, the
 * fragment is given the Provider itself rather than a value.
 */
package com.app.dealfish.features.categorylist;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.categorylist.controller.CategoryListController;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named because the layout manager and item decoration dependencies are
 * qualified by name.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryListFragment_MembersInjector implements MembersInjector<CategoryListFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<CategoryListController> controllerProvider;

  // Unlike the other providers, this one is handed over as-is and is never called here; the
  // fragment calls get() whenever it needs a layout manager.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  // Bound under the name DIVIDER_ITEM_DECORATION and resolved once per injection.
  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  // Arguments are matched by position: three base-fragment providers first, then controller,
  // layout manager, decoration, vertical type manager and deep-link navigation.
  public CategoryListFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<CategoryListController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  // Static builder used by the component; it only forwards all eight providers to the constructor.
  public static MembersInjector<CategoryListFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<CategoryListController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new CategoryListFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider, verticalTypeManagerProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(CategoryListFragment instance) {
    // Base-class fields are set first. Each resolved dependency comes from one get() call per
    // injection.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Passing layoutManagerProvider without get() defers creation. For example, if the fragment
    // builds its view twice, it can call get() twice, and an unscoped binding then yields two
    // separate managers rather than one reused instance.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectVerticalTypeManager(instance, verticalTypeManagerProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.categorylist.CategoryListFragment.controller")
  public static void injectController(CategoryListFragment instance,
      CategoryListController controller) {
    instance.controller = controller;
  }

  // The @Named value records which qualified binding supplies this Provider field; the helper
  // itself just stores the reference.
  @InjectedFieldSignature("com.app.dealfish.features.categorylist.CategoryListFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(CategoryListFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // The divider decoration is resolved once and stored, so repeated use within the fragment reuses
  // the same object.
  @InjectedFieldSignature("com.app.dealfish.features.categorylist.CategoryListFragment.itemDecoration")
  @Named("DIVIDER_ITEM_DECORATION")
  public static void injectItemDecoration(CategoryListFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  // Direct field write; verticalTypeManager must be non-private for this to compile.
  @InjectedFieldSignature("com.app.dealfish.features.categorylist.CategoryListFragment.verticalTypeManager")
  public static void injectVerticalTypeManager(CategoryListFragment instance,
      VerticalTypeManager verticalTypeManager) {
    instance.verticalTypeManager = verticalTypeManager;
  }

  // Same pattern as in the other fragment injectors: it stores the concrete DeepLinkNavigationImpl
  // on the fragment.
  @InjectedFieldSignature("com.app.dealfish.features.categorylist.CategoryListFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(CategoryListFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
