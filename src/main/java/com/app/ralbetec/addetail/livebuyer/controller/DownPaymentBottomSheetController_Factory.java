/*
 * Dagger factory for DownPaymentBottomSheetController, which needs no injected dependencies.
 * create() hands back one shared factory, and both get() and the static newInstance() call the
 * no-argument constructor to make a new controller.
 */
package com.app.ralbetec.addetail.livebuyer.controller;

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
public final class DownPaymentBottomSheetController_Factory implements Factory<DownPaymentBottomSheetController> {
  @Override
  public DownPaymentBottomSheetController get() {
    return newInstance();
  }

  public static DownPaymentBottomSheetController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownPaymentBottomSheetController newInstance() {
    return new DownPaymentBottomSheetController();
  }

  private static final class InstanceHolder {
    /**
     * Initialized on the first create() call, because the JVM loads InstanceHolder lazily and
     * initializes it exactly once.
     */
    private static final DownPaymentBottomSheetController_Factory INSTANCE = new DownPaymentBottomSheetController_Factory();
  }
}
