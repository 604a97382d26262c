/*
 * Fills a FavouriteFragment's injected fields from five providers. injectMembers first sets the
 * three base-fragment fields through BaseFragment_MembersInjector, then the presenter and
 * navigation fields through the two static methods here. Those static methods are also called
 * directly by DaggerFavouriteComponent, which supplies values itself instead of using this class's
 * providers. They assign the fields by direct access, so both fields must stay visible to this
 * package.
 */
package com.app.ralbetec.favouritelist.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  /**
   * The first three providers feed the base-fragment fields, and the last two feed
   * FavouriteFragment's own fields.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The preloader type must match BaseFragment's field exactly, since injectEpoxyModelPreloader
   * receives whatever this provider returns.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<FavouriteContract.Presenter> favouritePresenterProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public FavouriteFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<FavouriteContract.Presenter> favouritePresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.favouritePresenterProvider = favouritePresenterProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<FavouriteContract.Presenter> favouritePresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new FavouriteFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, favouritePresenterProvider, appNavigationProvider);
  }

  /**
   * Each provider is read once per call, and the values are assigned as returned with no null
   * check in this method. Base-class fields go first, so the fragment's own fields are set last.
   */
  @Override
  public void injectMembers(FavouriteFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectFavouritePresenter(instance, favouritePresenterProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. It is static so a
   * component can set the field without building this injector.
   */
  @InjectedFieldSignature("com.app.ralbetec.favouritelist.fragment.FavouriteFragment.favouritePresenter")
  public static void injectFavouritePresenter(FavouriteFragment instance,
      FavouriteContract.Presenter favouritePresenter) {
    instance.favouritePresenter = favouritePresenter;
  }

  /**
   * Overwrites any earlier value, so injecting twice replaces the navigation instance.
   */
  @InjectedFieldSignature("com.app.ralbetec.favouritelist.fragment.FavouriteFragment.appNavigation")
  public static void injectAppNavigation(FavouriteFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
