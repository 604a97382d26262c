/*
 * Sets SmsFragment's four @Inject fields from Dagger providers. The constructor, or the static
 * create, keeps one Provider per field. injectMembers asks each provider for an instance and
 * assigns it through the matching static setter, in field declaration order. The setters write the
 * fragment's package-private fields directly, which works because this class shares SmsFragment's
 * package, and each can be called alone to set one field.
 */
package com.app.dealfish.fragments.dialogs;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.modules.featuredads.SmsModel;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.trackers.ralbetec.PromoteMemberTracker;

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
public final class SmsFragment_MembersInjector implements MembersInjector<SmsFragment> {
  // Each provider is asked again on every injectMembers call, so whether the fragment gets a
  // shared or a fresh instance depends on that provider.
  private final Provider<SmsModel> smsModelProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<PromoteMemberTracker> trackerPromoteMemberProvider;

  public SmsFragment_MembersInjector(Provider<SmsModel> smsModelProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PromoteMemberTracker> trackerPromoteMemberProvider) {
    this.smsModelProvider = smsModelProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
    this.trackerPromoteMemberProvider = trackerPromoteMemberProvider;
  }

  // Equivalent to calling the constructor; it returns the injector through its MembersInjector
  // interface type.
  public static MembersInjector<SmsFragment> create(Provider<SmsModel> smsModelProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PromoteMemberTracker> trackerPromoteMemberProvider) {
    return new SmsFragment_MembersInjector(smsModelProvider, appNavigationProvider, userProfileProvider, trackerPromoteMemberProvider);
  }

  // Must run before the fragment reads these fields, which first happens when onViewCreated builds
  // the controller with smsModel. If a provider throws, the fields after it stay unset.
  @Override
  public void injectMembers(SmsFragment instance) {
    injectSmsModel(instance, smsModelProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectTrackerPromoteMember(instance, trackerPromoteMemberProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes.
  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.SmsFragment.smsModel")
  public static void injectSmsModel(SmsFragment instance, SmsModel smsModel) {
    instance.smsModel = smsModel;
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.SmsFragment.appNavigation")
  public static void injectAppNavigation(SmsFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.SmsFragment.userProfileProvider")
  public static void injectUserProfileProvider(SmsFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.SmsFragment.trackerPromoteMember")
  public static void injectTrackerPromoteMember(SmsFragment instance,
      PromoteMemberTracker trackerPromoteMember) {
    instance.trackerPromoteMember = trackerPromoteMember;
  }
}
