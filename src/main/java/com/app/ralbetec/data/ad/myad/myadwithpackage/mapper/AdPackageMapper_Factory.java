/*
 * Supplies AdPackageMapper objects to Dagger's object graph. The mapper needs no dependencies, so
 * one shared factory serves every caller and each get call builds a fresh mapper.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdPackageMapper_Factory implements Factory<AdPackageMapper> {
  @Override
  public AdPackageMapper get() {
    return newInstance();
  }

  // Returns the shared factory from InstanceHolder, which the JVM initializes lazily and
  // thread-safely on first access, rather than allocating a new one.
  public static AdPackageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdPackageMapper newInstance() {
    return new AdPackageMapper();
  }

  private static final class InstanceHolder {
    private static final AdPackageMapper_Factory INSTANCE = new AdPackageMapper_Factory();
  }
}
