/*
 * Supplies MyAdVoucherMapper objects to Dagger's object graph. The mapper has no dependencies, so
 * a single stateless factory is shared and every get call returns a newly constructed mapper.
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
public final class MyAdVoucherMapper_Factory implements Factory<MyAdVoucherMapper> {
  @Override
  public MyAdVoucherMapper get() {
    return newInstance();
  }

  public static MyAdVoucherMapper_Factory create() {
    // Returns the shared factory kept in InstanceHolder, whose class initialization makes creation
    // lazy and thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static MyAdVoucherMapper newInstance() {
    return new MyAdVoucherMapper();
  }

  private static final class InstanceHolder {
    private static final MyAdVoucherMapper_Factory INSTANCE = new MyAdVoucherMapper_Factory();
  }
}
