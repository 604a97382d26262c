/*
 * Supplies LoadPDPAContentUseCase objects for Dagger injection by wrapping a single provider of
 * FirebaseRemoteConfigManagerImpl; get takes a manager from it and hands it to the use case
 * constructor through newInstance.
 */
package com.app.ralbetec.kyc.pdpa.usecase;

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadPDPAContentUseCase_Factory implements Factory<LoadPDPAContentUseCase> {
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider;

  public LoadPDPAContentUseCase_Factory(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider) {
    this.firebaseRemoteConfigManagerImplProvider = firebaseRemoteConfigManagerImplProvider;
  }

  @Override
  public LoadPDPAContentUseCase get() {
    // A new use case is built on every call, using whatever manager the provider returns at that
    // moment.
    return newInstance(firebaseRemoteConfigManagerImplProvider.get());
  }

  /**
   * Does the same as the constructor, which it only wraps.
   */
  public static LoadPDPAContentUseCase_Factory create(
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider) {
    return new LoadPDPAContentUseCase_Factory(firebaseRemoteConfigManagerImplProvider);
  }

  public static LoadPDPAContentUseCase newInstance(
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManagerImpl) {
    return new LoadPDPAContentUseCase(firebaseRemoteConfigManagerImpl);
  }
}
