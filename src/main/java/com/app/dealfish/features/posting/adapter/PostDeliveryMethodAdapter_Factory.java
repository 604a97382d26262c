/*
 * Supplies PostDeliveryMethodAdapter objects to Dagger through its Factory interface. One shared
 * factory instance serves all callers, and each get call builds a new adapter with the no-argument
 * constructor, since no scope is recorded here.
 */
package com.app.dealfish.features.posting.adapter;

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
public final class PostDeliveryMethodAdapter_Factory implements Factory<PostDeliveryMethodAdapter> {
  @Override
  public PostDeliveryMethodAdapter get() {
    // The adapter needs no dependencies, so get only delegates to newInstance.
    return newInstance();
  }

  public static PostDeliveryMethodAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostDeliveryMethodAdapter newInstance() {
    return new PostDeliveryMethodAdapter();
  }

  // Holder idiom: the JVM creates INSTANCE once, on first access to this nested class, so create
  // needs no locking.
  private static final class InstanceHolder {
    private static final PostDeliveryMethodAdapter_Factory INSTANCE = new PostDeliveryMethodAdapter_Factory();
  }
}
