/*
 * Creates CheckoutActionMapper objects, which need no dependencies. One factory object is shared,
 * but each get() still builds a new mapper.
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
public final class CheckoutActionMapper_Factory implements Factory<CheckoutActionMapper> {
  @Override
  public CheckoutActionMapper get() {
    return newInstance();
  }

  public static CheckoutActionMapper_Factory create() {
    // The nested holder class is initialized on first use, so the shared factory is made lazily
    // and only once per class loader.
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutActionMapper newInstance() {
    return new CheckoutActionMapper();
  }

  private static final class InstanceHolder {
    private static final CheckoutActionMapper_Factory INSTANCE = new CheckoutActionMapper_Factory();
  }
}
