/*
 * Supplies BrowseAttributeImageMapper objects for Dagger; with no constructor arguments the
 * factory has no state, and one shared instance of it is kept in a nested holder class.
 */
package com.app.ralbetec.data.category.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseAttributeImageMapper_Factory implements Factory<BrowseAttributeImageMapper> {
  @Override
  public BrowseAttributeImageMapper get() {
    return newInstance();
  }

  public static BrowseAttributeImageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowseAttributeImageMapper newInstance() {
    return new BrowseAttributeImageMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, which the JVM does once and in a
     * thread-safe way.
     */
    private static final BrowseAttributeImageMapper_Factory INSTANCE = new BrowseAttributeImageMapper_Factory();
  }
}
