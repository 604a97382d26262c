/*
 * Injects a ListingFeeSkipFragment from four providers. Three of them fill the base fragment's
 * fields through BaseFragment_MembersInjector. The fourth supplies an AppNavigationFactory that is
 * written straight onto the fragment's own field. Each injectMembers call asks every provider once
 * and assigns the values base fields first, then the fragment's own field.
 */
package com.app.dealfish.features.listingfee.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListingFeeSkipFragment_MembersInjector implements MembersInjector<ListingFeeSkipFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // The only dependency specific to this fragment. The payment fragment receives AppNavigationImpl
  // and DeepLinkNavigationImpl directly, while this fragment receives a factory.
  private final Provider<AppNavigationFactory> appNavigationFactoryProvider;

  public ListingFeeSkipFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationFactory> appNavigationFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationFactoryProvider = appNavigationFactoryProvider;
  }

  // Static entry point returning the interface type. It forwards the four providers to the
  // constructor in the same order.
  public static MembersInjector<ListingFeeSkipFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationFactory> appNavigationFactoryProvider) {
    return new ListingFeeSkipFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationFactoryProvider);
  }

  // The three base-class assignments match those in the payment fragment's injector, so both
  // fragments get their shared base fields the same way before their own fields are set.
  @Override
  public void injectMembers(ListingFeeSkipFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigationFactory(instance, appNavigationFactoryProvider.get());
  }

  // Writes the field directly, so it must stay non-private and in this package. A null from the
  // provider is stored without any check.
  @InjectedFieldSignature("com.app.dealfish.features.listingfee.presentation.fragments.ListingFeeSkipFragment.appNavigationFactory")
  public static void injectAppNavigationFactory(ListingFeeSkipFragment instance,
      AppNavigationFactory appNavigationFactory) {
    instance.appNavigationFactory = appNavigationFactory;
  }
}
