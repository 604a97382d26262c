/*
 * Fills the injectable fields of an already constructed RalbetecImagePickerFragment. It keeps six
 * providers. injectMembers asks each provider for a value and assigns three base-class fields
 * through BaseFragment_MembersInjector and three fragment fields through the static inject methods
 * here. RalbetecImagePickerFragment_Factory also calls those static methods, so both paths write
 * the fields the same way.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata lists no qualifiers, so each field is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class RalbetecImagePickerFragment_MembersInjector implements MembersInjector<RalbetecImagePickerFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata,
      GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PostingTrackerImpl> postingTrackerImplProvider;

  private final Provider<RalbetecImagePickerRepository> ralbetecImagePickerRepositoryProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public RalbetecImagePickerFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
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

  /**
   * Builds the injector from the six providers without calling any of them; values are fetched
   * only when injectMembers runs, once per fragment.
   */
  public static MembersInjector<RalbetecImagePickerFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingTrackerImpl> postingTrackerImplProvider,
      Provider<RalbetecImagePickerRepository> ralbetecImagePickerRepositoryProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new RalbetecImagePickerFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, postingTrackerImplProvider, ralbetecImagePickerRepositoryProvider, userProfileProvider);
  }

  /**
   * Works on an instance that already exists rather than building one; calling it again on the
   * same fragment overwrites every field with fresh provider values.
   */
  @Override
  public void injectMembers(RalbetecImagePickerFragment instance) {
    // Base-class fields go first, in the same order as the factory's get(), so the fragment ends
    // in the same state whichever path set it up.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Each call hands the value straight to the field with no null check, so a provider that
    // returns null leaves the field null.
    injectPostingTrackerImpl(instance, postingTrackerImplProvider.get());
    injectRalbetecImagePickerRepository(instance, ralbetecImagePickerRepositoryProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes; the method assigns the
   * field directly, so the field must be visible from this package and not private.
   */
  @InjectedFieldSignature("com.app.dealfish.features.kaideeimagepicker.presentation.fragments.RalbetecImagePickerFragment.postingTrackerImpl")
  public static void injectPostingTrackerImpl(RalbetecImagePickerFragment instance,
      PostingTrackerImpl postingTrackerImpl) {
    instance.postingTrackerImpl = postingTrackerImpl;
  }

  @InjectedFieldSignature("com.app.dealfish.features.kaideeimagepicker.presentation.fragments.RalbetecImagePickerFragment.ralbetecImagePickerRepository")
  public static void injectRalbetecImagePickerRepository(RalbetecImagePickerFragment instance,
      RalbetecImagePickerRepository ralbetecImagePickerRepository) {
    instance.ralbetecImagePickerRepository = ralbetecImagePickerRepository;
  }

  /**
   * Like the two methods above, it sets one field and can be called on its own to put a different
   * UserProfileProvider into the fragment.
   */
  @InjectedFieldSignature("com.app.dealfish.features.kaideeimagepicker.presentation.fragments.RalbetecImagePickerFragment.userProfileProvider")
  public static void injectUserProfileProvider(RalbetecImagePickerFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
