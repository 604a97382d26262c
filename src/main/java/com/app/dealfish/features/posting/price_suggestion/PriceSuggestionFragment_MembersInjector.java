/*
 * Fills a PriceSuggestionFragment's injected fields from five providers. The providers are stored
 * once, through the constructor or create(), and read on each injectMembers call. Three values go
 * into fields the fragment inherits, through BaseFragment_MembersInjector, and one controller goes
 * into a field of its own. The layout manager is handed over as the provider itself. The static
 * inject methods also let other injectors set single fields without building this class.
 */
package com.app.dealfish.features.posting.price_suggestion;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.posting.price_suggestion.controller.PriceSuggestionController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class PriceSuggestionFragment_MembersInjector implements MembersInjector<PriceSuggestionFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Preloader for Epoxy models bound through view binding, with view metadata and Glide preload
  // request holders.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PriceSuggestionController> priceSuggestionControllerProvider;

  // Bound under the name VERTICAL_LINEAR_LAYOUT_MANAGER, matching the qualifier on
  // injectLinearLayoutManagerProvider below.
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public PriceSuggestionFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PriceSuggestionController> priceSuggestionControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.priceSuggestionControllerProvider = priceSuggestionControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<PriceSuggestionFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PriceSuggestionController> priceSuggestionControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new PriceSuggestionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, priceSuggestionControllerProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PriceSuggestionFragment instance) {
    // The base-class fields are set before the fragment's own, so the fragment's fields are the
    // last ones written.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectPriceSuggestionController(instance, priceSuggestionControllerProvider.get());
    // The provider itself is stored, not a value from get(), so the fragment chooses when and how
    // often to obtain a layout manager.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
  }

  @InjectedFieldSignature("com.app.dealfish.features.posting.price_suggestion.PriceSuggestionFragment.priceSuggestionController")
  public static void injectPriceSuggestionController(PriceSuggestionFragment instance,
      PriceSuggestionController priceSuggestionController) {
    instance.priceSuggestionController = priceSuggestionController;
  }

  // The name qualifier mirrors the one on the fragment's field, so the right layout manager
  // binding is chosen.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.posting.price_suggestion.PriceSuggestionFragment.linearLayoutManagerProvider")
  public static void injectLinearLayoutManagerProvider(PriceSuggestionFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }
}
