/*
 * Fills the injectable fields of a PromoteThankYouDialogFragment from four providers. Three go to
 * fields inherited from the base dialog fragment, through that class's static injectors. The
 * fourth, an AppNavigationFactory rather than a ready navigation object, is written straight into
 * the fragment's appNavigationFactory field. Each injectMembers call asks every provider again, so
 * repeated injection can hand over different objects if the bindings are unscoped.
 */
package com.app.dealfish.shared.dialog.thankyou.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.factory.AppNavigationFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PromoteThankYouDialogFragment_MembersInjector implements MembersInjector<PromoteThankYouDialogFragment> {
  /**
   * The three providers up to the epoxy preloader match, in type and order, the ones the base
   * dialog fragment's injectors expect.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  /**
   * Supplies a factory for navigation objects rather than the navigation object itself; the
   * fragment builds its navigation from it.
   */
  private final Provider<AppNavigationFactory> appNavigationFactoryProvider;

  public PromoteThankYouDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationFactory> appNavigationFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationFactoryProvider = appNavigationFactoryProvider;
  }

  /**
   * Does the same as the constructor and returns a new injector on every call; it does not reuse
   * an earlier one.
   */
  public static MembersInjector<PromoteThankYouDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationFactory> appNavigationFactoryProvider) {
    return new PromoteThankYouDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationFactoryProvider);
  }

  /**
   * Inherited fields are filled before the subclass field, and every provider's get runs here, at
   * injection time, not when the injector is built.
   */
  @Override
  public void injectMembers(PromoteThankYouDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigationFactory(instance, appNavigationFactoryProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It stores whatever it is
   * given with no null check, and the annotation names the exact field it fills.
   */
  @InjectedFieldSignature("com.app.dealfish.shared.dialog.thankyou.fragment.PromoteThankYouDialogFragment.appNavigationFactory")
  public static void injectAppNavigationFactory(PromoteThankYouDialogFragment instance,
      AppNavigationFactory appNavigationFactory) {
    instance.appNavigationFactory = appNavigationFactory;
  }
}
