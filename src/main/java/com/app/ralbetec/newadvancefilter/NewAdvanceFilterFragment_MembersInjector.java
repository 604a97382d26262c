/*
 * Fills the injected fields of NewAdvanceFilterFragment from seven providers given at
 * construction. injectMembers first sets the three fields declared on the base fragment through
 * BaseFragment_MembersInjector, then this fragment's four fields through the static inject
 * methods, which write straight to those fields and so need them visible from this package. Each
 * provider is read once per injectMembers call, except the layout manager provider, which is
 * stored as is.
 */
package com.app.ralbetec.newadvancefilter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.item_decoration.AdListingItemDecoration;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.controller.NewAdvanceFilterController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NewAdvanceFilterFragment_MembersInjector implements MembersInjector<NewAdvanceFilterFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider;

  private final Provider<NewAdvanceFilterController> newAdvanceFilterControllerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<AdListingItemDecoration> itemDecorationProvider;

  /**
   * Providers are held rather than their values, so nothing is resolved until injectMembers runs,
   * and injecting another fragment asks the providers again.
   */
  public NewAdvanceFilterFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<NewAdvanceFilterController> newAdvanceFilterControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.savedStateViewModelFactoryProvider = savedStateViewModelFactoryProvider;
    this.newAdvanceFilterControllerProvider = newAdvanceFilterControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  /**
   * Entry point the dependency graph uses; it only forwards to the constructor and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<NewAdvanceFilterFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider,
      Provider<NewAdvanceFilterController> newAdvanceFilterControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    return new NewAdvanceFilterFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, savedStateViewModelFactoryProvider, newAdvanceFilterControllerProvider, linearLayoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(NewAdvanceFilterFragment instance) {
    // Fields declared on the base fragment are filled through the base class's own injector, so
    // this injector does not reach into the base class itself; they are set before the fragment's
    // own fields.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectSavedStateViewModelFactory(instance, savedStateViewModelFactoryProvider.get());
    injectNewAdvanceFilterController(instance, newAdvanceFilterControllerProvider.get());
    // The provider itself is passed, not provider.get(), so the fragment can ask for a
    // LinearLayoutManager when it needs one instead of receiving one at injection time; a
    // RecyclerView needs its own layout manager, and whether each call yields a new one depends on
    // how the named binding is scoped.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  /**
   * Each static inject method assigns exactly one field, and the annotation records the field it
   * targets, so a single field can be set without supplying the other dependencies.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment.savedStateViewModelFactory")
  public static void injectSavedStateViewModelFactory(NewAdvanceFilterFragment instance,
      SavedStateViewModelFactory savedStateViewModelFactory) {
    instance.savedStateViewModelFactory = savedStateViewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment.newAdvanceFilterController")
  public static void injectNewAdvanceFilterController(NewAdvanceFilterFragment instance,
      NewAdvanceFilterController newAdvanceFilterController) {
    instance.newAdvanceFilterController = newAdvanceFilterController;
  }

  /**
   * The Named qualifier ties this field to the binding registered under that name, so another
   * LinearLayoutManager binding elsewhere in the graph is not picked up.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment.linearLayoutManagerProvider")
  public static void injectLinearLayoutManagerProvider(NewAdvanceFilterFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Likewise, the item decoration comes from the binding named for ad listings rather than from
   * any other AdListingItemDecoration binding.
   */
  @Named("AD_LISTING_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.NewAdvanceFilterFragment.itemDecoration")
  public static void injectItemDecoration(NewAdvanceFilterFragment instance,
      AdListingItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
