/*
 * Supplies ArchiveCriteriaRequestMapper instances to Dagger. The mapper needs no dependencies, so
 * one shared factory object is enough, while each get() call still builds a fresh mapper.
 */
package com.app.ralbetec.data.hermes.archive.mapper;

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
public final class ArchiveCriteriaRequestMapper_Factory implements Factory<ArchiveCriteriaRequestMapper> {
  @Override
  public ArchiveCriteriaRequestMapper get() {
    return newInstance();
  }

  public static ArchiveCriteriaRequestMapper_Factory create() {
    // Returns the single holder-owned factory instead of allocating a new one on every create()
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static ArchiveCriteriaRequestMapper newInstance() {
    return new ArchiveCriteriaRequestMapper();
  }

  private static final class InstanceHolder {
    private static final ArchiveCriteriaRequestMapper_Factory INSTANCE = new ArchiveCriteriaRequestMapper_Factory();
  }
}
