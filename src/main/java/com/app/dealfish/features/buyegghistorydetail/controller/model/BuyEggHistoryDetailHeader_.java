/*
 * Epoxy list model for the buy-egg history detail header, carrying an EggProduct and up to four
 * optional lifecycle listeners on top of BuyEggHistoryDetailHeader. Every setter calls
 * onMutation() before writing, so a change made after the model was added to a controller is
 * caught. handlePreBind and handlePostBind recheck that the state is unchanged around binding.
 * equals and hashCode compare eggProduct by value but listeners only by whether they are set, so
 * swapping one listener for another does not count as a model change when diffing. reset clears
 * all of this state before delegating to the superclass.
 */
package com.app.dealfish.features.buyegghistorydetail.controller.model;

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
import com.ralbetec.legacynetworking.model.egg_history.EggProduct;

public class BuyEggHistoryDetailHeader_ extends BuyEggHistoryDetailHeader
    implements GeneratedModel<EpoxyViewBindingHolder>, BuyEggHistoryDetailHeaderBuilder {
  /**
   * Listener fields stay null until set; each callback site checks for null, so an unset listener
   * is skipped.
   */
  private OnModelBoundListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for debug validation after adding it; the later
    // validateStateHasNotChangedSinceAdded checks rely on this.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Checks before binding that no field changed since the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The bound listener runs before the second validation, so a listener that mutates the model
    // is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BuyEggHistoryDetailHeader_ onBind(
      OnModelBoundListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write, so an illegal change to an already-added model is
    // reported before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Superclass unbind runs first and then the listener, the reverse of the visibility callbacks,
    // which notify the listener before the superclass.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BuyEggHistoryDetailHeader_ onUnbind(
      OnModelUnboundListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BuyEggHistoryDetailHeader_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BuyEggHistoryDetailHeader_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BuyEggHistoryDetailHeader_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ eggProduct(EggProduct eggProduct) {
    onMutation();
    // Writes the superclass field, so the base model and this model share one eggProduct value.
    super.eggProduct = eggProduct;
    return this;
  }

  /**
   * No-argument getter overload; returns null after reset or when the product was never set.
   */
  public EggProduct eggProduct() {
    return super.eggProduct;
  }

  @Override
  public BuyEggHistoryDetailHeader_ id(long id) {
    // Each id and layout overload delegates to the superclass and returns this, so calls chain
    // with the narrower builder type.
    super.id(id);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ show() {
    // show, show(boolean) and hide change only visibility through the superclass and return this
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BuyEggHistoryDetailHeader_ reset() {
    // Listeners and eggProduct are cleared before super.reset(), leaving the model as if freshly
    // created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.eggProduct = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BuyEggHistoryDetailHeader_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BuyEggHistoryDetailHeader_ that = (BuyEggHistoryDetailHeader_) o;
    // Compares presence only: two models whose listeners are different objects but both set are
    // still equal.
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
    // Null-safe comparison: two null products are equal, while one null and one set are not.
    if (eggProduct != null ? !eggProduct.equals(that.eggProduct) : that.eggProduct != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the running result multiplied by 31, matching equals, which
    // also looks only at presence; for example, a base hash h with only the bound listener set
    // gives 31*h+1 after this line.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null product adds 0, consistent with equals treating two nulls as equal.
    result = 31 * result + (eggProduct != null ? eggProduct.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only eggProduct, followed by the superclass string.
    return "BuyEggHistoryDetailHeader_{"
        + "eggProduct=" + eggProduct
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not set one.
    return com.app.dealfish.main.R.layout.list_item_buy_egg_history_detail_header;
  }
}
