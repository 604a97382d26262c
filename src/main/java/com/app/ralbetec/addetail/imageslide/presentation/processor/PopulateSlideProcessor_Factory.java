/*
 * Supplies PopulateSlideProcessor objects made with its no-argument constructor. create returns
 * one shared factory, and each get call builds a new processor rather than handing back an earlier
 * one.
 */
package com.app.ralbetec.addetail.imageslide.presentation.processor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopulateSlideProcessor_Factory implements Factory<PopulateSlideProcessor> {
  @Override
  public PopulateSlideProcessor get() {
    return newInstance();
  }

  public static PopulateSlideProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopulateSlideProcessor newInstance() {
    return new PopulateSlideProcessor();
  }

  /**
   * The JVM initializes this nested class only when create first reads INSTANCE, so the factory is
   * built once, on first use.
   */
  private static final class InstanceHolder {
    private static final PopulateSlideProcessor_Factory INSTANCE = new PopulateSlideProcessor_Factory();
  }
}
