/*
 * Supplies RadioOptionBottomSheetController objects through Dagger's Factory interface: create()
 * returns one shared factory, and every get() builds a new controller through newInstance(), which
 * needs no arguments.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RadioOptionBottomSheetController_Factory implements Factory<RadioOptionBottomSheetController> {
  @Override
  public RadioOptionBottomSheetController get() {
    return newInstance();
  }

  public static RadioOptionBottomSheetController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RadioOptionBottomSheetController newInstance() {
    return new RadioOptionBottomSheetController();
  }

  private static final class InstanceHolder {
    /**
     * Holder class idiom: the JVM creates this instance only when InstanceHolder is first
     * accessed, once per class loader.
     */
    private static final RadioOptionBottomSheetController_Factory INSTANCE = new RadioOptionBottomSheetController_Factory();
  }
}
