/*
 * Fills the injectable fields of a BuyEggHistoryDetailFragment from five Providers held since
 * construction. injectMembers first sets the three members declared on the base fragment through
 * BaseFragment_MembersInjector, then the controller, then the layout manager provider. The first
 * four values are resolved with get() at injection time. The layout manager is handed over as the
 * Provider itself, so the fragment can obtain a LinearLayoutManager when it needs one rather than
 * holding one fixed at injection. The static inject methods let a caller set single fields without
 * building this class.
 */
package com.app.dealfish.features.buyegghistorydetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.buyegghistorydetail.controller.BuyEggHistoryDetailController;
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
public final class BuyEggHistoryDetailFragment_MembersInjector implements MembersInjector<BuyEggHistoryDetailFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<BuyEggHistoryDetailController> controllerProvider;

  // Bound under the name VERTICAL_LINEAR_LAYOUT_MANAGER, per the qualifier on
  // injectLayoutManagerProvider; it is never resolved here.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public BuyEggHistoryDetailFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<BuyEggHistoryDetailController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<BuyEggHistoryDetailFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<BuyEggHistoryDetailController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // Same as calling the constructor; the Providers are kept as passed, and nothing is resolved
    // until injectMembers runs.
    return new BuyEggHistoryDetailFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(BuyEggHistoryDetailFragment instance) {
    // Base-class fields are set before this fragment's own, in superclass-first order.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Passes the Provider unresolved, so the fragment decides when, and how often, to call get().
    injectLayoutManagerProvider(instance, layoutManagerProvider);
  }

  @InjectedFieldSignature("com.app.dealfish.features.buyegghistorydetail.BuyEggHistoryDetailFragment.controller")
  public static void injectController(BuyEggHistoryDetailFragment instance,
      BuyEggHistoryDetailController controller) {
    // Plain field assignment, so the fragment's controller field must be visible from this
    // package.
    instance.controller = controller;
  }

  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.buyegghistorydetail.BuyEggHistoryDetailFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(BuyEggHistoryDetailFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // Replaces any Provider already stored on the fragment.
    instance.layoutManagerProvider = layoutManagerProvider;
  }
}
