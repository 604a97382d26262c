/*
 * Sets the four injected fields of an AddLeadFormBottomSheet from Dagger providers. Three of them
 * belong to the base bottom sheet class and are written through
 * BaseBottomSheetDialogFragment_MembersInjector, while the preference field is written here. The
 * base fields are set first and the subclass field last. Each provider is asked for a value on
 * every injectMembers call, so whether two sheets share an instance depends on the scope of that
 * binding.
 */
package com.app.dealfish.features.adlisting.view;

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
public final class AddLeadFormBottomSheet_MembersInjector implements MembersInjector<AddLeadFormBottomSheet> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public AddLeadFormBottomSheet_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Only wraps the providers; nothing is resolved until injectMembers runs.
  public static MembersInjector<AddLeadFormBottomSheet> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new AddLeadFormBottomSheet_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AddLeadFormBottomSheet instance) {
    // Base-class fields are set through the base injector's static methods rather than assigned
    // here.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  // Assigns the field directly, so AddLeadFormBottomSheet.preferenceProvider must not be private,
  // and the annotation records the field's full name for Dagger. Because the method is public and
  // static, another injector can reuse it in the same way this class reuses the base injector's
  // setters.
  @InjectedFieldSignature("com.app.dealfish.features.adlisting.view.AddLeadFormBottomSheet.preferenceProvider")
  public static void injectPreferenceProvider(AddLeadFormBottomSheet instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }
}
