/*
 * Supplies a new CheckoutApiErrorMapper on each get(); the mapper needs no dependencies, so
 * create() hands out one shared factory.
 */
package com.app.ralbetec.data.dynamicui.mapper.checkout;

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
public final class CheckoutApiErrorMapper_Factory implements Factory<CheckoutApiErrorMapper> {
  @Override
  public CheckoutApiErrorMapper get() {
    return newInstance();
  }

  public static CheckoutApiErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutApiErrorMapper newInstance() {
    return new CheckoutApiErrorMapper();
  }

  // INSTANCE is built only when create() first reads it, and JVM class initialization builds it
  // once, even across threads.
  private static final class InstanceHolder {
    private static final CheckoutApiErrorMapper_Factory INSTANCE = new CheckoutApiErrorMapper_Factory();
  }
}
