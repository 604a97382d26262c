/*
 * Kotlin DSL helpers for code that builds Epoxy models through a ModelCollector. Each helper
 * creates the generated model class, runs the caller's builder lambda on it, and adds the
 * configured model to the collector.
 */
package com.app.ralbetec.newadvancefilter.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.advanceFilterAutoTitle(
    modelInitializer: AdvanceFilterAutoTitleModelBuilder.() -> Unit
) {
    // The initializer runs before add, so the model's attributes are already set when the
    // collector receives it.
    add(AdvanceFilterAutoTitleModel_().apply(modelInitializer))
}

fun ModelCollector.advanceFilterAutoPlaceholder(
		modelInitializer: AdvanceFilterAutoPlaceholderModelBuilder.() -> Unit
) {
	add(AdvanceFilterAutoPlaceholderModel_().apply(modelInitializer))
}

fun ModelCollector.advanceFilterAutoDropdown(
	modelInitializer: AdvanceFilterAutoDropdownModelBuilder.() -> Unit
) {
	add(AdvanceFilterAutoDropdownModel_().apply(modelInitializer))
}

fun ModelCollector.advanceFilterAutoCheckbox(
    modelInitializer: AdvanceFilterAutoCheckboxModelBuilder.() -> Unit
) {
    add(AdvanceFilterAutoCheckboxModel_().apply(modelInitializer))
}
