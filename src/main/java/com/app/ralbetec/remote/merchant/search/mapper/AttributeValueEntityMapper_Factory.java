/*
 * Supplies AttributeValueEntityMapper, whose only dependency is an
 * AttributeIdTextValueEntityMapper. It links AdAttributeEntityMapper_Factory, which asks for an
 * AttributeValueEntityMapper, to the no-argument AttributeIdTextValueEntityMapper_Factory. create
 * wraps the provider, and get resolves it and passes the result to newInstance.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeValueEntityMapper_Factory implements Factory<AttributeValueEntityMapper> {
  private final Provider<AttributeIdTextValueEntityMapper> attributeIdTextValueEntityMapperProvider;

  public AttributeValueEntityMapper_Factory(
      Provider<AttributeIdTextValueEntityMapper> attributeIdTextValueEntityMapperProvider) {
    this.attributeIdTextValueEntityMapperProvider = attributeIdTextValueEntityMapperProvider;
  }

  @Override
  public AttributeValueEntityMapper get() {
    // The provider is asked on every call, so each new AttributeValueEntityMapper receives
    // whatever instance that provider hands out at that time. If the provider throws, no mapper is
    // built.
    return newInstance(attributeIdTextValueEntityMapperProvider.get());
  }

  public static AttributeValueEntityMapper_Factory create(
      Provider<AttributeIdTextValueEntityMapper> attributeIdTextValueEntityMapperProvider) {
    return new AttributeValueEntityMapper_Factory(attributeIdTextValueEntityMapperProvider);
  }

  public static AttributeValueEntityMapper newInstance(
      AttributeIdTextValueEntityMapper attributeIdTextValueEntityMapper) {
    return new AttributeValueEntityMapper(attributeIdTextValueEntityMapper);
  }
}
