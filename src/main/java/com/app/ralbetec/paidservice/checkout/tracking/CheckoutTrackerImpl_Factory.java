/*
 * Builds CheckoutTrackerImpl for Dagger from five providers: a Firebase tracker, a Braze tracker,
 * two bundle mappers and a user profile provider. create() wraps the providers in a new factory.
 * Each get() takes one value from every provider and hands them to newInstance(), which passes
 * them to the constructor in the same order. Whether those values are shared or new on each call
 * depends on how each provider is bound, not on this class.
 */
package com.app.ralbetec.paidservice.checkout.tracking;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.PackageTypeBundleMapper;
import com.app.ralbetec.tracking.braze.BrazeTrackerImpl;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutTrackerImpl_Factory implements Factory<CheckoutTrackerImpl> {
  // Providers are stored instead of values, so each dependency is resolved only when get() runs,
  // not when the factory is built.
  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  private final Provider<BrazeTrackerImpl> brazeTrackerProvider;

  private final Provider<AdBundleMapper> adBundleMapperProvider;

  private final Provider<PackageTypeBundleMapper> packageTypeBundleMapperProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public CheckoutTrackerImpl_Factory(Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<BrazeTrackerImpl> brazeTrackerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider,
      Provider<PackageTypeBundleMapper> packageTypeBundleMapperProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.brazeTrackerProvider = brazeTrackerProvider;
    this.adBundleMapperProvider = adBundleMapperProvider;
    this.packageTypeBundleMapperProvider = packageTypeBundleMapperProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public CheckoutTrackerImpl get() {
    // Every call asks each provider again and constructs a new tracker, so this factory itself
    // caches no instance.
    return newInstance(firebaseTrackerProvider.get(), brazeTrackerProvider.get(), adBundleMapperProvider.get(), packageTypeBundleMapperProvider.get(), userProfileProvider.get());
  }

  public static CheckoutTrackerImpl_Factory create(
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<BrazeTrackerImpl> brazeTrackerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider,
      Provider<PackageTypeBundleMapper> packageTypeBundleMapperProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new CheckoutTrackerImpl_Factory(firebaseTrackerProvider, brazeTrackerProvider, adBundleMapperProvider, packageTypeBundleMapperProvider, userProfileProvider);
  }

  // Lets a caller that already holds all five dependencies build the tracker directly, without
  // going through the providers.
  public static CheckoutTrackerImpl newInstance(FirebaseTrackerImpl firebaseTracker,
      BrazeTrackerImpl brazeTracker, AdBundleMapper adBundleMapper,
      PackageTypeBundleMapper packageTypeBundleMapper, UserProfileProvider userProfileProvider) {
    return new CheckoutTrackerImpl(firebaseTracker, brazeTracker, adBundleMapper, packageTypeBundleMapper, userProfileProvider);
  }
}
