package com.app.dealfish.main;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the singleton component injects DFApplication's fields.
 */
@OriginatingElement(
    topLevelClass = DFApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface DFApplication_GeneratedInjector {
  void injectDFApplication(DFApplication dFApplication);
}
