/*
 * Assembles TrackingPixelManagerImpl from three deferred dependencies: the pixel tracking service,
 * an Android Context and the user profile source. Nothing is resolved at construction. get() asks
 * each Provider in turn and passes the results to newInstance in the order the constructor
 * expects. Although its metadata says Singleton, the factory builds a new manager on every get()
 * call.
 */
package com.app.dealfish.base.interlop;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.tracking.pixel.TrackingPixelServiceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackingPixelManagerImpl_Factory implements Factory<TrackingPixelManagerImpl> {
  private final Provider<TrackingPixelServiceImpl> trackingPixelServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public TrackingPixelManagerImpl_Factory(
      Provider<TrackingPixelServiceImpl> trackingPixelServiceProvider,
      Provider<Context> contextProvider, Provider<UserProfileProvider> userProfileProvider) {
    this.trackingPixelServiceProvider = trackingPixelServiceProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public TrackingPixelManagerImpl get() {
    // Java evaluates these arguments left to right, so the service is obtained before the context
    // and then the profile provider. If one lookup throws, the later ones are never asked and no
    // manager is built.
    return newInstance(trackingPixelServiceProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  public static TrackingPixelManagerImpl_Factory create(
      Provider<TrackingPixelServiceImpl> trackingPixelServiceProvider,
      Provider<Context> contextProvider, Provider<UserProfileProvider> userProfileProvider) {
    return new TrackingPixelManagerImpl_Factory(trackingPixelServiceProvider, contextProvider, userProfileProvider);
  }

  public static TrackingPixelManagerImpl newInstance(
      TrackingPixelServiceImpl trackingPixelService, Context context,
      UserProfileProvider userProfileProvider) {
    return new TrackingPixelManagerImpl(trackingPixelService, context, userProfileProvider);
  }
}
