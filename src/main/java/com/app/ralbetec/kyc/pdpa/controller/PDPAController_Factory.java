/*
 * Supplies PDPAController instances to Dagger. get and newInstance each build a new controller
 * with its no-argument constructor. create always returns one shared factory, held in a lazily
 * loaded holder class.
 */
package com.app.ralbetec.kyc.pdpa.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PDPAController_Factory implements Factory<PDPAController> {
  @Override
  public PDPAController get() {
    return newInstance();
  }

  public static PDPAController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PDPAController newInstance() {
    return new PDPAController();
  }

  private static final class InstanceHolder {
    private static final PDPAController_Factory INSTANCE = new PDPAController_Factory();
  }
}
