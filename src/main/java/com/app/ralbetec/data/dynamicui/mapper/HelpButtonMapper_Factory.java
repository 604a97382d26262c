/*
 * Supplies HelpButtonMapper instances, each built on an ActionMapper pulled from the provider;
 * ButtonMapper_Factory has the same shape and also takes only an ActionMapper.
 */
package com.app.ralbetec.data.dynamicui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpButtonMapper_Factory implements Factory<HelpButtonMapper> {
  private final Provider<ActionMapper> actionMapperProvider;

  public HelpButtonMapper_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public HelpButtonMapper get() {
    // Each call makes a fresh HelpButtonMapper; with ActionMapper_Factory behind the provider, a
    // new ActionMapper and ProductPackagesMapper come with it.
    return newInstance(actionMapperProvider.get());
  }

  public static HelpButtonMapper_Factory create(Provider<ActionMapper> actionMapperProvider) {
    return new HelpButtonMapper_Factory(actionMapperProvider);
  }

  public static HelpButtonMapper newInstance(ActionMapper actionMapper) {
    return new HelpButtonMapper(actionMapper);
  }
}
