/*
 * Builds and configures one attribute row with a count for an Epoxy list, on top of
 * AttributeWithContModel. Each chained setter calls onMutation before storing its value, and addTo
 * registers the model with debug validation. handlePreBind and handlePostBind then check that the
 * model's state has not changed since it was added, so a model must be fully configured before
 * addTo and left alone afterwards. Bind, unbind and visibility callbacks reach the optional
 * listeners stored here. equals and hashCode cover every attribute but only the presence of each
 * listener, so controller diffing can tell models apart.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay;
import com.app.ralbetec.newadvancefilter.attribute.category.controller.relay.CategoryAttributeItemRelay;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.SingleAttributeItemRelay;
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.Nullable;

public class AttributeWithContModel_ extends AttributeWithContModel implements GeneratedModel<EpoxyViewBindingHolder>, AttributeWithContModelBuilder {
  /**
   * Optional bound listener, set through onBind and cleared by reset; equals and hashCode look
   * only at whether it is null.
   */
  private OnModelBoundListener<AttributeWithContModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttributeWithContModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttributeWithContModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttributeWithContModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Registers the model with the controller, then records its state for debug validation; setters
   * called after this point are treated as illegal changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder holder, final int position) {
    // Runs before the view is bound and fails if any attribute changed after addTo, for example a
    // setter called on a model already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // The listener runs before the check below, so a listener that changes the model during bind
    // is caught and reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttributeWithContModel_ onBind(
      OnModelBoundListener<AttributeWithContModel_, EpoxyViewBindingHolder> listener) {
    // Each setter calls onMutation before writing its value, which lets Epoxy reject a change made
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The superclass unbinds the holder first, so the listener only ever sees a holder that is
    // already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AttributeWithContModel_ onUnbind(
      OnModelUnboundListener<AttributeWithContModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder holder) {
    // The listener is notified before the superclass handles the new visibility state, so it
    // observes the state before the base model reacts.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AttributeWithContModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeWithContModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder holder) {
    // Same order as the state callback: the listener receives the raw percentages and pixel sizes
    // first, then the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AttributeWithContModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeWithContModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttributeWithContModel_ attributeItem(AttributeItem attributeItem) {
    onMutation();
    // Stored directly in the inherited field, unlike currentChildAttributeData, count, hasChild
    // and iconRes, which go through the superclass setters.
    this.attributeItem = attributeItem;
    return this;
  }

  public AttributeItem attributeItem() {
    return this.attributeItem;
  }

  @Override
  public AttributeWithContModel_ displayName(String displayName) {
    onMutation();
    this.displayName = displayName;
    return this;
  }

  public String displayName() {
    return this.displayName;
  }

  @Override
  public AttributeWithContModel_ brandRelay(Relay<BrandRelay> brandRelay) {
    onMutation();
    this.brandRelay = brandRelay;
    return this;
  }

  public Relay<BrandRelay> brandRelay() {
    return this.brandRelay;
  }

  @Override
  public AttributeWithContModel_ singleAttributeItemRelay(
      Relay<SingleAttributeItemRelay> singleAttributeItemRelay) {
    onMutation();
    this.singleAttributeItemRelay = singleAttributeItemRelay;
    return this;
  }

  public Relay<SingleAttributeItemRelay> singleAttributeItemRelay() {
    return this.singleAttributeItemRelay;
  }

  @Override
  public AttributeWithContModel_ categoryAttributeItemRelay(
      Relay<CategoryAttributeItemRelay> categoryAttributeItemRelay) {
    onMutation();
    this.categoryAttributeItemRelay = categoryAttributeItemRelay;
    return this;
  }

  public Relay<CategoryAttributeItemRelay> categoryAttributeItemRelay() {
    return this.categoryAttributeItemRelay;
  }

  @Override
  public AttributeWithContModel_ currentChildAttributeData(
      @Nullable AttributeData currentChildAttributeData) {
    onMutation();
    // Written through the superclass setter, so any logic in that setter still runs; null is
    // allowed here and is also the value reset restores.
    super.setCurrentChildAttributeData(currentChildAttributeData);
    return this;
  }

  @Nullable
  public AttributeData currentChildAttributeData() {
    return super.getCurrentChildAttributeData();
  }

  @Override
  public AttributeWithContModel_ count(int count) {
    onMutation();
    // Takes any int; no range check is made here, and the value feeds straight into equals,
    // hashCode and toString.
    super.setCount(count);
    return this;
  }

  public int count() {
    return super.getCount();
  }

  @Override
  public AttributeWithContModel_ hasChild(boolean hasChild) {
    onMutation();
    super.setHasChild(hasChild);
    return this;
  }

  public boolean hasChild() {
    return super.getHasChild();
  }

  @Override
  public AttributeWithContModel_ iconRes(@DrawableRes int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  @DrawableRes
  public int iconRes() {
    return super.getIconRes();
  }

  @Override
  public AttributeWithContModel_ id(long id) {
    // Unlike the attribute setters, the id, layout, span and visibility overloads only delegate to
    // EpoxyModel and narrow the return type so chaining keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public AttributeWithContModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeWithContModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttributeWithContModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeWithContModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AttributeWithContModel_ id(@androidx.annotation.Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public AttributeWithContModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout from getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeWithContModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AttributeWithContModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeWithContModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeWithContModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeWithContModel_ reset() {
    // Returns every field to its default: listeners and references to null, count and iconRes to
    // 0, hasChild to false. The model can then be reused as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attributeItem = null;
    this.displayName = null;
    this.brandRelay = null;
    this.singleAttributeItemRelay = null;
    this.categoryAttributeItemRelay = null;
    super.setCurrentChildAttributeData(null);
    super.setCount(0);
    super.setHasChild(false);
    super.setIconRes(0);
    // Called last so the base model's own state is cleared after this class's fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AttributeWithContModel_)) {
      return false;
    }
    // The superclass comparison covers base model state before any attribute here is compared.
    if (!super.equals(o)) {
      return false;
    }
    AttributeWithContModel_ that = (AttributeWithContModel_) o;
    // Listeners are compared by presence only, so rebuilding with a new lambda for the same
    // callback still leaves two models equal and avoids a needless rebind.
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
    // Null-safe comparison: two nulls are equal, while null and non-null differ; the relays below
    // are compared with their own equals in the same way.
    if (this.attributeItem != null ? !this.attributeItem.equals(that.attributeItem) : that.attributeItem != null) {
      return false;
    }
    if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) {
      return false;
    }
    if (this.brandRelay != null ? !this.brandRelay.equals(that.brandRelay) : that.brandRelay != null) {
      return false;
    }
    if (this.singleAttributeItemRelay != null ? !this.singleAttributeItemRelay.equals(that.singleAttributeItemRelay) : that.singleAttributeItemRelay != null) {
      return false;
    }
    if (this.categoryAttributeItemRelay != null ? !this.categoryAttributeItemRelay.equals(that.categoryAttributeItemRelay) : that.categoryAttributeItemRelay != null) {
      return false;
    }
    if (getCurrentChildAttributeData() != null ? !getCurrentChildAttributeData().equals(that.getCurrentChildAttributeData()) : that.getCurrentChildAttributeData() != null) {
      return false;
    }
    // count, hasChild and iconRes are primitives and compared by value through the superclass
    // getters.
    if (getCount() != that.getCount()) {
      return false;
    }
    if (getHasChild() != that.getHasChild()) {
      return false;
    }
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals field for field. A listener adds only 1 or 0, so with the bound listener
    // alone set, 31 * result + 1 is folded in for it.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (attributeItem != null ? attributeItem.hashCode() : 0);
    result = 31 * result + (displayName != null ? displayName.hashCode() : 0);
    result = 31 * result + (brandRelay != null ? brandRelay.hashCode() : 0);
    result = 31 * result + (singleAttributeItemRelay != null ? singleAttributeItemRelay.hashCode() : 0);
    result = 31 * result + (categoryAttributeItemRelay != null ? categoryAttributeItemRelay.hashCode() : 0);
    result = 31 * result + (getCurrentChildAttributeData() != null ? getCurrentChildAttributeData().hashCode() : 0);
    result = 31 * result + getCount();
    result = 31 * result + (getHasChild() ? 1 : 0);
    // iconRes is added as its raw int, so an unset icon (0) contributes nothing beyond the
    // multiply by 31.
    result = 31 * result + getIconRes();
    return result;
  }

  @Override
  public String toString() {
    // Prints every attribute but no listener, followed by the base model's own toString.
    return "AttributeWithContModel_{" +
        "attributeItem=" + attributeItem +
        ", displayName=" + displayName +
        ", brandRelay=" + brandRelay +
        ", singleAttributeItemRelay=" + singleAttributeItemRelay +
        ", categoryAttributeItemRelay=" + categoryAttributeItemRelay +
        ", currentChildAttributeData=" + getCurrentChildAttributeData() +
        ", count=" + getCount() +
        ", hasChild=" + getHasChild() +
        ", iconRes=" + getIconRes() +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout was not called on this instance.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_with_count;
  }
}
