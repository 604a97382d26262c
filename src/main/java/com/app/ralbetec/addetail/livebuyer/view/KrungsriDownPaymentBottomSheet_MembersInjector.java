/*
 * Fills the injectable fields of a KrungsriDownPaymentBottomSheet after it has been created. It
 * stores six providers. injectMembers sends the analytics, schedulers and Epoxy preloader values
 * to the base bottom-sheet injector, then sets the sheet's controller, layout-manager provider and
 * divider decoration. Two of those dependencies are chosen by @Named qualifiers. The layout
 * manager is handed over as a Provider rather than an instance, so the sheet decides when to call
 * get().
 */
package com.app.ralbetec.addetail.livebuyer.view;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.addetail.livebuyer.controller.DownPaymentBottomSheetController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class KrungsriDownPaymentBottomSheet_MembersInjector implements MembersInjector<KrungsriDownPaymentBottomSheet> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  /**
   * Supplies the controller for the sheet's list; it is resolved once per injectMembers call.
   */
  private final Provider<DownPaymentBottomSheetController> controllerProvider;

  /**
   * Qualified as VERTICAL_LINEAR_LAYOUT_MANAGER (see the helper below), so it resolves that named
   * binding rather than any unqualified LinearLayoutManager.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  public KrungsriDownPaymentBottomSheet_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DownPaymentBottomSheetController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<KrungsriDownPaymentBottomSheet> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DownPaymentBottomSheetController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    // Forwards the six providers unchanged, in the constructor's parameter order.
    return new KrungsriDownPaymentBottomSheet_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(KrungsriDownPaymentBottomSheet instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other dependencies, the provider itself is injected without calling get(). The
    // sheet can ask for a layout manager later. Whether repeated get() calls return new objects
    // depends on the binding's scope.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.view.KrungsriDownPaymentBottomSheet.controller")
  public static void injectController(KrungsriDownPaymentBottomSheet instance,
      DownPaymentBottomSheetController controller) {
    instance.controller = controller;
  }

  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.view.KrungsriDownPaymentBottomSheet.layoutManagerProvider")
  public static void injectLayoutManagerProvider(KrungsriDownPaymentBottomSheet instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * DIVIDER_ITEM_DECORATION selects the divider binding. Unlike the layout manager, a single
   * resolved DividerItemDecoration is assigned to the field.
   */
  @Named("DIVIDER_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.view.KrungsriDownPaymentBottomSheet.itemDecoration")
  public static void injectItemDecoration(KrungsriDownPaymentBottomSheet instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
