/*
 * Fills the injected fields of a PostingVerticalSelectionDialog from six providers. The dialog's
 * inherited fields come from a bottom-sheet dialog base class, so the first three values go
 * through BaseBottomSheetDialogFragment_MembersInjector's setters rather than
 * BaseFragment_MembersInjector's. The remaining three values are navigation, runtime-permission
 * handling and user profile access. They are written into the dialog's own fields by this class's
 * static setters. Each injectMembers call asks every provider once.
 */
package com.app.dealfish.features.posting.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.tbruyelle.rxpermissions3.RxPermissions;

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
public final class PostingVerticalSelectionDialog_MembersInjector implements MembersInjector<PostingVerticalSelectionDialog> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // The last three providers feed fields declared on the dialog itself. The first three feed
  // fields inherited from the bottom-sheet base class.
  private final Provider<AppNavigationImpl> appNavigationProvider;

  // Provides the RxPermissions helper, the library object used to request Android runtime
  // permissions from the dialog.
  private final Provider<RxPermissions> rxPermissionsProvider;

  // The field it feeds has the same name as this provider field, userProfileProvider.
  private final Provider<UserProfileProvider> userProfileProvider;

  public PostingVerticalSelectionDialog_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<PostingVerticalSelectionDialog> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new PostingVerticalSelectionDialog_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, rxPermissionsProvider, userProfileProvider);
  }

  // Base-class fields are set before the dialog's own fields. Injecting the dialog again replaces
  // all six fields with new provider results.
  @Override
  public void injectMembers(PostingVerticalSelectionDialog instance) {
    // These setters belong to the bottom-sheet base class's injector. Changing the dialog's base
    // class would require different setters here.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // These three calls use the static setters below, which write the dialog's fields directly.
    injectAppNavigation(instance, appNavigationProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  // The annotation names the appNavigation field on the dialog that this setter assigns. The value
  // is stored without a null check.
  @InjectedFieldSignature("com.app.dealfish.features.posting.fragment.PostingVerticalSelectionDialog.appNavigation")
  public static void injectAppNavigation(PostingVerticalSelectionDialog instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  // The annotation names the rxPermissions field this static setter writes. Callable without an
  // injector instance.
  @InjectedFieldSignature("com.app.dealfish.features.posting.fragment.PostingVerticalSelectionDialog.rxPermissions")
  public static void injectRxPermissions(PostingVerticalSelectionDialog instance,
      RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  // Assigns the dialog's userProfileProvider field, which the annotation identifies by its full
  // name.
  @InjectedFieldSignature("com.app.dealfish.features.posting.fragment.PostingVerticalSelectionDialog.userProfileProvider")
  public static void injectUserProfileProvider(PostingVerticalSelectionDialog instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
