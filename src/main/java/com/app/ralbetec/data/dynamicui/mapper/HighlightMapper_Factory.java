/*
 * Supplies HighlightMapper instances for ComponentMapper_Factory; since there are no dependencies,
 * create shares one factory while every get builds a fresh mapper.
 */
package com.app.ralbetec.data.dynamicui.mapper;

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
public final class HighlightMapper_Factory implements Factory<HighlightMapper> {
  @Override
  public HighlightMapper get() {
    return newInstance();
  }

  public static HighlightMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HighlightMapper newInstance() {
    return new HighlightMapper();
  }

  // This static holder is initialized when create first reads INSTANCE, so the factory object is
  // created on demand and only once.
  private static final class InstanceHolder {
    private static final HighlightMapper_Factory INSTANCE = new HighlightMapper_Factory();
  }
}
