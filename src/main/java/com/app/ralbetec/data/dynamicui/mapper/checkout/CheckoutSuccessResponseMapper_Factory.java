/*
 * Builds CheckoutSuccessResponseMapper objects that depend on a ComponentMapper and a
 * TrackingMapper. The two providers are stored once at construction and read again on each get().
 * Every call therefore yields a new response mapper whose dependencies are whatever the providers
 * return at that moment, and newInstance() skips the providers entirely.
 */
package com.app.ralbetec.data.dynamicui.mapper.checkout;

import com.app.ralbetec.data.dynamicui.mapper.ComponentMapper;
import com.app.ralbetec.data.dynamicui.mapper.TrackingMapper;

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
public final class CheckoutSuccessResponseMapper_Factory implements Factory<CheckoutSuccessResponseMapper> {
  private final Provider<ComponentMapper> componentMapperProvider;

  private final Provider<TrackingMapper> trackingMapperProvider;

  public CheckoutSuccessResponseMapper_Factory(Provider<ComponentMapper> componentMapperProvider,
      Provider<TrackingMapper> trackingMapperProvider) {
    this.componentMapperProvider = componentMapperProvider;
    this.trackingMapperProvider = trackingMapperProvider;
  }

  @Override
  public CheckoutSuccessResponseMapper get() {
    return newInstance(componentMapperProvider.get(), trackingMapperProvider.get());
  }

  // Each call allocates a new factory wrapping the given providers; nothing is cached, unlike the
  // factories without dependencies.
  public static CheckoutSuccessResponseMapper_Factory create(
      Provider<ComponentMapper> componentMapperProvider,
      Provider<TrackingMapper> trackingMapperProvider) {
    return new CheckoutSuccessResponseMapper_Factory(componentMapperProvider, trackingMapperProvider);
  }

  // Argument order follows the mapper's constructor, with the component mapper first and the
  // tracking mapper second.
  public static CheckoutSuccessResponseMapper newInstance(ComponentMapper componentMapper,
      TrackingMapper trackingMapper) {
    return new CheckoutSuccessResponseMapper(componentMapper, trackingMapper);
  }
}
