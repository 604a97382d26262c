/*
 * Supplies NewsController objects to Dagger: get and newInstance each build a new controller with
 * its no-argument constructor, while create returns one shared factory.
 */
package com.app.dealfish.features.news.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewsController_Factory implements Factory<NewsController> {
  @Override
  public NewsController get() {
    return newInstance();
  }

  public static NewsController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsController newInstance() {
    return new NewsController();
  }

  /**
   * Holds that shared factory; the JVM builds INSTANCE only when create first touches this class,
   * with no locking needed.
   */
  private static final class InstanceHolder {
    private static final NewsController_Factory INSTANCE = new NewsController_Factory();
  }
}
