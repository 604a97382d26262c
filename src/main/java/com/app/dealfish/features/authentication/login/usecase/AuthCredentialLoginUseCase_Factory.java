/*
 * Builds AuthCredentialLoginUseCase objects for Dagger from two providers, one for FirebaseAuth
 * and one for RetrieveFirebaseTokenIdUseCase. create wraps the providers once. Each later get()
 * pulls a fresh value from both and hands them to newInstance, which calls the use case
 * constructor. newInstance also lets callers that already hold both dependencies build a use case
 * directly.
 */
package com.app.dealfish.features.authentication.login.usecase;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthCredentialLoginUseCase_Factory implements Factory<AuthCredentialLoginUseCase> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<RetrieveFirebaseTokenIdUseCase> retrieveFirebaseTokenIdUseCaseProvider;

  public AuthCredentialLoginUseCase_Factory(Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<RetrieveFirebaseTokenIdUseCase> retrieveFirebaseTokenIdUseCaseProvider) {
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.retrieveFirebaseTokenIdUseCaseProvider = retrieveFirebaseTokenIdUseCaseProvider;
  }

  @Override
  public AuthCredentialLoginUseCase get() {
    // Both providers are called on every get(), so whether two use cases share one FirebaseAuth
    // depends on how that provider is bound, not on this factory.
    return newInstance(firebaseAuthProvider.get(), retrieveFirebaseTokenIdUseCaseProvider.get());
  }

  public static AuthCredentialLoginUseCase_Factory create(
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<RetrieveFirebaseTokenIdUseCase> retrieveFirebaseTokenIdUseCaseProvider) {
    return new AuthCredentialLoginUseCase_Factory(firebaseAuthProvider, retrieveFirebaseTokenIdUseCaseProvider);
  }

  public static AuthCredentialLoginUseCase newInstance(FirebaseAuth firebaseAuth,
      RetrieveFirebaseTokenIdUseCase retrieveFirebaseTokenIdUseCase) {
    return new AuthCredentialLoginUseCase(firebaseAuth, retrieveFirebaseTokenIdUseCase);
  }
}
