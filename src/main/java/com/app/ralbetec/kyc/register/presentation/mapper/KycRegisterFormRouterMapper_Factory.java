/*
 * Supplies KycRegisterFormRouterMapper objects, the type the presenter factory draws from its
 * router-mapper Provider; with no dependencies, create() returns one shared factory and each get()
 * builds a new mapper.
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
public final class KycRegisterFormRouterMapper_Factory implements Factory<KycRegisterFormRouterMapper> {
  @Override
  public KycRegisterFormRouterMapper get() {
    return newInstance();
  }

  public static KycRegisterFormRouterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KycRegisterFormRouterMapper newInstance() {
    return new KycRegisterFormRouterMapper();
  }

  // INSTANCE is created on first access from create(), and JVM class initialization guarantees
  // this happens only once.
  private static final class InstanceHolder {
    private static final KycRegisterFormRouterMapper_Factory INSTANCE = new KycRegisterFormRouterMapper_Factory();
  }
}
