/*
 * Wraps a category list item in the Epoxy model lifecycle. Each setter calls onMutation before
 * storing its value, so the base model can check for changes made after the model was added to a
 * controller. Each setter returns the model so calls can be chained. handlePreBind and
 * handlePostBind check that the model's state has not changed since it was added, and the bound
 * listener runs between those two checks. The unbind and visibility callbacks forward to four
 * optional listeners. equals and hashCode compare the listeners only by whether they are set, and
 * compare the two attributes by value.
 */
package com.app.dealfish.features.categorylist.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.categorylist.model.RalbetecCategory;
import com.app.dealfish.features.categorylist.relay.CategoryRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * List item model for one category. It adds bind, unbind and visibility listeners and the
 * ralbetecCategory and categoryRelay attributes to CategoryModel, and every setter returns this so
 * calls can be chained.
 */
public class CategoryModel_ extends CategoryModel
    implements GeneratedModel<EpoxyViewBindingHolder>, CategoryModelBuilder {
  /**
   * Each listener is optional: a null field means the matching callback is skipped, and only
   * whether a listener is set counts in equals and hashCode.
   */
  private OnModelBoundListener<CategoryModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CategoryModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CategoryModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CategoryModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, so the debug validation that follows sees the model after it has
    // been added to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "PreferKotlinMemberOrder", "deprecation"})
  public void handlePreBind(final EpoxyViewHolder holder_epoxyHolder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // The check runs before the holder is filled, so a change made between adding and binding is
    // reported with this message and the item's position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder,
      final int position) {
    // The listener gets this model and the holder after the bind, and the check below then catches
    // any change the bind or the listener made.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CategoryModel_ onBind(
      OnModelBoundListener<CategoryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has released it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CategoryModel_ onUnbind(
      OnModelUnboundListener<CategoryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener is told first and the base class handles the new visibility
    // state afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CategoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The percentages and the pixel sizes are passed to the listener unchanged, in the same
      // order the base call receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CategoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CategoryModel_ ralbetecCategory(RalbetecCategory ralbetecCategory) {
    // Setting an attribute counts as a mutation, so it is subject to the same check as the
    // listener setters.
    onMutation();
    this.ralbetecCategory = ralbetecCategory;
    return this;
  }

  public RalbetecCategory ralbetecCategory() {
    return this.ralbetecCategory;
  }

  @Override
  public CategoryModel_ categoryRelay(Relay<CategoryRelay> categoryRelay) {
    onMutation();
    this.categoryRelay = categoryRelay;
    return this;
  }

  public Relay<CategoryRelay> categoryRelay() {
    return this.categoryRelay;
  }

  @Override
  public CategoryModel_ id(long id) {
    // Every id overload, and layout, show and hide below, delegate to EpoxyModel and only narrow
    // the return type, so a chain of calls keeps CategoryModel_ and can still reach
    // ralbetecCategory or categoryRelay.
    super.id(id);
    return this;
  }

  @Override
  public CategoryModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CategoryModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CategoryModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CategoryModel_ layout(@LayoutRes int layoutRes) {
    // A layout set here replaces the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CategoryModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CategoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CategoryModel_ reset() {
    // All four listeners and both attributes are cleared before the base reset, which leaves the
    // model in the same state as a newly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ralbetecCategory = null;
    this.categoryRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CategoryModel_)) return false;
    // The base model's own fields are compared first, and the fields of this class are compared
    // only if those match.
    if (!super.equals(o)) return false;
    CategoryModel_ that = (CategoryModel_) o;
    // Listeners are compared by presence alone: two models with different bound listeners are
    // equal, but one with a listener and one without are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null attribute equals only another null, and otherwise the attribute's own equals decides.
    if (ralbetecCategory != null ? !ralbetecCategory.equals(that.ralbetecCategory) : that.ralbetecCategory != null) {
      return false;
    }
    if (categoryRelay != null ? !categoryRelay.equals(that.categoryRelay) : that.categoryRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence is hashed as 1 or 0 to match equals. For example, with a base hash of 0, only the
    // bound listener set and both attributes null, this step gives 1 and the five steps below each
    // multiply by 31, ending at 31^5 = 28629151.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ralbetecCategory != null ? ralbetecCategory.hashCode() : 0);
    result = 31 * result + (categoryRelay != null ? categoryRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two attributes are listed, followed by the base model's string.
    return "CategoryModel_{"
        + "ralbetecCategory=" + ralbetecCategory
        + ", categoryRelay=" + categoryRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The model uses this item layout unless layout was called with another one.
    return com.app.dealfish.main.R.layout.list_item_category;
  }
}
