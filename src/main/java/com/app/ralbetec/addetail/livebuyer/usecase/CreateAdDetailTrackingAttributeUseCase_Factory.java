/*
 * Dagger factory for a use case with no dependencies. create always returns the one shared factory
 * from InstanceHolder. get and newInstance still build a new use case on every call.
 */
package com.app.ralbetec.addetail.livebuyer.usecase;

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
public final class CreateAdDetailTrackingAttributeUseCase_Factory implements Factory<CreateAdDetailTrackingAttributeUseCase> {
  @Override
  public CreateAdDetailTrackingAttributeUseCase get() {
    return newInstance();
  }

  public static CreateAdDetailTrackingAttributeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateAdDetailTrackingAttributeUseCase newInstance() {
    return new CreateAdDetailTrackingAttributeUseCase();
  }

  // The JVM creates INSTANCE once, when InstanceHolder is first accessed through create.
  private static final class InstanceHolder {
    private static final CreateAdDetailTrackingAttributeUseCase_Factory INSTANCE = new CreateAdDetailTrackingAttributeUseCase_Factory();
  }
}
