/*
 * Creates CheckoutRouterMapper objects with no dependencies. One factory object is reused, while
 * each get() returns a new mapper.
 */
package com.app.ralbetec.paidservice.checkout.presentation.mapper;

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
public final class CheckoutRouterMapper_Factory implements Factory<CheckoutRouterMapper> {
  @Override
  public CheckoutRouterMapper get() {
    return newInstance();
  }

  public static CheckoutRouterMapper_Factory create() {
    // Returns the same instance every time; JVM class initialization of InstanceHolder makes sure
    // it is built once, on the first call, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutRouterMapper newInstance() {
    return new CheckoutRouterMapper();
  }

  private static final class InstanceHolder {
    private static final CheckoutRouterMapper_Factory INSTANCE = new CheckoutRouterMapper_Factory();
  }
}
