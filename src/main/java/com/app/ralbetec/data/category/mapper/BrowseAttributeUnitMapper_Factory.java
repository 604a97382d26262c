/*
 * Supplies BrowseAttributeUnitMapper objects for Dagger; the mapper needs no dependencies, so the
 * factory is stateless and create hands back one shared instance.
 */
package com.app.ralbetec.data.category.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseAttributeUnitMapper_Factory implements Factory<BrowseAttributeUnitMapper> {
  @Override
  public BrowseAttributeUnitMapper get() {
    // Each call still constructs a new mapper; only the factory object is shared.
    return newInstance();
  }

  public static BrowseAttributeUnitMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowseAttributeUnitMapper newInstance() {
    return new BrowseAttributeUnitMapper();
  }

  private static final class InstanceHolder {
    private static final BrowseAttributeUnitMapper_Factory INSTANCE = new BrowseAttributeUnitMapper_Factory();
  }
}
