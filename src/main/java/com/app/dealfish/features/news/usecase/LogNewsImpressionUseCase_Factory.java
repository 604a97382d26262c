/*
 * Creates LogNewsImpressionUseCase objects for injection without any inputs. create returns one
 * lazily built shared factory, and each get on it yields a distinct use case.
 */
package com.app.dealfish.features.news.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogNewsImpressionUseCase_Factory implements Factory<LogNewsImpressionUseCase> {
  @Override
  public LogNewsImpressionUseCase get() {
    return newInstance();
  }

  public static LogNewsImpressionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This static entry point lets callers build the use case without going through a factory
   * object.
   */
  public static LogNewsImpressionUseCase newInstance() {
    return new LogNewsImpressionUseCase();
  }

  private static final class InstanceHolder {
    private static final LogNewsImpressionUseCase_Factory INSTANCE = new LogNewsImpressionUseCase_Factory();
  }
}
