/*
 * Dagger factory that turns a FirebaseAuth provider into RetrieveFirebaseTokenIdUseCase objects.
 * create stores the provider, and each get() takes the current FirebaseAuth from it and passes it
 * to newInstance, which calls the use case constructor.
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
public final class RetrieveFirebaseTokenIdUseCase_Factory implements Factory<RetrieveFirebaseTokenIdUseCase> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public RetrieveFirebaseTokenIdUseCase_Factory(Provider<FirebaseAuth> firebaseAuthProvider) {
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public RetrieveFirebaseTokenIdUseCase get() {
    // A new use case is built on every call, and only the FirebaseAuth provider decides whether
    // the underlying FirebaseAuth instance is shared.
    return newInstance(firebaseAuthProvider.get());
  }

  public static RetrieveFirebaseTokenIdUseCase_Factory create(
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new RetrieveFirebaseTokenIdUseCase_Factory(firebaseAuthProvider);
  }

  public static RetrieveFirebaseTokenIdUseCase newInstance(FirebaseAuth firebaseAuth) {
    return new RetrieveFirebaseTokenIdUseCase(firebaseAuth);
  }
}
