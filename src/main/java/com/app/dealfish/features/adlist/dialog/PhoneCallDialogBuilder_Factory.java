/*
 * Creates PhoneCallDialogBuilder objects, each built with the PermissionManagerImpl that the
 * stored Provider yields. get() resolves the Provider and hands the value to newInstance(), which
 * calls the builder constructor, so each call yields a new builder.
 */
package com.app.dealfish.features.adlist.dialog;

import com.app.dealfish.clean.presentation.ui.managers.PermissionManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneCallDialogBuilder_Factory implements Factory<PhoneCallDialogBuilder> {
  /**
   * This field is typed to the concrete PermissionManagerImpl class, so the graph must bind that
   * class itself. A binding made only for an interface it implements would not satisfy it.
   */
  private final Provider<PermissionManagerImpl> permissionManagerProvider;

  public PhoneCallDialogBuilder_Factory(Provider<PermissionManagerImpl> permissionManagerProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public PhoneCallDialogBuilder get() {
    return newInstance(permissionManagerProvider.get());
  }

  public static PhoneCallDialogBuilder_Factory create(
      Provider<PermissionManagerImpl> permissionManagerProvider) {
    return new PhoneCallDialogBuilder_Factory(permissionManagerProvider);
  }

  public static PhoneCallDialogBuilder newInstance(PermissionManagerImpl permissionManager) {
    return new PhoneCallDialogBuilder(permissionManager);
  }
}
