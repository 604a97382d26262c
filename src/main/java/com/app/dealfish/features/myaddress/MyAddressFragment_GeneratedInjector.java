/*
 * Hilt entry point installed in FragmentComponent, so the fragment component exposes
 * injectMyAddressFragment, which fills an existing fragment's injected fields.
 */
package com.app.dealfish.features.myaddress;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyAddressFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyAddressFragment_GeneratedInjector {
  void injectMyAddressFragment(MyAddressFragment myAddressFragment);
}
