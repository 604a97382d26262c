/*
 * Hilt entry point, installed in the fragment component, through which the framework injects the
 * fields of a RenewDialog.
 */
package com.app.dealfish.modules.member;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RenewDialog.class
)
@GeneratedEntryPoint
public interface RenewDialog_GeneratedInjector {

    void injectRenewDialog(RenewDialog renewDialog);
}
