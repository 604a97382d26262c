/*
 * Supplies PackageSelectionRequestMapper objects that have no dependencies. get() and
 * newInstance() both call the no-argument constructor, so each call returns a distinct mapper,
 * while create() always returns the same factory.
 */
package com.app.ralbetec.data.dynamicui.mapper.packageselection;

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
public final class PackageSelectionRequestMapper_Factory implements Factory<PackageSelectionRequestMapper> {
  @Override
  public PackageSelectionRequestMapper get() {
    return newInstance();
  }

  public static PackageSelectionRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PackageSelectionRequestMapper newInstance() {
    return new PackageSelectionRequestMapper();
  }

  // The nested holder keeps the shared factory from being built until create() first needs it.
  private static final class InstanceHolder {
    private static final PackageSelectionRequestMapper_Factory INSTANCE = new PackageSelectionRequestMapper_Factory();
  }
}
