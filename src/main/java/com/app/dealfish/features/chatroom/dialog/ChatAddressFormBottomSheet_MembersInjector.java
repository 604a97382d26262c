/*
 * Fills the injected fields of a ChatAddressFormBottomSheet from six providers held since
 * construction. injectMembers resolves each provider once per call. It writes the three inherited
 * fields through BaseBottomSheetDialogFragment_MembersInjector before the three fields declared on
 * the sheet itself, using the static inject methods below. Those static methods assign directly,
 * so they need an already-resolved value, and the target fields must be visible from this package.
 */
package com.app.dealfish.features.chatroom.dialog;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChatAddressFormBottomSheet_MembersInjector implements MembersInjector<ChatAddressFormBottomSheet> {
  /**
   * The first three providers feed fields of the base bottom-sheet class; the last three feed
   * fields declared on ChatAddressFormBottomSheet.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public ChatAddressFormBottomSheet_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.preferenceProvider = preferenceProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
   * on the static helpers.
   */
  public static MembersInjector<ChatAddressFormBottomSheet> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new ChatAddressFormBottomSheet_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, preferenceProvider, appNavigationProvider, userProfileProvider);
  }

  /**
   * Each call resolves all six providers once, in field order; a second call on the same instance
   * overwrites every field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ChatAddressFormBottomSheet instance) {
    // Base-class fields are set first, so if one of these provider calls throws, none of the
    // sheet's own fields are set.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes; the body is a plain
   * assignment with no null check, so a null value is stored as is.
   */
  @InjectedFieldSignature("com.app.dealfish.features.chatroom.dialog.ChatAddressFormBottomSheet.preferenceProvider")
  public static void injectPreferenceProvider(ChatAddressFormBottomSheet instance,
      PreferenceProvider preferenceProvider) {
    // Dereferences instance, so a null instance fails here with NullPointerException.
    instance.preferenceProvider = preferenceProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.dialog.ChatAddressFormBottomSheet.appNavigation")
  public static void injectAppNavigation(ChatAddressFormBottomSheet instance,
      AppNavigationImpl appNavigation) {
    // Same direct assignment as injectPreferenceProvider, for a navigation field typed to the
    // concrete AppNavigationImpl.
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.dialog.ChatAddressFormBottomSheet.userProfileProvider")
  public static void injectUserProfileProvider(ChatAddressFormBottomSheet instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
