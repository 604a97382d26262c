/*
 * Fills the injectable fields of a ListingFeePaymentFragment from ten providers. The first three
 * values go to fields declared on the base fragment, through BaseFragment_MembersInjector. The
 * other seven are written straight onto the fragment's own fields by the static inject methods
 * below. The constructor or create() stores the providers once, and injectMembers then resolves
 * them for each fragment instance passed in. The fragment's own injected fields receive their
 * values only when injectMembers runs on it.
 */
package com.app.dealfish.features.listingfee.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.services.APIHeaderV5;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.dealfish.shared.trackers.ListingFeeTrackerImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import th.co.norravia.api.adsproduct.AdsProductService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListingFeePaymentFragment_MembersInjector implements MembersInjector<ListingFeePaymentFragment> {
  // Providers are kept instead of resolved values, so one injector can serve many fragment
  // instances and each injection resolves its dependencies at that moment.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // This type must match the parameter of BaseFragment_MembersInjector.injectEpoxyModelPreloader
  // exactly, because the provider's value is passed to it unchanged.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ListingFeeTrackerImpl> listingFeeTrackerProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  private final Provider<AdsProductService> adsProductServiceProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  // Each parameter is a Provider of a different type, so passing them in the wrong order fails to
  // compile instead of wiring the wrong dependency.
  public ListingFeePaymentFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ListingFeeTrackerImpl> listingFeeTrackerProvider,
      Provider<APIHeaderV5> headerProvider, Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.listingFeeTrackerProvider = listingFeeTrackerProvider;
    this.headerProvider = headerProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
    this.adsProductServiceProvider = adsProductServiceProvider;
    this.userProfileProvider = userProfileProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on injectMembers. The ten
  // providers are forwarded to the constructor in the same order they arrive.
  public static MembersInjector<ListingFeePaymentFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ListingFeeTrackerImpl> listingFeeTrackerProvider,
      Provider<APIHeaderV5> headerProvider, Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new ListingFeePaymentFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, listingFeeTrackerProvider, headerProvider, scheduleBumpModelProvider, adsProductServiceProvider, userProfileProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  // Each provider's get() is called exactly once per call. The three base-fragment fields are set
  // first and the seven payment-fragment fields after, in the order of the statements below.
  @Override
  public void injectMembers(ListingFeePaymentFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The remaining assignments go through this class's own static methods. These methods can also
    // be called on their own to set a single field, for example when a test has already built the
    // value.
    injectListingFeeTracker(instance, listingFeeTrackerProvider.get());
    injectHeader(instance, headerProvider.get());
    injectScheduleBumpModel(instance, scheduleBumpModelProvider.get());
    injectAdsProductService(instance, adsProductServiceProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  // Assigns the field directly, so the target field must stay non-private and in this package.
  // InjectedFieldSignature records which field the method writes.
  @InjectedFieldSignature("com.app.dealfish.features.listingfee.presentation.fragments.ListingFeePaymentFragment.listingFeeTracker")
  public static void injectListingFeeTracker(ListingFeePaymentFragment instance,
      ListingFeeTrackerImpl listingFeeTracker) {
    instance.listingFeeTracker = listingFeeTracker;
  }

  // The header, scheduleBumpModel and adsProductService are the same three types the repository
  // factory takes. Here they are stored on the fragment itself rather than passed to a
  // constructor.
  @InjectedFieldSignature("com.app.dealfish.features.listingfee.presentation.fragments.ListingFeePaymentFragment.header")
  public static void injectHeader(ListingFeePaymentFragment instance, APIHeaderV5 header) {
    instance.header = header;
  }

  @InjectedFieldSignature("com.app.dealfish.features.listingfee.presentation.fragments.ListingFeePaymentFragment.scheduleBumpModel")
  public static void injectScheduleBumpModel(ListingFeePaymentFragment instance,
      ScheduleBumpModel scheduleBumpModel) {
    instance.scheduleBumpModel = scheduleBumpModel;
  }

  @InjectedFieldSignature("com.app.dealfish.features.listingfee.presentation.fragments.ListingFeePaymentFragment.adsProductService")
  public static void injectAdsProductService(ListingFeePaymentFragment instance,
      AdsProductService adsProductService) {
    instance.adsProductService = adsProductService;
  }

  // No null check is made here or in the sibling methods, so a null from the provider is stored as
  // it is.
  @InjectedFieldSignature("com.app.dealfish.features.listingfee.presentation.fragments.ListingFeePaymentFragment.userProfileProvider")
  public static void injectUserProfileProvider(ListingFeePaymentFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  // The fragment receives the concrete AppNavigationImpl type, not an interface, so a binding must
  // exist for that exact class.
  @InjectedFieldSignature("com.app.dealfish.features.listingfee.presentation.fragments.ListingFeePaymentFragment.appNavigation")
  public static void injectAppNavigation(ListingFeePaymentFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  // Last assignment made by injectMembers. The concrete DeepLinkNavigationImpl type likewise needs
  // a binding for that exact class.
  @InjectedFieldSignature("com.app.dealfish.features.listingfee.presentation.fragments.ListingFeePaymentFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(ListingFeePaymentFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
