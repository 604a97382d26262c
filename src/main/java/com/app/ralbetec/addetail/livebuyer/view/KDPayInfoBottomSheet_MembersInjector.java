/*
 * Sets the injectable fields of a KDPayInfoBottomSheet that has already been constructed. The
 * injector keeps one Provider per dependency. injectMembers calls get() on each one and passes the
 * analytics, schedulers and Epoxy preloader values to the base bottom-sheet injector, which fills
 * the fields declared by BaseBottomSheetDialogFragment. It then writes the two navigation fields
 * through its own static helpers. Nothing is resolved until injectMembers runs.
 */
package com.app.ralbetec.addetail.livebuyer.view;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class KDPayInfoBottomSheet_MembersInjector implements MembersInjector<KDPayInfoBottomSheet> {
  /**
   * Providers are stored instead of values so that resolution waits until injectMembers runs.
   * Whether two injections receive the same object depends on how each binding is scoped, not on
   * this class.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  public KDPayInfoBottomSheet_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  /**
   * Static factory used in place of the constructor. It only forwards the five providers, so the
   * argument order here must match the constructor's parameter order.
   */
  public static MembersInjector<KDPayInfoBottomSheet> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new KDPayInfoBottomSheet_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(KDPayInfoBottomSheet instance) {
    // Base-class fields are set first, then the two fields this sheet declares. Each get() call
    // happens here, at injection time, not when the injector was built.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  /**
   * The annotation names the exact field written below. Because the helper assigns that field
   * directly from this package, the field must not be private in KDPayInfoBottomSheet.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.view.KDPayInfoBottomSheet.appNavigation")
  public static void injectAppNavigation(KDPayInfoBottomSheet instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  /**
   * Same direct-assignment rule as the helper above. Passing a null DeepLinkNavigationImpl here
   * simply stores null, since no check is made.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.view.KDPayInfoBottomSheet.deepLinkNavigation")
  public static void injectDeepLinkNavigation(KDPayInfoBottomSheet instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
