/*
 * Supplies AdDetailAttributeItemViewModelMapper objects, which need no dependencies. get() and
 * newInstance() each construct a new mapper, while create() always returns the one shared factory.
 */
package com.app.ralbetec.addetail.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdDetailAttributeItemViewModelMapper_Factory implements Factory<AdDetailAttributeItemViewModelMapper> {
  @Override
  public AdDetailAttributeItemViewModelMapper get() {
    return newInstance();
  }

  public static AdDetailAttributeItemViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdDetailAttributeItemViewModelMapper newInstance() {
    return new AdDetailAttributeItemViewModelMapper();
  }

  /**
   * INSTANCE is set when this holder class is first initialised, which happens on the first
   * create() call. The factory is therefore built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AdDetailAttributeItemViewModelMapper_Factory INSTANCE = new AdDetailAttributeItemViewModelMapper_Factory();
  }
}
