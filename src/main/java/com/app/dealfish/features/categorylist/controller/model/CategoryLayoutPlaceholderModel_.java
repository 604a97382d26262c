/*
 * Epoxy model for the category layout placeholder row. It adds four optional listeners for bind,
 * unbind and visibility events on top of CategoryLayoutPlaceholderModel. The chainable setters
 * call onMutation before storing state, so Epoxy can report changes made after the model was added
 * to a controller. handlePreBind and handlePostBind check that state again around each bind.
 * equals and hashCode look only at whether each listener is set. As a result, swapping one
 * listener for another does not count as a model change during diffing.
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

public class CategoryLayoutPlaceholderModel_ extends CategoryLayoutPlaceholderModel
    implements GeneratedModel<EpoxyViewBindingHolder>, CategoryLayoutPlaceholderModelBuilder {
  /**
   * A null value in this field or in the three listener fields below means no callback fires for
   * that event.
   */
  private OnModelBoundListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and only then does debug validation record its state,
    // so the later checks compare against what was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    // The check fails if the model was mutated between being added to the controller and this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates the model is
    // caught at the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CategoryLayoutPlaceholderModel_ onBind(
      OnModelBoundListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment so that a model already added to a controller is
    // flagged before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbinds first, so the unbound listener sees the holder after base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CategoryLayoutPlaceholderModel_ onUnbind(
      OnModelUnboundListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is notified before the superclass handling. The same order is used for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CategoryLayoutPlaceholderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
  }

  @Override
  public CategoryLayoutPlaceholderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id, layout, span, show and hide overrides delegate to EpoxyModel and only narrow the
   * return type, so chains keep this concrete type.
   */
  @Override
  public CategoryLayoutPlaceholderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CategoryLayoutPlaceholderModel_ reset() {
    // Clears the listeners before the superclass reset, which returns the model to a freshly built
    // state and allows reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-type check: an instance of the plain superclass is never equal to this generated
    // model.
    if (o == null || !(o instanceof CategoryLayoutPlaceholderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CategoryLayoutPlaceholderModel_ that = (CategoryLayoutPlaceholderModel_) o;
    // Only the presence of each listener is compared, never its identity. Two models that both
    // have a bound listener are equal even if the lambdas differ.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener contributes 1 if set and 0 if not, which keeps hashCode consistent with
    // equals. For example, with super.hashCode() equal to 0 and only the bound listener set, the
    // result goes 1, 31, 961, 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the superclass description follows the empty
    // braces.
    return "CategoryLayoutPlaceholderModel_{}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout was never called.
    return com.app.dealfish.main.R.layout.list_item_category_layout_placeholder;
  }
}
