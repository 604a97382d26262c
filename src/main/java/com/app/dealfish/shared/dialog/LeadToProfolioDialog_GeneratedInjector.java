/*
 * Declares the Hilt entry point, installed in the fragment component, that the component uses to
 * inject a LeadToProfolioDialog; the originating element ties it to that dialog class.
 */
package com.app.dealfish.shared.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = LeadToProfolioDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LeadToProfolioDialog_GeneratedInjector {
    void injectLeadToProfolioDialog(LeadToProfolioDialog dialog);
}
