/*
 * Creates AdTypeItemMapper objects with no dependencies. Because the factory holds no state, one
 * shared factory instance serves every caller.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdTypeItemMapper_Factory implements Factory<AdTypeItemMapper> {
  @Override
  public AdTypeItemMapper get() {
    return newInstance();
  }

  public static AdTypeItemMapper_Factory create() {
    // Returns the shared INSTANCE instead of allocating a new factory, although get() still builds
    // a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static AdTypeItemMapper newInstance() {
    return new AdTypeItemMapper();
  }

  /**
   * This is the holder idiom: the JVM initializes this nested class, and so INSTANCE, only on
   * first access, and class initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final AdTypeItemMapper_Factory INSTANCE = new AdTypeItemMapper_Factory();
  }
}
