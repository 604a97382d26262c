/*
 * Gives Epoxy model-building blocks a short call for each attribute row type, named after that
 * row. Every function creates the matching underscore-suffixed model and runs the caller's block
 * on it through that model's builder interface. Only then does it hand the configured model to the
 * `ModelCollector`, so any setting made in the block is already in place when the model is added.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * Declared `inline`, so the block is inlined at the call site and no function object is created
 * per row.
 */
inline fun ModelCollector.attribute(modelInitializer: AttributeModelBuilder.() -> Unit) {
  // `apply` returns the model itself, so `add` receives exactly the instance the block configured.
  add(AttributeModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeAllColor(modelInitializer: AttributeAllColorModelBuilder.() -> Unit) {
  add(AttributeAllColorModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeColor(modelInitializer: AttributeColorModelBuilder.() -> Unit) {
  add(AttributeColorModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeGridPlaceholder(modelInitializer: AttributeGridPlaceholderModelBuilder.() -> Unit) {
  add(AttributeGridPlaceholderModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributePlaceholder(modelInitializer: AttributePlaceholderModelBuilder.() -> Unit) {
  add(AttributePlaceholderModel_().apply(modelInitializer))
}

/**
 * Follows the same create, configure, add order as every other function here; only the model type
 * differs.
 */
inline fun ModelCollector.attributeSelectAllCheckBox(modelInitializer: AttributeSelectAllCheckBoxModelBuilder.() -> Unit) {
  add(AttributeSelectAllCheckBoxModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeTitleDivider(modelInitializer: AttributeTitleDividerModelBuilder.() -> Unit) {
  add(AttributeTitleDividerModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeTitleWithCont(modelInitializer: AttributeTitleWithContModelBuilder.() -> Unit) {
  add(AttributeTitleWithContModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeWithCheckbox(modelInitializer: AttributeWithCheckboxModelBuilder.() -> Unit) {
  add(AttributeWithCheckboxModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeWithCont(modelInitializer: AttributeWithContModelBuilder.() -> Unit) {
  add(AttributeWithContModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeWithImageItem(modelInitializer: AttributeWithImageItemModelBuilder.() -> Unit) {
  add(AttributeWithImageItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.attributeWithImageRadioItem(modelInitializer: AttributeWithImageRadioItemModelBuilder.() -> Unit) {
  add(AttributeWithImageRadioItemModel_().apply(modelInitializer))
}

/**
 * Adds the radio row model; its builder is where `isSelectAllItem`, `singleAttributeItem` and
 * `singleAttributeItemRelay` get set before binding.
 */
inline fun ModelCollector.attributeWithRadioItem(modelInitializer: AttributeWithRadioItemModelBuilder.() -> Unit) {
  add(AttributeWithRadioItemModel_().apply(modelInitializer))
}
