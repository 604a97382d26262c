/*
 * Sets the two injected fields of an already constructed RepublishThankYouPresenter.
 * injectMembers() resolves each stored Provider once and passes the result to a static setter.
 * RepublishThankYouPresenter_Factory also calls those setters directly, so both paths write the
 * fields the same way.
 */
package com.app.dealfish.features.republish.presentation.presenters;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.republish.domain.RepublishThankYouUseCase;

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
public final class RepublishThankYouPresenter_MembersInjector implements MembersInjector<RepublishThankYouPresenter> {
  private final Provider<RepublishThankYouUseCase> mUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public RepublishThankYouPresenter_MembersInjector(
      Provider<RepublishThankYouUseCase> mUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<RepublishThankYouPresenter> create(
      Provider<RepublishThankYouUseCase> mUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new RepublishThankYouPresenter_MembersInjector(mUseCaseProvider, userProfileProvider);
  }

  // Sets mUseCase first, then userProfileProvider. Each call asks the providers again, so
  // injecting the same presenter twice can replace the earlier values; whether the new values are
  // the same objects depends on how each binding is scoped.
  @Override
  public void injectMembers(RepublishThankYouPresenter instance) {
    injectMUseCase(instance, mUseCaseProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  // Assigns the field directly, so the presenter's field must stay visible to this package and
  // cannot be private. The annotation names the exact field this setter writes.
  @InjectedFieldSignature("com.app.dealfish.features.republish.presentation.presenters.RepublishThankYouPresenter.mUseCase")
  public static void injectMUseCase(RepublishThankYouPresenter instance,
      RepublishThankYouUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  @InjectedFieldSignature("com.app.dealfish.features.republish.presentation.presenters.RepublishThankYouPresenter.userProfileProvider")
  public static void injectUserProfileProvider(RepublishThankYouPresenter instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
