/*
 * Builds AttributeItemMapper objects from two child mappers, one for attribute values and one for
 * attribute units. Both arrive as providers and are resolved only inside get().
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeItemMapper_Factory implements Factory<AttributeItemMapper> {
  /**
   * The two providers are distinct types, so swapping them would fail to compile rather than
   * silently mis-wire.
   */
  private final Provider<AttributeValueItemMapper> attributeValueItemMapperProvider;

  private final Provider<AttributeUnitItemMapper> attributeUnitItemMapperProvider;

  public AttributeItemMapper_Factory(
      Provider<AttributeValueItemMapper> attributeValueItemMapperProvider,
      Provider<AttributeUnitItemMapper> attributeUnitItemMapperProvider) {
    this.attributeValueItemMapperProvider = attributeValueItemMapperProvider;
    this.attributeUnitItemMapperProvider = attributeUnitItemMapperProvider;
  }

  @Override
  public AttributeItemMapper get() {
    // The value mapper is resolved before the unit mapper, matching the AttributeItemMapper
    // constructor order. Each call resolves both again and creates a new AttributeItemMapper.
    return newInstance(attributeValueItemMapperProvider.get(), attributeUnitItemMapperProvider.get());
  }

  public static AttributeItemMapper_Factory create(
      Provider<AttributeValueItemMapper> attributeValueItemMapperProvider,
      Provider<AttributeUnitItemMapper> attributeUnitItemMapperProvider) {
    // This wraps the constructor with no caching, unlike the parameterless mapper factories that
    // return a held singleton.
    return new AttributeItemMapper_Factory(attributeValueItemMapperProvider, attributeUnitItemMapperProvider);
  }

  /**
   * This lets code that already has both mappers build an AttributeItemMapper directly, bypassing
   * the providers.
   */
  public static AttributeItemMapper newInstance(
      AttributeValueItemMapper attributeValueItemMapper,
      AttributeUnitItemMapper attributeUnitItemMapper) {
    return new AttributeItemMapper(attributeValueItemMapper, attributeUnitItemMapper);
  }
}
