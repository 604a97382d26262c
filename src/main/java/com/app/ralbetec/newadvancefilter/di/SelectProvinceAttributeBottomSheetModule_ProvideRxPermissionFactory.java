/*
 * Supplies an RxPermissions instance for the province bottom sheet by calling provideRxPermission
 * on a module object, passing the fragment from its provider. Unlike the companion-based
 * factories, this provide method is an instance method, so the factory must hold the module
 * itself.
 */
package com.app.ralbetec.newadvancefilter.di;

import com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment;
import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectProvinceAttributeBottomSheetModule_ProvideRxPermissionFactory implements Factory<RxPermissions> {
  /**
   * Held directly rather than through a provider, because it is the receiver of
   * provideRxPermission and not a dependency to resolve.
   */
  private final SelectProvinceAttributeBottomSheetModule module;

  private final Provider<SelectProvinceAttributeBottomSheetDialogFragment> fragmentProvider;

  public SelectProvinceAttributeBottomSheetModule_ProvideRxPermissionFactory(
      SelectProvinceAttributeBottomSheetModule module,
      Provider<SelectProvinceAttributeBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermission(module, fragmentProvider.get());
  }

  public static SelectProvinceAttributeBottomSheetModule_ProvideRxPermissionFactory create(
      SelectProvinceAttributeBottomSheetModule module,
      Provider<SelectProvinceAttributeBottomSheetDialogFragment> fragmentProvider) {
    return new SelectProvinceAttributeBottomSheetModule_ProvideRxPermissionFactory(module, fragmentProvider);
  }

  public static RxPermissions provideRxPermission(SelectProvinceAttributeBottomSheetModule instance,
      SelectProvinceAttributeBottomSheetDialogFragment fragment) {
    // A null from the module method becomes a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermission(fragment));
  }
}
