/*
 * Builds AdDetailTrackerImpl objects from four dependencies: a date-time helper, a tracking pixel
 * manager, an ad bundle mapper and a Firebase tracker. create() wraps the four providers in a
 * factory. get() resolves each provider and passes the results to newInstance(), which calls the
 * tracker's constructor. newInstance() can also be called directly with dependencies that are
 * already built.
 */
package com.app.ralbetec.addetail.shared.tracking;

import com.app.dealfish.base.interlop.FirebaseTrackerImpl;
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;
import com.app.ralbetec.apputils.datetime.DateTimeHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdDetailTrackerImpl_Factory implements Factory<AdDetailTrackerImpl> {
  /**
   * Stored unresolved; nothing is requested from these providers until get() runs.
   */
  private final Provider<DateTimeHelperImpl> dateTimeHelperProvider;

  private final Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider;

  private final Provider<AdBundleMapper> adBundleMapperProvider;

  private final Provider<FirebaseTrackerImpl> firebaseTrackerProvider;

  public AdDetailTrackerImpl_Factory(Provider<DateTimeHelperImpl> dateTimeHelperProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider) {
    this.dateTimeHelperProvider = dateTimeHelperProvider;
    this.trackingPixelManagerProvider = trackingPixelManagerProvider;
    this.adBundleMapperProvider = adBundleMapperProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
  }

  @Override
  public AdDetailTrackerImpl get() {
    // Every get() call constructs a new tracker. The dependencies are requested in the
    // constructor's parameter order, so a change to that constructor means this line and
    // newInstance() must change too.
    return newInstance(dateTimeHelperProvider.get(), trackingPixelManagerProvider.get(), adBundleMapperProvider.get(), firebaseTrackerProvider.get());
  }

  public static AdDetailTrackerImpl_Factory create(
      Provider<DateTimeHelperImpl> dateTimeHelperProvider,
      Provider<TrackingPixelManagerImpl> trackingPixelManagerProvider,
      Provider<AdBundleMapper> adBundleMapperProvider,
      Provider<FirebaseTrackerImpl> firebaseTrackerProvider) {
    return new AdDetailTrackerImpl_Factory(dateTimeHelperProvider, trackingPixelManagerProvider, adBundleMapperProvider, firebaseTrackerProvider);
  }

  public static AdDetailTrackerImpl newInstance(DateTimeHelperImpl dateTimeHelper,
      TrackingPixelManagerImpl trackingPixelManager, AdBundleMapper adBundleMapper,
      FirebaseTrackerImpl firebaseTracker) {
    return new AdDetailTrackerImpl(dateTimeHelper, trackingPixelManager, adBundleMapper, firebaseTracker);
  }
}
