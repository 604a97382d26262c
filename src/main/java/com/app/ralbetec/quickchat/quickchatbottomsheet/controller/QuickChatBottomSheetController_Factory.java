/*
 * Dagger factory for QuickChatBottomSheetController, which takes no dependencies. create() always
 * returns one shared factory, while get() and newInstance() build a new controller on every call.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuickChatBottomSheetController_Factory implements Factory<QuickChatBottomSheetController> {
  @Override
  public QuickChatBottomSheetController get() {
    return newInstance();
  }

  public static QuickChatBottomSheetController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuickChatBottomSheetController newInstance() {
    return new QuickChatBottomSheetController();
  }

  /**
   * Nested holder, so the single factory is created only when create() first touches it, relying
   * on class initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final QuickChatBottomSheetController_Factory INSTANCE = new QuickChatBottomSheetController_Factory();
  }
}
