/*
 * Builds RepublishThankYouPresenter objects for Dagger. The presenter has a no-argument
 * constructor, so get() first creates it with newInstance() and then fills its two fields through
 * the static setters of RepublishThankYouPresenter_MembersInjector. Each get() call takes one
 * value from each stored Provider.
 */
package com.app.dealfish.features.republish.presentation.presenters;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.republish.domain.RepublishThankYouUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepublishThankYouPresenter_Factory implements Factory<RepublishThankYouPresenter> {
  private final Provider<RepublishThankYouUseCase> mUseCaseProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public RepublishThankYouPresenter_Factory(
      Provider<RepublishThankYouUseCase> mUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public RepublishThankYouPresenter get() {
    // Construction and field filling are separate steps because both dependencies are set on
    // fields, so a presenter taken straight from newInstance() still has mUseCase and
    // userProfileProvider unset.
    RepublishThankYouPresenter instance = newInstance();
    RepublishThankYouPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    RepublishThankYouPresenter_MembersInjector.injectUserProfileProvider(instance, userProfileProvider.get());
    return instance;
  }

  // Only wraps the two providers in a new factory; neither provider is called until get() runs.
  public static RepublishThankYouPresenter_Factory create(
      Provider<RepublishThankYouUseCase> mUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new RepublishThankYouPresenter_Factory(mUseCaseProvider, userProfileProvider);
  }

  public static RepublishThankYouPresenter newInstance() {
    return new RepublishThankYouPresenter();
  }
}
