/*
 * Builds AdAttributeMapper objects for Dagger from three mappers: the attribute item and attribute
 * unit mappers come from the category sync package, and the attribute value mapper from this
 * package. create() captures the providers, get() resolves them, and newInstance() passes them to
 * the constructor.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import com.app.ralbetec.data.asset.categorysync.mapper.AttributeItemMapper;
import com.app.ralbetec.data.asset.categorysync.mapper.AttributeUnitItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdAttributeMapper_Factory implements Factory<AdAttributeMapper> {
  private final Provider<AttributeItemMapper> attributeItemMapperProvider;

  /**
   * Yields the AttributeValueMapper defined in this package, which its own factory builds around
   * an AttributeIdTextValueMapper.
   */
  private final Provider<AttributeValueMapper> attributeValueEntityMapperProvider;

  private final Provider<AttributeUnitItemMapper> attributeUnitItemMapperProvider;

  public AdAttributeMapper_Factory(Provider<AttributeItemMapper> attributeItemMapperProvider,
      Provider<AttributeValueMapper> attributeValueEntityMapperProvider,
      Provider<AttributeUnitItemMapper> attributeUnitItemMapperProvider) {
    this.attributeItemMapperProvider = attributeItemMapperProvider;
    this.attributeValueEntityMapperProvider = attributeValueEntityMapperProvider;
    this.attributeUnitItemMapperProvider = attributeUnitItemMapperProvider;
  }

  /**
   * Providers are resolved in constructor order (item, value, unit) each time, so every call
   * yields a new AdAttributeMapper.
   */
  @Override
  public AdAttributeMapper get() {
    return newInstance(attributeItemMapperProvider.get(), attributeValueEntityMapperProvider.get(), attributeUnitItemMapperProvider.get());
  }

  public static AdAttributeMapper_Factory create(
      Provider<AttributeItemMapper> attributeItemMapperProvider,
      Provider<AttributeValueMapper> attributeValueEntityMapperProvider,
      Provider<AttributeUnitItemMapper> attributeUnitItemMapperProvider) {
    return new AdAttributeMapper_Factory(attributeItemMapperProvider, attributeValueEntityMapperProvider, attributeUnitItemMapperProvider);
  }

  /**
   * Builds directly from resolved mappers, passing them to the constructor in the same item,
   * value, unit order.
   */
  public static AdAttributeMapper newInstance(AttributeItemMapper attributeItemMapper,
      AttributeValueMapper attributeValueEntityMapper,
      AttributeUnitItemMapper attributeUnitItemMapper) {
    return new AdAttributeMapper(attributeItemMapper, attributeValueEntityMapper, attributeUnitItemMapper);
  }
}
