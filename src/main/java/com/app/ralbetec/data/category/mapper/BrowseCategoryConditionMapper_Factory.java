/*
 * Supplies BrowseCategoryConditionMapper objects for Dagger through a stateless factory whose
 * single instance lives in a nested holder, since the mapper takes no constructor arguments.
 */
package com.app.ralbetec.data.category.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseCategoryConditionMapper_Factory implements Factory<BrowseCategoryConditionMapper> {
  @Override
  public BrowseCategoryConditionMapper get() {
    return newInstance();
  }

  public static BrowseCategoryConditionMapper_Factory create() {
    // Returns the same factory object on every call, while each of its get calls still returns a
    // distinct mapper.
    return InstanceHolder.INSTANCE;
  }

  public static BrowseCategoryConditionMapper newInstance() {
    return new BrowseCategoryConditionMapper();
  }

  private static final class InstanceHolder {
    private static final BrowseCategoryConditionMapper_Factory INSTANCE = new BrowseCategoryConditionMapper_Factory();
  }
}
