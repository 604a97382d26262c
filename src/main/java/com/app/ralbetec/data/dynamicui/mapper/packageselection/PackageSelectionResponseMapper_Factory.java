/*
 * Builds PackageSelectionResponseMapper objects around a ComponentMapper obtained from one
 * injected provider. The provider is fixed at construction, and each get() queries it again and
 * wraps the result in a new response mapper. Whether the ComponentMapper is shared depends
 * entirely on that provider.
 */
package com.app.ralbetec.data.dynamicui.mapper.packageselection;

import com.app.ralbetec.data.dynamicui.mapper.ComponentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PackageSelectionResponseMapper_Factory implements Factory<PackageSelectionResponseMapper> {
  private final Provider<ComponentMapper> componentMapperProvider;

  public PackageSelectionResponseMapper_Factory(Provider<ComponentMapper> componentMapperProvider) {
    this.componentMapperProvider = componentMapperProvider;
  }

  @Override
  public PackageSelectionResponseMapper get() {
    return newInstance(componentMapperProvider.get());
  }

  public static PackageSelectionResponseMapper_Factory create(
      Provider<ComponentMapper> componentMapperProvider) {
    return new PackageSelectionResponseMapper_Factory(componentMapperProvider);
  }

  // Direct construction path for callers that already hold a ComponentMapper; no provider and no
  // null check is involved.
  public static PackageSelectionResponseMapper newInstance(ComponentMapper componentMapper) {
    return new PackageSelectionResponseMapper(componentMapper);
  }
}
