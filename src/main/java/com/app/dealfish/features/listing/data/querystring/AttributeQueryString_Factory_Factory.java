/*
 * Supplies AttributeQueryString.Factory, the nested factory class of AttributeQueryString, by
 * giving it one instance of each of six strategy types read from providers. Those strategy types
 * each have their own generated factory in the strategy package; five of them wrap an
 * AttributePostRepositoryImpl and one wraps a CarTypePostRepository. create and the constructor
 * only store the providers, and nothing is resolved until get is called. The result is the
 * dependency that SearchQueryBuilder_Factory feeds into SearchQueryBuilder.
 */
package com.app.dealfish.features.listing.data.querystring;

import com.app.dealfish.features.listing.data.querystring.strategy.CarTypeWithIdValue;
import com.app.dealfish.features.listing.data.querystring.strategy.FullNameWithAttributeValue;
import com.app.dealfish.features.listing.data.querystring.strategy.MileageWithDirectValue;
import com.app.dealfish.features.listing.data.querystring.strategy.PathAttributeWithIdValue;
import com.app.dealfish.features.listing.data.querystring.strategy.ShortNameWithDirectValue;
import com.app.dealfish.features.listing.data.querystring.strategy.YearWithDirectValue;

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
public final class AttributeQueryString_Factory_Factory implements Factory<AttributeQueryString.Factory> {
  // Each of the six strategy providers is held unresolved and read once per get call, so one
  // nested factory built here never sees a strategy swapped in later by its provider.
  private final Provider<ShortNameWithDirectValue> shortNameWithDirectValueProvider;

  private final Provider<FullNameWithAttributeValue> fullNameWithAttributeValueProvider;

  private final Provider<CarTypeWithIdValue> carTypeWithIdValueProvider;

  private final Provider<YearWithDirectValue> yearWithDirectValueProvider;

  private final Provider<PathAttributeWithIdValue> pathAttributeWithIdValueProvider;

  private final Provider<MileageWithDirectValue> mileageWithDirectValueProvider;

  public AttributeQueryString_Factory_Factory(
      Provider<ShortNameWithDirectValue> shortNameWithDirectValueProvider,
      Provider<FullNameWithAttributeValue> fullNameWithAttributeValueProvider,
      Provider<CarTypeWithIdValue> carTypeWithIdValueProvider,
      Provider<YearWithDirectValue> yearWithDirectValueProvider,
      Provider<PathAttributeWithIdValue> pathAttributeWithIdValueProvider,
      Provider<MileageWithDirectValue> mileageWithDirectValueProvider) {
    this.shortNameWithDirectValueProvider = shortNameWithDirectValueProvider;
    this.fullNameWithAttributeValueProvider = fullNameWithAttributeValueProvider;
    this.carTypeWithIdValueProvider = carTypeWithIdValueProvider;
    this.yearWithDirectValueProvider = yearWithDirectValueProvider;
    this.pathAttributeWithIdValueProvider = pathAttributeWithIdValueProvider;
    this.mileageWithDirectValueProvider = mileageWithDirectValueProvider;
  }

  @Override
  public AttributeQueryString.Factory get() {
    // The six values are passed by position, but all six parameter types differ, so a reordering
    // that no longer matches AttributeQueryString.Factory's constructor fails to compile rather
    // than wiring the wrong strategy; a provider that throws stops the call before the nested
    // factory exists.
    return newInstance(shortNameWithDirectValueProvider.get(), fullNameWithAttributeValueProvider.get(), carTypeWithIdValueProvider.get(), yearWithDirectValueProvider.get(), pathAttributeWithIdValueProvider.get(), mileageWithDirectValueProvider.get());
  }

  public static AttributeQueryString_Factory_Factory create(
      Provider<ShortNameWithDirectValue> shortNameWithDirectValueProvider,
      Provider<FullNameWithAttributeValue> fullNameWithAttributeValueProvider,
      Provider<CarTypeWithIdValue> carTypeWithIdValueProvider,
      Provider<YearWithDirectValue> yearWithDirectValueProvider,
      Provider<PathAttributeWithIdValue> pathAttributeWithIdValueProvider,
      Provider<MileageWithDirectValue> mileageWithDirectValueProvider) {
    return new AttributeQueryString_Factory_Factory(shortNameWithDirectValueProvider, fullNameWithAttributeValueProvider, carTypeWithIdValueProvider, yearWithDirectValueProvider, pathAttributeWithIdValueProvider, mileageWithDirectValueProvider);
  }

  // Static and independent of any stored providers, so tests or hand wiring can build the nested
  // factory from any strategy objects they hold; get is this method fed from the six providers.
  public static AttributeQueryString.Factory newInstance(ShortNameWithDirectValue shortNameWithDirectValue,
      FullNameWithAttributeValue fullNameWithAttributeValue,
      CarTypeWithIdValue carTypeWithIdValue, YearWithDirectValue yearWithDirectValue,
      PathAttributeWithIdValue pathAttributeWithIdValue,
      MileageWithDirectValue mileageWithDirectValue) {
    return new AttributeQueryString.Factory(shortNameWithDirectValue, fullNameWithAttributeValue, carTypeWithIdValue, yearWithDirectValue, pathAttributeWithIdValue, mileageWithDirectValue);
  }
}
