/*
 * Supplies VoucherMapper instances for PackageMapper_Factory; the factory takes no providers, so
 * create hands out one shared object, while each get makes a new mapper.
 */
package com.app.ralbetec.data.dynamicui.mapper;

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
public final class VoucherMapper_Factory implements Factory<VoucherMapper> {
  @Override
  public VoucherMapper get() {
    return newInstance();
  }

  public static VoucherMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoucherMapper newInstance() {
    return new VoucherMapper();
  }

  // INSTANCE is built on the first use of the holder, once per class loader, and the JVM
  // serializes concurrent first initialization.
  private static final class InstanceHolder {
    private static final VoucherMapper_Factory INSTANCE = new VoucherMapper_Factory();
  }
}
