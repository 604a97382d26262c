/*
 * Sets the injected fields of a ProfileFragment from six Providers held since construction.
 * injectMembers first sets the three fields that belong to the base fragment type through
 * BaseFragment_MembersInjector. It then sets the fragment's own three fields through the static
 * inject methods below, which callers may also use one at a time. Each Provider is asked for one
 * value per injectMembers call, except the layout manager Provider: it is stored itself, so the
 * fragment calls get() later, when and as often as it chooses.
 */
package com.app.dealfish.features.profile.new_profile;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.profile.new_profile.controller.NewProfileController;
import com.app.dealfish.features.profile.new_profile.controller.decoration.ProfileItemDecoration;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  /**
   * Bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name, and passed on to the fragment as a
   * Provider, never as a resolved manager.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<NewProfileController> profileControllerProvider;

  private final Provider<ProfileItemDecoration> profileItemDecorationProvider;

  /**
   * Only stores the Providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public ProfileFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NewProfileController> profileControllerProvider,
      Provider<ProfileItemDecoration> profileItemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.profileControllerProvider = profileControllerProvider;
    this.profileItemDecorationProvider = profileItemDecorationProvider;
  }

  /**
   * Static entry point for building this injector. It forwards the six Providers to the
   * constructor in the same order.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NewProfileController> profileControllerProvider,
      Provider<ProfileItemDecoration> profileItemDecorationProvider) {
    return new ProfileFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, linearLayoutManagerProvider, profileControllerProvider, profileItemDecorationProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The base type's fields are set before the fragment's own ones, in the order analytics,
    // schedulers, preloader. Each get() here resolves one value for this instance only.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Passes the Provider object rather than calling get(), so the fragment itself decides when to
    // obtain a LinearLayoutManager.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectProfileController(instance, profileControllerProvider.get());
    injectProfileItemDecoration(instance, profileItemDecorationProvider.get());
  }

  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.profile.new_profile.ProfileFragment.linearLayoutManagerProvider")
  public static void injectLinearLayoutManagerProvider(ProfileFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Assigns the controller directly to the fragment's field. There is no null check here, so
   * whatever the Provider returned is stored as is.
   */
  @InjectedFieldSignature("com.app.dealfish.features.profile.new_profile.ProfileFragment.profileController")
  public static void injectProfileController(ProfileFragment instance,
      NewProfileController profileController) {
    instance.profileController = profileController;
  }

  /**
   * The PROFILE_ITEM_DECORATION name picks which ProfileItemDecoration binding the graph supplies.
   * The method only assigns the field.
   */
  @Named("PROFILE_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.profile.new_profile.ProfileFragment.profileItemDecoration")
  public static void injectProfileItemDecoration(ProfileFragment instance,
      ProfileItemDecoration profileItemDecoration) {
    instance.profileItemDecoration = profileItemDecoration;
  }
}
