/*
 * Supplies ComponentMapper instances assembled from five mappers: button, help button, highlight,
 * row and message. get resolves the five providers in that order and passes the objects to
 * newInstance, the only place that calls the ComponentMapper constructor. ButtonMapper and
 * HelpButtonMapper each need an ActionMapper, and RowMapper needs a MessageMapper, a LineMapper
 * and a ButtonMapper, so the object graph under one ComponentMapper is deep.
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
public final class ComponentMapper_Factory implements Factory<ComponentMapper> {
  private final Provider<ButtonMapper> buttonMapperProvider;

  private final Provider<HelpButtonMapper> helpButtonMapperProvider;

  private final Provider<HighlightMapper> highlightMapperProvider;

  private final Provider<RowMapper> rowMapperProvider;

  private final Provider<MessageMapper> messageMapperProvider;

  public ComponentMapper_Factory(Provider<ButtonMapper> buttonMapperProvider,
      Provider<HelpButtonMapper> helpButtonMapperProvider,
      Provider<HighlightMapper> highlightMapperProvider, Provider<RowMapper> rowMapperProvider,
      Provider<MessageMapper> messageMapperProvider) {
    this.buttonMapperProvider = buttonMapperProvider;
    this.helpButtonMapperProvider = helpButtonMapperProvider;
    this.highlightMapperProvider = highlightMapperProvider;
    this.rowMapperProvider = rowMapperProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public ComponentMapper get() {
    // With the plain factories in this package behind every provider, one call builds two
    // ButtonMappers, one here and one inside RowMapper, and three MessageMappers, one here, one in
    // RowMapper and one in its LineMapper; objects are shared only if the providers return the
    // same instance.
    return newInstance(buttonMapperProvider.get(), helpButtonMapperProvider.get(), highlightMapperProvider.get(), rowMapperProvider.get(), messageMapperProvider.get());
  }

  public static ComponentMapper_Factory create(Provider<ButtonMapper> buttonMapperProvider,
      Provider<HelpButtonMapper> helpButtonMapperProvider,
      Provider<HighlightMapper> highlightMapperProvider, Provider<RowMapper> rowMapperProvider,
      Provider<MessageMapper> messageMapperProvider) {
    return new ComponentMapper_Factory(buttonMapperProvider, helpButtonMapperProvider, highlightMapperProvider, rowMapperProvider, messageMapperProvider);
  }

  public static ComponentMapper newInstance(ButtonMapper buttonMapper,
      HelpButtonMapper helpButtonMapper, HighlightMapper highlightMapper, RowMapper rowMapper,
      MessageMapper messageMapper) {
    return new ComponentMapper(buttonMapper, helpButtonMapper, highlightMapper, rowMapper, messageMapper);
  }
}
