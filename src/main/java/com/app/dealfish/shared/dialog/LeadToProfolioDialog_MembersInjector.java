/*
 * Fills the injectable fields of a LeadToProfolioDialog from four providers. The first three
 * values go through the base dialog fragment's static injectors, and the fourth is written
 * straight into the dialog's own appNavigation field. The injector holds providers, not values, so
 * every injectMembers call asks each provider again. Whether that returns a shared object or a new
 * one depends on how each binding is scoped, not on this class.
 */
package com.app.dealfish.shared.dialog;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LeadToProfolioDialog_MembersInjector implements MembersInjector<LeadToProfolioDialog> {
  /**
   * Each provider is kept unresolved until injection, so building this injector creates none of
   * the dependencies.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public LeadToProfolioDialog_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  /**
   * Does the same as the constructor and returns a new injector on every call; nothing is cached
   * here.
   */
  public static MembersInjector<LeadToProfolioDialog> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new LeadToProfolioDialog_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider);
  }

  /**
   * Sets the three fields inherited from the base dialog first, then the dialog's own navigation
   * field. Each provider's get runs at this point, once per injected instance.
   */
  @Override
  public void injectMembers(LeadToProfolioDialog instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It assigns the value with
   * no null check, so passing null leaves appNavigation null. The annotation records which field
   * this method fills.
   */
  @InjectedFieldSignature("com.app.dealfish.shared.dialog.LeadToProfolioDialog.appNavigation")
  public static void injectAppNavigation(LeadToProfolioDialog instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
