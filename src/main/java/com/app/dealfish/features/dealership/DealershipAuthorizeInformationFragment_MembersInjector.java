/*
 * Fills the injectable fields of a DealershipAuthorizeInformationFragment from six providers
 * received at construction. Building the injector resolves nothing. Each injectMembers call asks
 * the providers for values and writes them onto the given fragment. The three fields declared on
 * the base fragment are set first through BaseFragment_MembersInjector, then the fragment's own
 * controller, layout-manager provider and item decoration. The static inject methods assign the
 * fields directly, so those fields cannot be private in the fragment.
 */
package com.app.dealfish.features.dealership;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.item_decoration.AdListingItemDecoration;
import com.app.dealfish.features.dealership.controller.DealershipAuthorizeInformationController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that javax.inject.Named is a qualifier on some of the bindings this injector consumes.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealershipAuthorizeInformationFragment_MembersInjector implements MembersInjector<DealershipAuthorizeInformationFragment> {
  // This provider and the next two feed the base-fragment fields and are read only inside
  // injectMembers.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Resolved once per injection, and the resulting controller is stored on the fragment.
  private final Provider<DealershipAuthorizeInformationController> dealershipInformationControllerProvider;

  // Kept as a provider and passed to the fragment without ever being called here.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AdListingItemDecoration> itemDecorationProvider;

  public DealershipAuthorizeInformationFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DealershipAuthorizeInformationController> dealershipInformationControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.dealershipInformationControllerProvider = dealershipInformationControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  // Static factory that the component uses in place of the constructor; it builds a new injector
  // on every call.
  public static MembersInjector<DealershipAuthorizeInformationFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DealershipAuthorizeInformationController> dealershipInformationControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    return new DealershipAuthorizeInformationFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, dealershipInformationControllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  // Every provider except the layout manager's is resolved once per call, so injecting two
  // fragments queries each binding twice; whether both fragments share an instance depends on that
  // binding's scope.
  @Override
  public void injectMembers(DealershipAuthorizeInformationFragment instance) {
    // Superclass fields are written first, following the class hierarchy from base to subclass.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectDealershipInformationController(instance, dealershipInformationControllerProvider.get());
    // The Provider itself is handed over rather than a value from get(), so the fragment decides
    // when and how often to obtain a LinearLayoutManager, for instance once each time it builds
    // its list.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  // Writes the controller straight into the fragment field named in the signature annotation. It
  // can also set that field without a component.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipAuthorizeInformationFragment.dealershipInformationController")
  public static void injectDealershipInformationController(
      DealershipAuthorizeInformationFragment instance,
      DealershipAuthorizeInformationController dealershipInformationController) {
    instance.dealershipInformationController = dealershipInformationController;
  }

  // The VERTICAL_LINEAR_LAYOUT_MANAGER name selects which LinearLayoutManager binding feeds this
  // field, so an unqualified LinearLayoutManager binding would not be used.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipAuthorizeInformationFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(DealershipAuthorizeInformationFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // The AD_LISTING_ITEM_DECORATION name likewise selects the qualified AdListingItemDecoration
  // binding.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipAuthorizeInformationFragment.itemDecoration")
  @Named("AD_LISTING_ITEM_DECORATION")
  public static void injectItemDecoration(DealershipAuthorizeInformationFragment instance,
      AdListingItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
