/*
 * Creates ThemeItemEntityMapper objects: create() yields one shared factory, and every get()
 * delegates to newInstance() for a fresh mapper.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemeItemEntityMapper_Factory implements Factory<ThemeItemEntityMapper> {
  @Override
  public ThemeItemEntityMapper get() {
    // Each call allocates a new mapper; callers needing one shared mapper must keep it themselves.
    return newInstance();
  }

  public static ThemeItemEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeItemEntityMapper newInstance() {
    return new ThemeItemEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ThemeItemEntityMapper_Factory INSTANCE = new ThemeItemEntityMapper_Factory();
  }
}
