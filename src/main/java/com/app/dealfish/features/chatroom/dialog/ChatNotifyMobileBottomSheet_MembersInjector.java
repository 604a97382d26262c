/*
 * Fills the injected fields of a ChatNotifyMobileBottomSheet from four providers kept since
 * construction. injectMembers resolves each provider once per call. It writes the three inherited
 * fields through BaseBottomSheetDialogFragment_MembersInjector first, then sets the sheet's own
 * preferenceProvider field through injectPreferenceProvider.
 */
package com.app.dealfish.features.chatroom.dialog;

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
public final class ChatNotifyMobileBottomSheet_MembersInjector implements MembersInjector<ChatNotifyMobileBottomSheet> {
  /**
   * Three of the four providers serve the base bottom-sheet class; only preferenceProvider targets
   * a field declared on ChatNotifyMobileBottomSheet.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public ChatNotifyMobileBottomSheet_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Exposes the injector only as MembersInjector, so callers go through injectMembers.
   */
  public static MembersInjector<ChatNotifyMobileBottomSheet> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new ChatNotifyMobileBottomSheet_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, preferenceProvider);
  }

  /**
   * Provider calls run in field order, so a throw from an earlier provider leaves later fields,
   * including preferenceProvider, unset; calling again overwrites every field.
   */
  @Override
  public void injectMembers(ChatNotifyMobileBottomSheet instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The sheet's own field is set last, after all base fields are in place.
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; a null value is
   * stored without a check, and a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("com.app.dealfish.features.chatroom.dialog.ChatNotifyMobileBottomSheet.preferenceProvider")
  public static void injectPreferenceProvider(ChatNotifyMobileBottomSheet instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }
}
