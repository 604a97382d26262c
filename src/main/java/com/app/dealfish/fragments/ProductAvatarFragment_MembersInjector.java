/*
 * Fills the injectable fields of a ProductAvatarFragment for Dagger. The five providers are stored
 * through the constructor or create, and injectMembers takes one value from each and assigns it.
 * The analytics, schedulers and Epoxy preloader values go through BaseFragment_MembersInjector's
 * static setters. The API header and user profile provider are written by this class's own
 * setters. Only the providers are kept, so one injector instance can fill many fragments.
 */
package com.app.dealfish.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.services.APIHeaderV5;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductAvatarFragment_MembersInjector implements MembersInjector<ProductAvatarFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Supplies the APIHeaderV5 that is assigned to the fragment's header field.
  private final Provider<APIHeaderV5> headerProvider;

  // Supplies the UserProfileProvider; this field has the same name as the fragment field it fills.
  private final Provider<UserProfileProvider> userProfileProvider;

  public ProductAvatarFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<APIHeaderV5> headerProvider, Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.headerProvider = headerProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<ProductAvatarFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<APIHeaderV5> headerProvider, Provider<UserProfileProvider> userProfileProvider) {
    return new ProductAvatarFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, headerProvider, userProfileProvider);
  }

  // The order is base-class fields first, then header, then userProfileProvider. A provider that
  // throws stops the sequence and leaves the later fields unset.
  @Override
  public void injectMembers(ProductAvatarFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectHeader(instance, headerProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  // Writes the field directly, so ProductAvatarFragment.header must be visible from this package;
  // the annotation records which field this setter targets.
  @InjectedFieldSignature("com.app.dealfish.fragments.ProductAvatarFragment.header")
  public static void injectHeader(ProductAvatarFragment instance, APIHeaderV5 header) {
    instance.header = header;
  }

  // Assigns the userProfileProvider field in the same direct way, and it can be called alone to
  // set only that field.
  @InjectedFieldSignature("com.app.dealfish.fragments.ProductAvatarFragment.userProfileProvider")
  public static void injectUserProfileProvider(ProductAvatarFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
