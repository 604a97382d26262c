/*
 * Creates ThemeItemMapper objects with no dependencies and shares a single stateless factory among
 * all callers.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemeItemMapper_Factory implements Factory<ThemeItemMapper> {
  @Override
  public ThemeItemMapper get() {
    return newInstance();
  }

  public static ThemeItemMapper_Factory create() {
    // The same held factory is returned on every call, while each get() still builds a new
    // ThemeItemMapper.
    return InstanceHolder.INSTANCE;
  }

  public static ThemeItemMapper newInstance() {
    return new ThemeItemMapper();
  }

  private static final class InstanceHolder {
    /**
     * This field is initialized once, on first access to the holder, which gives lazy and
     * thread-safe creation.
     */
    private static final ThemeItemMapper_Factory INSTANCE = new ThemeItemMapper_Factory();
  }
}
