/*
 * Creates RalbetecImagePickerFragment instances for Dagger and injects their fields. The factory
 * stores six providers. get() builds the fragment with its no-argument constructor, then pulls one
 * value from each provider and assigns it: first the three fields set through
 * BaseFragment_MembersInjector, then the three set through
 * RalbetecImagePickerFragment_MembersInjector. The fragment is complete only after get() returns,
 * not after newInstance().
 */
package com.app.dealfish.features.kaideeimagepicker.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.kaideeimagepicker.data.RalbetecImagePickerRepository;
import com.app.dealfish.shared.trackers.PostingTrackerImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RalbetecImagePickerFragment_Factory implements Factory<RalbetecImagePickerFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The preloader type is fully parameterised, so the binding that satisfies it must match the
   * model, metadata and request-holder types exactly.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata,
      GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PostingTrackerImpl> postingTrackerImplProvider;

  private final Provider<RalbetecImagePickerRepository> ralbetecImagePickerRepositoryProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public RalbetecImagePickerFragment_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingTrackerImpl> postingTrackerImplProvider,
      Provider<RalbetecImagePickerRepository> ralbetecImagePickerRepositoryProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.postingTrackerImplProvider = postingTrackerImplProvider;
    this.ralbetecImagePickerRepositoryProvider = ralbetecImagePickerRepositoryProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public RalbetecImagePickerFragment get() {
    // Construction comes first because fields can only be assigned to an existing object, and
    // newInstance takes no arguments, so every dependency arrives by field assignment.
    RalbetecImagePickerFragment instance = newInstance();
    // Base-class fields are set before the subclass's own fields, and each provider is asked once
    // per get() call.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // These three lines repeat what RalbetecImagePickerFragment_MembersInjector.injectMembers does
    // after its base-class calls, so a new injected field on the fragment appears in both places.
    RalbetecImagePickerFragment_MembersInjector.injectPostingTrackerImpl(instance, postingTrackerImplProvider.get());
    RalbetecImagePickerFragment_MembersInjector.injectRalbetecImagePickerRepository(instance, ralbetecImagePickerRepositoryProvider.get());
    RalbetecImagePickerFragment_MembersInjector.injectUserProfileProvider(instance, userProfileProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and asks none of them for a value, so no dependency is built until
   * get() runs.
   */
  public static RalbetecImagePickerFragment_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingTrackerImpl> postingTrackerImplProvider,
      Provider<RalbetecImagePickerRepository> ralbetecImagePickerRepositoryProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new RalbetecImagePickerFragment_Factory(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, postingTrackerImplProvider, ralbetecImagePickerRepositoryProvider, userProfileProvider);
  }

  /**
   * Returns a bare fragment with no fields injected; a caller that uses it directly must set the
   * six dependencies itself, for example through the members injector.
   */
  public static RalbetecImagePickerFragment newInstance() {
    return new RalbetecImagePickerFragment();
  }
}
