/*
 * Creates BrowseAttributeValueMapper objects for Dagger, each constructed with a
 * BrowseAttributeImageMapper that the injected provider supplies when get is invoked.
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
public final class BrowseAttributeValueMapper_Factory implements Factory<BrowseAttributeValueMapper> {
  private final Provider<BrowseAttributeImageMapper> imageMapperProvider;

  public BrowseAttributeValueMapper_Factory(Provider<BrowseAttributeImageMapper> imageMapperProvider) {
    this.imageMapperProvider = imageMapperProvider;
  }

  @Override
  public BrowseAttributeValueMapper get() {
    // Looks up the image mapper only now, so creating the factory never touches the provider.
    return newInstance(imageMapperProvider.get());
  }

  public static BrowseAttributeValueMapper_Factory create(
      Provider<BrowseAttributeImageMapper> imageMapperProvider) {
    // Returns a new factory per call, bound to the given provider.
    return new BrowseAttributeValueMapper_Factory(imageMapperProvider);
  }

  public static BrowseAttributeValueMapper newInstance(BrowseAttributeImageMapper imageMapper) {
    return new BrowseAttributeValueMapper(imageMapper);
  }
}
