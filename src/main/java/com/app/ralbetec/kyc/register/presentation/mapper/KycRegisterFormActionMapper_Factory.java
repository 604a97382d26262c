/*
 * Supplies KycRegisterFormActionMapper objects through the Dagger Factory interface, and because
 * the mapper has no dependencies, create() returns one shared factory while each get() still
 * constructs a new mapper.
 */
package com.app.ralbetec.kyc.register.presentation.mapper;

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
public final class KycRegisterFormActionMapper_Factory implements Factory<KycRegisterFormActionMapper> {
  @Override
  public KycRegisterFormActionMapper get() {
    return newInstance();
  }

  public static KycRegisterFormActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KycRegisterFormActionMapper newInstance() {
    return new KycRegisterFormActionMapper();
  }

  // INSTANCE is built the first time create() reads it, and class initialization makes that single
  // creation thread-safe.
  private static final class InstanceHolder {
    private static final KycRegisterFormActionMapper_Factory INSTANCE = new KycRegisterFormActionMapper_Factory();
  }
}
