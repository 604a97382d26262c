/*
 * Fills the injectable fields of a KycRegisterFailureDialogFragment from four providers held by
 * this injector. The constructor and create only store the providers, so nothing is fetched until
 * injectMembers runs. That method calls get on each provider, passes the three shared dialog
 * dependencies to BaseDialogFragment_MembersInjector, and then sets the fragment's own
 * appNavigation field.
 */
package com.app.ralbetec.kyc.register.dialog;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycRegisterFailureDialogFragment_MembersInjector implements MembersInjector<KycRegisterFailureDialogFragment> {
  // Providers are kept instead of values, so every injectMembers call asks each one for an object
  // again. Whether that object is new or shared depends on how the provider is bound.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public KycRegisterFailureDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  // Static factory that only calls the constructor, with no caching: two calls give two separate
  // injectors over the same providers.
  public static MembersInjector<KycRegisterFailureDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new KycRegisterFailureDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider);
  }

  // Base-class fields are set first and appNavigation last. If a provider throws, the fields
  // already assigned stay set and the later ones stay unset.
  @Override
  public void injectMembers(KycRegisterFailureDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // Public and static so another injector, such as one for a subclass, can set just this field.
  // The annotation records which field is written. The plain assignment needs that field to be
  // non-private, because this class reaches it from the same package.
  @InjectedFieldSignature("com.app.ralbetec.kyc.register.dialog.KycRegisterFailureDialogFragment.appNavigation")
  public static void injectAppNavigation(KycRegisterFailureDialogFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
