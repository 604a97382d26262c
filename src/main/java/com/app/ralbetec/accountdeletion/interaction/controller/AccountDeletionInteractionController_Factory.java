/*
 * Supplies AccountDeletionInteractionController objects, which take no dependencies, to the
 * injection graph.
 */
package com.app.ralbetec.accountdeletion.interaction.controller;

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
public final class AccountDeletionInteractionController_Factory implements Factory<AccountDeletionInteractionController> {
  // Builds a new controller on every call; nothing is cached.
  @Override
  public AccountDeletionInteractionController get() {
    return newInstance();
  }

  // Always hands back the same factory instance, held in InstanceHolder so that it is created only
  // when create is first called.
  public static AccountDeletionInteractionController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountDeletionInteractionController newInstance() {
    return new AccountDeletionInteractionController();
  }

  private static final class InstanceHolder {
    private static final AccountDeletionInteractionController_Factory INSTANCE = new AccountDeletionInteractionController_Factory();
  }
}
