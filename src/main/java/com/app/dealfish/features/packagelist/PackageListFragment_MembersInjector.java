/*
 * Fills a PackageListFragment's injected fields from six Dagger providers that are held since
 * construction. injectMembers first sets the analytics, schedulers and Epoxy preloader fields
 * through BaseFragment_MembersInjector, then sets the fragment's own controller, layout manager
 * provider and item decoration. Five of the values are resolved with get() at injection time. The
 * layout manager provider is stored as a provider, so the fragment obtains a LinearLayoutManager
 * only when it calls get(). The static inject methods let other code set a single field directly.
 */
package com.app.dealfish.features.packagelist;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.item_decoration.PackageItemDecoration;
import com.app.dealfish.features.packagelist.controller.PackageListController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PackageListFragment_MembersInjector implements MembersInjector<PackageListFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PackageListController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<PackageItemDecoration> itemDecorationProvider;

  /**
   * Only stores the providers and calls none of them. Nothing is resolved until injectMembers
   * runs.
   */
  public PackageListFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PackageListController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<PackageItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<PackageListFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PackageListController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<PackageItemDecoration> itemDecorationProvider) {
    return new PackageListFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(PackageListFragment instance) {
    // Fields declared on the base fragment are set through its own injector before any of
    // PackageListFragment's fields.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other five calls, this passes the provider itself instead of calling get(),
    // because the field holds a Provider<LinearLayoutManager>. The manager is only created or
    // looked up when the fragment calls get() on that field.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  /**
   * The signature names the exact field that is written. The field is assigned directly from this
   * class, so it must stay visible to the package and must not be made private.
   */
  @InjectedFieldSignature("com.app.dealfish.features.packagelist.PackageListFragment.controller")
  public static void injectController(PackageListFragment instance, PackageListController controller) {
    instance.controller = controller;
  }

  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.packagelist.PackageListFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(PackageListFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Selects the PACKAGE_ITEM_DECORATION binding for the decoration field in the same way as the
   * layout manager setter above.
   */
  @Named("PACKAGE_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.packagelist.PackageListFragment.itemDecoration")
  public static void injectItemDecoration(PackageListFragment instance,
      PackageItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
