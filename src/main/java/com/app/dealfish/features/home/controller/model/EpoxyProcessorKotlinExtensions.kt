package com.app.dealfish.features.home.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * A type safe DSL version of adding a HomeAppBarHeaderModel_ to a ModelCollector.
 * Generated builder method properties will set using the DSL lambda.
 */
fun ModelCollector.homeAppBarHeader(
  modelInitializer: HomeAppBarHeaderModelBuilder.() -> Unit
): Unit {
  val model = HomeAppBarHeaderModel_()
  // The initializer runs before add, so every attribute set in the lambda is already on the model
  // when the collector receives it.
  modelInitializer(model)
  // Each call adds exactly one fresh model; calling it twice adds two separate models.
  add(model)
}

/**
 * A type safe DSL version of adding a HomeCategoryModel_ to a ModelCollector.
 * Generated builder method properties will set using the DSL lambda.
 */
fun ModelCollector.homeCategory(modelInitializer: HomeCategoryModelBuilder.() -> Unit): Unit {
  val model = HomeCategoryModel_()
  modelInitializer(model)
  add(model)
}

/**
 * A type safe DSL version of adding a HomeCategoryCarouselPlaceholderModel_ to a ModelCollector.
 * Generated builder method properties will set using the DSL lambda.
 */
fun ModelCollector.homeCategoryCarouselPlaceholder(
  modelInitializer: HomeCategoryCarouselPlaceholderModelBuilder.() -> Unit
): Unit {
  val model = HomeCategoryCarouselPlaceholderModel_()
  modelInitializer(model)
  add(model)
}

/**
 * A type safe DSL version of adding a HomeHeaderModel_ to a ModelCollector.
 * Generated builder method properties will set using the DSL lambda.
 */
fun ModelCollector.homeHeader(modelInitializer: HomeHeaderModelBuilder.() -> Unit): Unit {
  val model = HomeHeaderModel_()
  modelInitializer(model)
  add(model)
}

/**
 * A type safe DSL version of adding a HomeTopCardModel_ to a ModelCollector.
 * Generated builder method properties will set using the DSL lambda.
 */
fun ModelCollector.homeTopCard(modelInitializer: HomeTopCardModelBuilder.() -> Unit): Unit {
  val model = HomeTopCardModel_()
  modelInitializer(model)
  add(model)
}

/**
 * A type safe DSL version of adding a HomeVerticalModel_ to a ModelCollector.
 * Generated builder method properties will set using the DSL lambda.
 */
fun ModelCollector.homeVertical(modelInitializer: HomeVerticalModelBuilder.() -> Unit): Unit {
  val model = HomeVerticalModel_()
  modelInitializer(model)
  add(model)
}
