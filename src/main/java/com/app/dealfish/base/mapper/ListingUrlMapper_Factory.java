/*
 * Dagger factory for ListingUrlMapper, which needs no dependencies. The factory is stateless, so
 * create() hands out one shared copy, while each get() still returns a new mapper.
 */
package com.app.dealfish.base.mapper;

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
public final class ListingUrlMapper_Factory implements Factory<ListingUrlMapper> {
  @Override
  public ListingUrlMapper get() {
    return newInstance();
  }

  public static ListingUrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListingUrlMapper newInstance() {
    return new ListingUrlMapper();
  }

  // Defers building the shared factory until create() first touches INSTANCE. JVM class
  // initialization makes that one-time setup thread-safe without locks.
  private static final class InstanceHolder {
    private static final ListingUrlMapper_Factory INSTANCE = new ListingUrlMapper_Factory();
  }
}
