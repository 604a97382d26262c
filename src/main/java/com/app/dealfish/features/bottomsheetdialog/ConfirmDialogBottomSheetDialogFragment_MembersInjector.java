/*
 * Fills the injectable fields of a ConfirmDialogBottomSheetDialogFragment from four providers.
 * injectMembers sets three fields that belong to the base bottom sheet fragment through that base
 * class's static injector helpers. It then sets the fragment's own preferenceProvider field
 * through injectPreferenceProvider. Each provider is asked once per injectMembers call, so the
 * fragment receives whatever value the provider hands out at that moment.
 */
package com.app.dealfish.features.bottomsheetdialog;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.provider.PreferenceProvider;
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
public final class ConfirmDialogBottomSheetDialogFragment_MembersInjector implements MembersInjector<ConfirmDialogBottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Supplies the Epoxy model preloader that is passed on to the base fragment's injector; its
  // wildcard model type accepts any EpoxyViewBindingModelWithHolder.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public ConfirmDialogBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Wraps the four providers in a new injector. The arguments must come in the constructor's
  // order: analytics, schedulers, preloader, preferences.
  public static MembersInjector<ConfirmDialogBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new ConfirmDialogBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ConfirmDialogBottomSheetDialogFragment instance) {
    // Base-class fields are set first and the fragment's own field last. The writes do not depend
    // on each other, so the order only decides which provider is asked first.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  // Kept static so other injectors can set this field without an instance of this one, just as
  // injectMembers sets the base-class fields; the annotation records the field's full name.
  @InjectedFieldSignature("com.app.dealfish.features.bottomsheetdialog.ConfirmDialogBottomSheetDialogFragment.preferenceProvider")
  public static void injectPreferenceProvider(ConfirmDialogBottomSheetDialogFragment instance,
      PreferenceProvider preferenceProvider) {
    // Writes the field directly, so the field must not be private in the fragment. A null argument
    // is stored as is, without a check.
    instance.preferenceProvider = preferenceProvider;
  }
}
