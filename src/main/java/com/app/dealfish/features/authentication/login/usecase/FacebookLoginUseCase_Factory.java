/*
 * Builds FacebookLoginUseCase objects for Dagger from a LoginManager provider and a
 * CallbackManager provider. create stores the two providers, and get() asks each for a value and
 * passes them, in that order, to newInstance, which runs the use case constructor.
 */
package com.app.dealfish.features.authentication.login.usecase;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FacebookLoginUseCase_Factory implements Factory<FacebookLoginUseCase> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  public FacebookLoginUseCase_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  @Override
  public FacebookLoginUseCase get() {
    // No instance is cached here, so each call makes a new FacebookLoginUseCase from whatever the
    // two providers return at that moment.
    return newInstance(loginManagerProvider.get(), callbackManagerProvider.get());
  }

  public static FacebookLoginUseCase_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    return new FacebookLoginUseCase_Factory(loginManagerProvider, callbackManagerProvider);
  }

  public static FacebookLoginUseCase newInstance(LoginManager loginManager,
      CallbackManager callbackManager) {
    return new FacebookLoginUseCase(loginManager, callbackManager);
  }
}
