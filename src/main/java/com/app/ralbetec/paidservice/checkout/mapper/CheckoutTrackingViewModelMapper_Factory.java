/*
 * Produces CheckoutTrackingViewModelMapper objects, which take no dependencies. create always
 * returns one shared factory held in a lazily loaded class, while get constructs a new mapper on
 * every call.
 */
package com.app.ralbetec.paidservice.checkout.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutTrackingViewModelMapper_Factory implements Factory<CheckoutTrackingViewModelMapper> {
  @Override
  public CheckoutTrackingViewModelMapper get() {
    return newInstance();
  }

  public static CheckoutTrackingViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutTrackingViewModelMapper newInstance() {
    return new CheckoutTrackingViewModelMapper();
  }

  // The JVM loads this class only on first access to INSTANCE, so the single factory is created
  // lazily and thread-safely without locks.
  private static final class InstanceHolder {
    private static final CheckoutTrackingViewModelMapper_Factory INSTANCE = new CheckoutTrackingViewModelMapper_Factory();
  }
}
