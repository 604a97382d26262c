/*
 * Supplies DurationMapper objects to Dagger's object graph. The mapper takes no constructor
 * arguments, so the factory holds no state and each get call builds a new mapper.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DurationMapper_Factory implements Factory<DurationMapper> {
  @Override
  public DurationMapper get() {
    return newInstance();
  }

  public static DurationMapper_Factory create() {
    // Hands out the single holder-held factory; nested-class initialization makes the first access
    // both lazy and thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static DurationMapper newInstance() {
    return new DurationMapper();
  }

  private static final class InstanceHolder {
    private static final DurationMapper_Factory INSTANCE = new DurationMapper_Factory();
  }
}
