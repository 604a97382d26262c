/*
 * Builds SinglePaidServiceTrackerImpl for Dagger from three providers kept in fields. create wraps
 * the given providers in a new factory. Each get call pulls one value from each provider, in the
 * order Firebase tracker, ad bundle mapper, package-type bundle mapper. It then passes them to
 * newInstance, which calls the tracker's constructor directly.
 */
package com.app.ralbetec.paidservice.single.tracking;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.PackageTypeBundleMapper;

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
public final class SinglePaidServiceTrackerImpl_Factory implements Factory<SinglePaidServiceTrackerImpl> {
  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  private final Provider<AdBundleMapper> adBundleMapperProvider;

  private final Provider<PackageTypeBundleMapper> packageTypeBundleMapperProvider;

  public SinglePaidServiceTrackerImpl_Factory(
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider,
      Provider<PackageTypeBundleMapper> packageTypeBundleMapperProvider) {
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.adBundleMapperProvider = adBundleMapperProvider;
    this.packageTypeBundleMapperProvider = packageTypeBundleMapperProvider;
  }

  @Override
  public SinglePaidServiceTrackerImpl get() {
    // Providers are read at call time, not in the constructor, so whether two get calls share
    // dependencies depends on what each provider returns.
    return newInstance(firebaseTrackerProvider.get(), adBundleMapperProvider.get(), packageTypeBundleMapperProvider.get());
  }

  public static SinglePaidServiceTrackerImpl_Factory create(
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider,
      Provider<PackageTypeBundleMapper> packageTypeBundleMapperProvider) {
    return new SinglePaidServiceTrackerImpl_Factory(firebaseTrackerProvider, adBundleMapperProvider, packageTypeBundleMapperProvider);
  }

  // Static entry that bypasses the providers for callers that already hold all three dependencies;
  // argument order must match the tracker's constructor.
  public static SinglePaidServiceTrackerImpl newInstance(FirebaseTrackerImpl firebaseTracker,
      AdBundleMapper adBundleMapper, PackageTypeBundleMapper packageTypeBundleMapper) {
    return new SinglePaidServiceTrackerImpl(firebaseTracker, adBundleMapper, packageTypeBundleMapper);
  }
}
