/*
 * Fills a ListingPostFragment's injected fields from eleven providers. The three fields declared
 * on BaseFragment are set through BaseFragment_MembersInjector, and the eight declared on
 * ListingPostFragment through this class's static setters, each of which writes one field
 * directly. Every injectMembers call asks each provider for a value, so the injector keeps no
 * per-fragment state and can be reused across fragments.
 */
package com.app.dealfish.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.services.APIHeaderV5;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.repositories.AdsRepository;
import com.app.dealfish.shared.trackers.FavoriteTrackerImpl;
import com.app.dealfish.shared.trackers.MerchantTrackerImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import th.co.norravia.api.member.favorite.FavoriteService;

@QualifierMetadata
@DaggerGenerated
public final class ListingPostFragment_MembersInjector implements MembersInjector<ListingPostFragment> {
  /**
   * The first three providers serve BaseFragment fields and match those in
   * BaseProductFragment_MembersInjector; the rest serve ListingPostFragment fields.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<APIHeaderV5> headerProvider;

  /**
   * FavoriteService comes from an external API package; like the other providers, it is only asked
   * for a value during injectMembers.
   */
  private final Provider<FavoriteService> favoriteServiceProvider;

  /**
   * Named after the adsModel field it feeds, whose type is AdsRepository.
   */
  private final Provider<AdsRepository> adsModelProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FavoriteTrackerImpl> favoriteTrackerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<MerchantTrackerImpl> trackMerchantProvider;

  /**
   * Stores each provider unchanged; nothing is resolved until injectMembers runs, so construction
   * never touches the graph.
   */
  public ListingPostFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<APIHeaderV5> headerProvider, Provider<FavoriteService> favoriteServiceProvider,
      Provider<AdsRepository> adsModelProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FavoriteTrackerImpl> favoriteTrackerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<MerchantTrackerImpl> trackMerchantProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.headerProvider = headerProvider;
    this.favoriteServiceProvider = favoriteServiceProvider;
    this.adsModelProvider = adsModelProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.userProfileProvider = userProfileProvider;
    this.favoriteTrackerProvider = favoriteTrackerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.trackMerchantProvider = trackMerchantProvider;
  }

  /**
   * Equivalent to the constructor with the arguments passed in the same order; because all eleven
   * parameter types differ, a swapped argument fails to compile rather than injecting the wrong
   * object.
   */
  public static MembersInjector<ListingPostFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<APIHeaderV5> headerProvider, Provider<FavoriteService> favoriteServiceProvider,
      Provider<AdsRepository> adsModelProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FavoriteTrackerImpl> favoriteTrackerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<MerchantTrackerImpl> trackMerchantProvider) {
    return new ListingPostFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, headerProvider, favoriteServiceProvider, adsModelProvider, categoriesPostRepositoryProvider, userProfileProvider, favoriteTrackerProvider, appNavigationProvider, trackMerchantProvider);
  }

  @Override
  public void injectMembers(ListingPostFragment instance) {
    // Superclass fields come first, then the subclass fields in the order of the providers; if any
    // get() throws, the fields after it stay unset on the instance.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectHeader(instance, headerProvider.get());
    injectFavoriteService(instance, favoriteServiceProvider.get());
    injectAdsModel(instance, adsModelProvider.get());
    injectCategoriesPostRepository(instance, categoriesPostRepositoryProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectFavoriteTracker(instance, favoriteTrackerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectTrackMerchant(instance, trackMerchantProvider.get());
  }

  /**
   * Writes ListingPostFragment.header directly, so the field must stay non-private and in this
   * package; the annotation records which field this setter fills.
   */
  @InjectedFieldSignature("com.app.dealfish.fragments.ListingPostFragment.header")
  public static void injectHeader(ListingPostFragment instance, APIHeaderV5 header) {
    instance.header = header;
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.ListingPostFragment.favoriteService")
  public static void injectFavoriteService(ListingPostFragment instance,
      FavoriteService favoriteService) {
    instance.favoriteService = favoriteService;
  }

  /**
   * Fills adsModel with an AdsRepository; renaming the field on ListingPostFragment requires
   * changing this setter and its annotation string with it.
   */
  @InjectedFieldSignature("com.app.dealfish.fragments.ListingPostFragment.adsModel")
  public static void injectAdsModel(ListingPostFragment instance, AdsRepository adsModel) {
    instance.adsModel = adsModel;
  }

  /**
   * Sets categoriesPostRepository from its provider's value with no check, so a null from the
   * provider is stored as null.
   */
  @InjectedFieldSignature("com.app.dealfish.fragments.ListingPostFragment.categoriesPostRepository")
  public static void injectCategoriesPostRepository(ListingPostFragment instance,
      CategoriesPostRepository categoriesPostRepository) {
    instance.categoriesPostRepository = categoriesPostRepository;
  }

  /**
   * userProfileProvider here is the fragment field of type UserProfileProvider, not a javax
   * Provider; injectMembers passes it the value from get().
   */
  @InjectedFieldSignature("com.app.dealfish.fragments.ListingPostFragment.userProfileProvider")
  public static void injectUserProfileProvider(ListingPostFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  /**
   * Sets favoriteTracker, which is distinct from favoriteService above: one takes a
   * FavoriteTrackerImpl, the other a FavoriteService.
   */
  @InjectedFieldSignature("com.app.dealfish.fragments.ListingPostFragment.favoriteTracker")
  public static void injectFavoriteTracker(ListingPostFragment instance,
      FavoriteTrackerImpl favoriteTracker) {
    instance.favoriteTracker = favoriteTracker;
  }

  /**
   * Same field name and type as the setter in BaseProductFragment_MembersInjector, but it targets
   * ListingPostFragment.appNavigation, so each class needs its own setter.
   */
  @InjectedFieldSignature("com.app.dealfish.fragments.ListingPostFragment.appNavigation")
  public static void injectAppNavigation(ListingPostFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  /**
   * trackMerchant receives a MerchantTrackerImpl, the last value set by injectMembers.
   */
  @InjectedFieldSignature("com.app.dealfish.fragments.ListingPostFragment.trackMerchant")
  public static void injectTrackMerchant(ListingPostFragment instance,
      MerchantTrackerImpl trackMerchant) {
    instance.trackMerchant = trackMerchant;
  }
}
