/*
 * Supplies PixelCategorySuggestionsMapper objects to Dagger through one shared factory object that
 * needs no dependencies. create() hands out that shared factory, and get() builds a fresh mapper
 * on every call.
 */
package com.app.dealfish.features.posting.mapper;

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
    "KotlinInternalInJava"
})
public final class PixelCategorySuggestionsMapper_Factory implements Factory<PixelCategorySuggestionsMapper> {
  @Override
  public PixelCategorySuggestionsMapper get() {
    return newInstance();
  }

  public static PixelCategorySuggestionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PixelCategorySuggestionsMapper newInstance() {
    return new PixelCategorySuggestionsMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this nested class only on first access, which happens from create(), so
     * the shared factory is built lazily and only once.
     */
    private static final PixelCategorySuggestionsMapper_Factory INSTANCE = new PixelCategorySuggestionsMapper_Factory();
  }
}
