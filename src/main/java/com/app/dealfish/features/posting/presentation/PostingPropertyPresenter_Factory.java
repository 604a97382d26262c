/*
 * Builds PostingPropertyPresenter instances for Dagger from five providers: the view, the user
 * profile, API headers, an egg-balance use case and the form validator. The constructor and
 * create() store the providers untouched. get() reads each one once per call, in field order, and
 * hands the values to newInstance, so every get() yields a new presenter.
 */
package com.app.dealfish.features.posting.presentation;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.APIHeaderProvider;
import com.app.dealfish.features.posting.validator.PostingFormValidator;
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase;
import com.app.ralbetec.domain.member.geteggbalance.model.EggBalance;
import com.app.ralbetec.domain.member.geteggbalance.model.GetEggBalanceRequest;
import com.app.ralbetec.domain.shared.model.Request;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostingPropertyPresenter_Factory implements Factory<PostingPropertyPresenter> {
  private final Provider<PostingPropertyContract.View> viewProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<APIHeaderProvider> apiHeaderProvider;

  // The use case's second type argument has Request<GetEggBalanceRequest> as its lower bound, so a
  // use case declared for that exact request type or any supertype of it fits; its first type
  // argument is fixed at EggBalance.
  private final Provider<AutonomySingleUseCase<EggBalance, ? super Request<GetEggBalanceRequest>>> getEggBalanceProvider;

  private final Provider<PostingFormValidator> postingFormValidatorProvider;

  public PostingPropertyPresenter_Factory(
      Provider<PostingPropertyContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<AutonomySingleUseCase<EggBalance, ? super Request<GetEggBalanceRequest>>> getEggBalanceProvider,
      Provider<PostingFormValidator> postingFormValidatorProvider) {
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
    this.apiHeaderProvider = apiHeaderProvider;
    this.getEggBalanceProvider = getEggBalanceProvider;
    this.postingFormValidatorProvider = postingFormValidatorProvider;
  }

  @Override
  public PostingPropertyPresenter get() {
    // The egg-balance provider's value becomes the getEggBalanceUseCase parameter of newInstance.
    // The field and parameter names differ, but their position ties them together.
    return newInstance(viewProvider.get(), userProfileProvider.get(), apiHeaderProvider.get(), getEggBalanceProvider.get(), postingFormValidatorProvider.get());
  }

  public static PostingPropertyPresenter_Factory create(
      Provider<PostingPropertyContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<AutonomySingleUseCase<EggBalance, ? super Request<GetEggBalanceRequest>>> getEggBalanceProvider,
      Provider<PostingFormValidator> postingFormValidatorProvider) {
    return new PostingPropertyPresenter_Factory(viewProvider, userProfileProvider, apiHeaderProvider, getEggBalanceProvider, postingFormValidatorProvider);
  }

  // Takes the five dependencies positionally and passes them unchanged to the presenter
  // constructor, so the argument order here must match that constructor.
  public static PostingPropertyPresenter newInstance(PostingPropertyContract.View view,
      UserProfileProvider userProfileProvider, APIHeaderProvider apiHeaderProvider,
      AutonomySingleUseCase<EggBalance, ? super Request<GetEggBalanceRequest>> getEggBalanceUseCase,
      PostingFormValidator postingFormValidator) {
    return new PostingPropertyPresenter(view, userProfileProvider, apiHeaderProvider, getEggBalanceUseCase, postingFormValidator);
  }
}
