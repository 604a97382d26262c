/*
 * Sets the three @Inject fields of AdsManageDialogFragment from Dagger providers. The component
 * builds this class through create, passing one provider per dependency. injectMembers takes one
 * value from each provider and writes it through the matching static setter.
 */
package com.app.dealfish.fragments.dialogs;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.repositories.AdGaiaRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsManageDialogFragment_MembersInjector implements MembersInjector<AdsManageDialogFragment> {
  // Providers are kept instead of values, so each injectMembers call asks them again.
  private final Provider<AdGaiaRepository> adGaiaRepositoryProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public AdsManageDialogFragment_MembersInjector(Provider<AdGaiaRepository> adGaiaRepositoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.adGaiaRepositoryProvider = adGaiaRepositoryProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<AdsManageDialogFragment> create(
      Provider<AdGaiaRepository> adGaiaRepositoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new AdsManageDialogFragment_MembersInjector(adGaiaRepositoryProvider, appNavigationProvider, userProfileProvider);
  }

  // Each get() runs at injection time, so which instance arrives depends on the binding's scope.
  // Fields are set in a fixed order: repository, navigation, then user profile.
  @Override
  public void injectMembers(AdsManageDialogFragment instance) {
    injectAdGaiaRepository(instance, adGaiaRepositoryProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  // Assigns the field directly. This works only because the fragment declares the field
  // package-private in this same package; a private field would break the setter. The annotation
  // records the fully qualified field being set.
  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.AdsManageDialogFragment.adGaiaRepository")
  public static void injectAdGaiaRepository(AdsManageDialogFragment instance,
      AdGaiaRepository adGaiaRepository) {
    instance.adGaiaRepository = adGaiaRepository;
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.AdsManageDialogFragment.appNavigation")
  public static void injectAppNavigation(AdsManageDialogFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.AdsManageDialogFragment.userProfileProvider")
  public static void injectUserProfileProvider(AdsManageDialogFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
