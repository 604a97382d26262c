/*
 * Epoxy list model for the see-also empty section. It stores a page size and a category id on the
 * parent AdMKPSeeAlsoEmptyView and adds optional bind, unbind and visibility callbacks. Every
 * setter calls onMutation before writing and returns this for chaining. A controller adds the
 * model through addTo, and Epoxy then runs handlePreBind, the parent bind, handlePostBind, and
 * later unbind and the visibility hooks. equals and hashCode combine the two int values with
 * whether each listener is set, so Epoxy's diffing rebinds when either value changes but not when
 * only a listener object differs.
 */
package com.app.dealfish.features.adlisting.controller.model;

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

public class AdMKPSeeAlsoEmptyView_ extends AdMKPSeeAlsoEmptyView
    implements GeneratedModel<EpoxyViewBindingHolder>, AdMKPSeeAlsoEmptyViewBuilder {
  /**
   * Optional callbacks, null until set. Each is invoked only when non-null, and reset clears them.
   */
  private OnModelBoundListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state after adding, which the pre-bind and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // A change to pageSize, categoryId or listener presence between adding and binding alters
    // hashCode and is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // Runs after the parent bind and before the check, so a listener that mutates the model fails
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ onBind(
      OnModelBoundListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> listener) {
    // Calling onMutation first lets Epoxy refuse edits to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // Parent cleanup happens before the unbind listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ onUnbind(
      OnModelUnboundListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Listener first, then the parent's own handling of the state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int totalHeightVisible, final int totalWidthVisible,
      final EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, dataBindingHolder);
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ pageSize(int pageSize) {
    // The guard runs before the value is written, so a rejected change leaves pageSize as it was.
    onMutation();
    super.setPageSize(pageSize);
    return this;
  }

  /**
   * The no-argument form reads the value back through the parent's getter.
   */
  public int pageSize() {
    return super.getPageSize();
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ categoryId(int categoryId) {
    // Same order as pageSize: guard first, then write to the parent's field.
    onMutation();
    super.setCategoryId(categoryId);
    return this;
  }

  public int categoryId() {
    return super.getCategoryId();
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ id(long id) {
    // The id overloads forward to EpoxyModel and return this typed as the concrete model.
    super.id(id);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ layout(@LayoutRes int layoutRes) {
    // Replaces the resource from getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ show() {
    super.show();
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdMKPSeeAlsoEmptyView_ reset() {
    // Listeners are nulled and both ints set to 0 before super.reset, so a reset model matches a
    // newly built one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPageSize(0);
    super.setCategoryId(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdMKPSeeAlsoEmptyView_)) return false;
    // Parent equality is checked before this model's own fields.
    if (!super.equals(o)) return false;
    AdMKPSeeAlsoEmptyView_ that = (AdMKPSeeAlsoEmptyView_) o;
    // Listener fields are compared by presence only, so two models with different lambdas but the
    // same values stay equal.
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
    // Plain int comparison. A row whose pageSize or categoryId differs is not equal and gets
    // rebound.
    if (getPageSize() != that.getPageSize()) {
      return false;
    }
    if (getCategoryId() != that.getCategoryId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // With super.hashCode() = 0 and no listeners, the four listener steps leave 0. Then pageSize
    // 20 gives 20, and categoryId 5 gives 31 * 20 + 5 = 625.
    result = 31 * result + getPageSize();
    result = 31 * result + getCategoryId();
    return result;
  }

  @Override
  public String toString() {
    // For pageSize 20 and categoryId 5 the text starts "AdMKPSeeAlsoEmptyView_{pageSize=20,
    // categoryId=5}", followed by the parent's string.
    return "AdMKPSeeAlsoEmptyView_{"
        + "pageSize=" + getPageSize()
        + ", categoryId=" + getCategoryId()
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless layout() sets another resource.
    return com.app.dealfish.main.R.layout.list_item_see_also_section;
  }
}
