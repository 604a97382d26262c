/*
 * Builds the Epoxy rows of the category selection sheet from a SelectCategoryViewState and passes
 * user actions out as Rx streams. A null state builds nothing, and a state with no categoryData
 * builds only a placeholder. Otherwise it adds a select-all header when a current category is set,
 * then one row and one divider for each category item. The same two relays are handed to the
 * models on every rebuild and are exposed read-only through hide().
 */
package com.app.ralbetec.newadvancefilter.attribute.category.controller

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.main.R
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributePlaceholderModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeTitleWithContModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeWithContModel_
import com.app.ralbetec.newadvancefilter.attribute.base.relay.SelectAllAttributeRelay
import com.app.ralbetec.newadvancefilter.attribute.category.controller.relay.CategoryAttributeItemRelay
import com.app.ralbetec.newadvancefilter.attribute.category.model.SelectCategoryViewState
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class CategoryAttributeController @Inject constructor(
  private val context: Context
) : TypedEpoxyController<SelectCategoryViewState>() {

  /**
   * Created once per controller, so subscriptions made through bindCategoryAttributeItemRelay keep
   * getting events across rebuilds.
   */
  private val categoryAttributeItemRelay by lazy {
    PublishRelay.create<CategoryAttributeItemRelay>()
  }

  private val selectAllAttributeRelay by lazy {
    PublishRelay.create<SelectAllAttributeRelay>()
  }

  override fun buildModels(data: SelectCategoryViewState?) {
    when (data) {
      null -> {
        return
      }
      else -> {
        when (data.categoryData) {
          null -> AttributePlaceholderModel_()
            .id("attribute_placeholder")
            .addTo(this)

          else -> {
            // The header shows the localized name of the current category inside the select-all
            // string, together with categoryData.totalCount.
            if (data.currentCategory != null) {
              AttributeTitleWithContModel_()
                .id("title")
                .displayName(
                  context.getString(
                    R.string.advance_filter_mkp_category_select_all,
                    data.currentCategory.nameLocalized()
                  )
                )
                .count(data.categoryData.totalCount)
                .selectAllAttributeRelay(selectAllAttributeRelay)
                .addTo(this)

              // The fixed id "divider" cannot clash with the per-item ids, which look like
              // "divider_<id>_<display>".
              EpoxyDividerView_()
                .id("divider")
                .color(com.app.ralbetec.base.R.color.sl50)
                .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
                .addTo(this)
            }
            // Each item's id becomes its row id. Epoxy expects ids to be unique within one build,
            // so two items with the same id conflict.
            data.categoryData.categoryAttributeItem.forEach {
              AttributeWithContModel_()
                .id(it.id.toString())
                .attributeItem(it)
                .categoryAttributeItemRelay(categoryAttributeItemRelay)
                .hasChild(it.children?.isEmpty() ?: false)
                .currentChildAttributeData(null)
                .addTo(this)

              EpoxyDividerView_()
                .id("divider_${it.id}_${it.display}")
                .color(com.app.ralbetec.base.R.color.sl50)
                .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
                .addTo(this)
            }
          }
        }
      }
    }
  }

  /**
   * hide() hides the relay type, so subscribers can only observe events and cannot push their own.
   */
  fun bindCategoryAttributeItemRelay(): Observable<CategoryAttributeItemRelay> =
    categoryAttributeItemRelay.hide()

  fun bindSelectAllAttributeRelay(): Observable<SelectAllAttributeRelay> =
    selectAllAttributeRelay.hide()

  companion object {
    private val TAG = CategoryAttributeController::class.java.simpleName
  }
}
