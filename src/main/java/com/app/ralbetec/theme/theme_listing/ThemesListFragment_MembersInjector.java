/*
 * Sets the injectable fields of a ThemesListFragment from seven providers. injectMembers(...)
 * first fills the three base-fragment fields through BaseFragment_MembersInjector, then this
 * class's own four fields, each through a public static setter that can also be called on its own.
 * Every field receives one value taken from its provider at injection time, except
 * layoutManagerProvider, which receives the provider itself. The @Named annotations record which
 * qualified bindings the layout manager and the item decoration come from.
 */
package com.app.ralbetec.theme.theme_listing;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.themes.controller.ThemesListController;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ThemesListFragment_MembersInjector implements MembersInjector<ThemesListFragment> {
  /**
   * None of these providers is called at construction; each is read only inside
   * injectMembers(...).
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemesListController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  public ThemesListFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemesListController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  /**
   * Only forwards to the constructor, so callers must pass the providers in the same order as the
   * fields.
   */
  public static MembersInjector<ThemesListFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemesListController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new ThemesListFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(ThemesListFragment instance) {
    // Each line here calls get() on its provider, so a provider that builds on demand yields a new
    // object for every fragment injected.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other fields, this provider is passed without calling get(), so the fragment
    // decides when, and how often, to obtain a layout manager.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible to this package's classes in
   * ThemesListFragment. The annotation records which field this setter targets.
   */
  @InjectedFieldSignature("com.app.ralbetec.theme.theme_listing.ThemesListFragment.viewModelFactory")
  public static void injectViewModelFactory(ThemesListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.theme.theme_listing.ThemesListFragment.controller")
  public static void injectController(ThemesListFragment instance, ThemesListController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("com.app.ralbetec.theme.theme_listing.ThemesListFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(ThemesListFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Unlike the layout manager, one decoration instance is fetched during injection and stored, so
   * the fragment reuses that same object until the field is reassigned.
   */
  @InjectedFieldSignature("com.app.ralbetec.theme.theme_listing.ThemesListFragment.itemDecoration")
  @Named("DIVIDER_ITEM_DECORATION")
  public static void injectItemDecoration(ThemesListFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
