/*
 * Builds AttributeValueMapper objects for Dagger, each wrapping an AttributeIdTextValueMapper that
 * the stored provider returns when get() runs. AdAttributeMapper_Factory takes this mapper type
 * through its value provider, so this factory sits one level below it in the attribute mapping
 * chain.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AttributeValueMapper_Factory implements Factory<AttributeValueMapper> {
  private final Provider<AttributeIdTextValueMapper> attributeIdTextValueMapperProvider;

  public AttributeValueMapper_Factory(
      Provider<AttributeIdTextValueMapper> attributeIdTextValueMapperProvider) {
    this.attributeIdTextValueMapperProvider = attributeIdTextValueMapperProvider;
  }

  /**
   * Resolves the provider on every call and builds a new AttributeValueMapper each time.
   */
  @Override
  public AttributeValueMapper get() {
    return newInstance(attributeIdTextValueMapperProvider.get());
  }

  public static AttributeValueMapper_Factory create(
      Provider<AttributeIdTextValueMapper> attributeIdTextValueMapperProvider) {
    return new AttributeValueMapper_Factory(attributeIdTextValueMapperProvider);
  }

  public static AttributeValueMapper newInstance(
      AttributeIdTextValueMapper attributeIdTextValueMapper) {
    return new AttributeValueMapper(attributeIdTextValueMapper);
  }
}
