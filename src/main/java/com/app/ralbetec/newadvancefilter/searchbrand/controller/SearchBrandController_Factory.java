/*
 * Creates SearchBrandController instances, which need no dependencies. Every get() builds a new
 * controller, while create() always returns one shared factory object.
 */
package com.app.ralbetec.newadvancefilter.searchbrand.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchBrandController_Factory implements Factory<SearchBrandController> {
  @Override
  public SearchBrandController get() {
    return newInstance();
  }

  public static SearchBrandController_Factory create() {
    // Reading INSTANCE first initialises InstanceHolder, so the shared factory is built lazily,
    // only once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static SearchBrandController newInstance() {
    return new SearchBrandController();
  }

  // Holder class: the JVM initialises it once on first access, giving a lazily created singleton
  // without explicit locking.
  private static final class InstanceHolder {
    private static final SearchBrandController_Factory INSTANCE = new SearchBrandController_Factory();
  }
}
