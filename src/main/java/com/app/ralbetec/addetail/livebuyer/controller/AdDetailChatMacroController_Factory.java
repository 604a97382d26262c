/*
 * Dagger factory for AdDetailChatMacroController, a controller built with no dependencies: callers
 * share one factory from create() and get a new controller from each get().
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
public final class AdDetailChatMacroController_Factory implements Factory<AdDetailChatMacroController> {
  @Override
  public AdDetailChatMacroController get() {
    return newInstance();
  }

  public static AdDetailChatMacroController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdDetailChatMacroController newInstance() {
    return new AdDetailChatMacroController();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building this shared factory until create() first reads it, and JVM
     * class initialization builds it just once.
     */
    private static final AdDetailChatMacroController_Factory INSTANCE = new AdDetailChatMacroController_Factory();
  }
}
