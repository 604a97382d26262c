/*
 * Produces CheckoutPostAdMapper objects, which take no dependencies, so the factory holds no
 * state. create always returns the same factory from a holder class, but get still constructs a
 * new mapper on every call.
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
public final class CheckoutPostAdMapper_Factory implements Factory<CheckoutPostAdMapper> {
  @Override
  public CheckoutPostAdMapper get() {
    return newInstance();
  }

  public static CheckoutPostAdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutPostAdMapper newInstance() {
    return new CheckoutPostAdMapper();
  }

  // The JVM initializes this nested class only when INSTANCE is first read, which gives lazy,
  // thread-safe creation of the single factory without locking.
  private static final class InstanceHolder {
    private static final CheckoutPostAdMapper_Factory INSTANCE = new CheckoutPostAdMapper_Factory();
  }
}
