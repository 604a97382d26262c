/*
 * Dagger factory for TopupTrackerImpl, which needs a FirebaseTrackerImpl and a BundleMaker.
 * create() stores the two providers in a new factory. On each get(), both providers are resolved
 * in declaration order and passed to newInstance(), which calls the tracker constructor.
 */
package com.app.dealfish.features.inapp.presentation.tracking;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.shared.utils.BundleMaker;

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
public final class TopupTrackerImpl_Factory implements Factory<TopupTrackerImpl> {
  // Supplies the concrete FirebaseTrackerImpl type, not an interface, so the binding must exist
  // for that exact class.
  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  public TopupTrackerImpl_Factory(Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.bundleMakerProvider = bundleMakerProvider;
  }

  @Override
  public TopupTrackerImpl get() {
    // Resolves the Firebase tracker first and the bundle maker second, matching newInstance's
    // parameter order. Each call builds a new TopupTrackerImpl.
    return newInstance(firebaseTrackerProvider.get(), bundleMakerProvider.get());
  }

  public static TopupTrackerImpl_Factory create(
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    // Plain wrapper around the constructor. Neither provider is called at this point.
    return new TopupTrackerImpl_Factory(firebaseTrackerProvider, bundleMakerProvider);
  }

  public static TopupTrackerImpl newInstance(FirebaseTrackerImpl firebaseTracker,
      BundleMaker bundleMaker) {
    // Builds the tracker from already-resolved objects, so it can be called without a container.
    return new TopupTrackerImpl(firebaseTracker, bundleMaker);
  }
}
