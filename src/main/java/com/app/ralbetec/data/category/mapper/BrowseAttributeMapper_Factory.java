/*
 * Builds BrowseAttributeMapper objects for Dagger, giving each one a value mapper and a unit
 * mapper pulled from injected providers at the moment get runs.
 */
package com.app.ralbetec.data.category.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseAttributeMapper_Factory implements Factory<BrowseAttributeMapper> {
  /**
   * Source of the BrowseAttributeValueMapper passed as the first constructor argument.
   */
  private final Provider<BrowseAttributeValueMapper> valueMapperProvider;

  /**
   * Source of the BrowseAttributeUnitMapper passed as the second constructor argument.
   */
  private final Provider<BrowseAttributeUnitMapper> unitMapperProvider;

  public BrowseAttributeMapper_Factory(Provider<BrowseAttributeValueMapper> valueMapperProvider,
      Provider<BrowseAttributeUnitMapper> unitMapperProvider) {
    this.valueMapperProvider = valueMapperProvider;
    this.unitMapperProvider = unitMapperProvider;
  }

  @Override
  public BrowseAttributeMapper get() {
    // The value mapper is resolved before the unit mapper; both are fetched again from their
    // providers on every call, and this factory caches neither.
    return newInstance(valueMapperProvider.get(), unitMapperProvider.get());
  }

  public static BrowseAttributeMapper_Factory create(
      Provider<BrowseAttributeValueMapper> valueMapperProvider,
      Provider<BrowseAttributeUnitMapper> unitMapperProvider) {
    return new BrowseAttributeMapper_Factory(valueMapperProvider, unitMapperProvider);
  }

  public static BrowseAttributeMapper newInstance(BrowseAttributeValueMapper valueMapper,
      BrowseAttributeUnitMapper unitMapper) {
    return new BrowseAttributeMapper(valueMapper, unitMapper);
  }
}
