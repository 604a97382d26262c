/*
 * Describes one list row that fills its parent: it holds a relay and three optional Integer
 * resource ids, builds an EpoxyEmptyView in code, pushes the four values into the view on bind and
 * clears them on unbind. Each setter calls onMutation, stores its value and returns the model so
 * calls can be chained. A controller adds the model through addTo, which captures its state. Epoxy
 * then calls buildView, handlePreBind, bind and handlePostBind in that order, and the two handle
 * methods check that the state has not changed since it was added.
 */
package com.app.dealfish.base.epoxy;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.relay.EmptyRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.Nullable;

/**
 * @see EpoxyEmptyView
 */
public class EpoxyEmptyViewModel_ extends EpoxyModel<EpoxyEmptyView>
    implements GeneratedModel<EpoxyEmptyView>, EpoxyEmptyViewModelBuilder    {
  /**
   * Optional callbacks with one slot each: a later setter replaces the earlier listener, and null
   * means that callback is never invoked.
   */
  private OnModelBoundListener<EpoxyEmptyViewModel_, EpoxyEmptyView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpoxyEmptyViewModel_, EpoxyEmptyView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpoxyEmptyViewModel_, EpoxyEmptyView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpoxyEmptyViewModel_, EpoxyEmptyView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Handed to the view as is on bind; equals and hashCode only look at whether it is null, not at
   * which relay it is.
   */
  @Nullable
  private Relay<EmptyRelay> emptyRelay;
  /**
   * Integer rather than int so that null can mean unset; null is passed to the view like any other
   * value, and unbind also pushes null.
   */
  @Nullable
  private Integer titleRes;
  @Nullable
  private Integer buttonTitleRes;
  @Nullable
  private Integer imageEmpty;

  /**
   * Every prop starts null, the same state that reset() returns the model to.
   */
  public EpoxyEmptyViewModel_() {
    super();
    this.emptyRelay = null;
    this.titleRes = null;
    this.buttonTitleRes = null;
    this.imageEmpty = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first; addWithDebugValidation then captures this model's state, so
    // validateStateHasNotChangedSinceAdded can report a change made between adding and binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public EpoxyEmptyView buildView(ViewGroup parent) {
      // The view is created in code instead of inflated, which is why layout() and
      // getDefaultLayout() throw; MATCH_PARENT in both directions makes it fill the parent's width
      // and height.
      EpoxyEmptyView epoxyEmptyView = new EpoxyEmptyView(parent.getContext());
      epoxyEmptyView.setLayoutParams(
              new ViewGroup.MarginLayoutParams(
                      ViewGroup.MarginLayoutParams.MATCH_PARENT,
                      ViewGroup.MarginLayoutParams.MATCH_PARENT));
      return epoxyEmptyView;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyEmptyView viewToBind,
      final int position) {
    // Runs before bind, so a setter called after addTo is reported here with this message instead
    // of being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpoxyEmptyView view) {
    // The full bind pushes all four props, nulls included, so a view reused from another model is
    // overwritten completely.
    super.bind(view);
    view.setImageEmpty(imageEmpty);
    view.setEmptyRelay(emptyRelay);
    view.setTitleRes(titleRes);
    view.setButtonTitleRes(buttonTitleRes);
  }

  @Override
  public void bind(EpoxyEmptyView view, EpoxyModel previousModel) {
    // Diffing needs a previous model of this same class; a model of any other type falls back to
    // the full bind.
    if (!(previousModel instanceof EpoxyEmptyViewModel_)) {
      bind(view);
      return;
    }
    EpoxyEmptyViewModel_ that = (EpoxyEmptyViewModel_) previousModel;
    super.bind(view);
    // Each prop is re-applied only when its value differs from the previous model's.
    if ((imageEmpty != null ? !imageEmpty.equals(that.imageEmpty) : that.imageEmpty != null)) {
      // For example, if the previous imageEmpty is null and this one is 7, the check is true and
      // setImageEmpty(7) runs; two equal Integers skip the call.
      view.setImageEmpty(imageEmpty);
    }
    // The relay is compared with equals here, while this class's equals only checks whether it is
    // null.
    if ((emptyRelay != null ? !emptyRelay.equals(that.emptyRelay) : that.emptyRelay != null)) {
      view.setEmptyRelay(emptyRelay);
    }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      view.setTitleRes(titleRes);
    }
    if ((buttonTitleRes != null ? !buttonTitleRes.equals(that.buttonTitleRes) : that.buttonTitleRes != null)) {
      view.setButtonTitleRes(buttonTitleRes);
    }
  }

  @Override
  public void handlePostBind(EpoxyEmptyView view, int position) {
    // The bound listener runs before the check, so a listener that changes the model makes the
    // check fail with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // useProps is called last, after every setter from bind has already run.
    view.useProps();
  }

  @Override
  public EpoxyEmptyViewModel_ onBind(
      OnModelBoundListener<EpoxyEmptyViewModel_, EpoxyEmptyView> listener) {
    // onMutation runs before the field is written so Epoxy's mutation check sees the change on a
    // model that is already added to a controller; each prop setter below follows the same steps.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyEmptyView view) {
    super.unbind(view);
    // The unbound listener gets the view while it still holds this model's values.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    // Setting every prop to null drops the view's reference to this model's relay and leaves no
    // values behind for the next model that reuses the view.
    view.setEmptyRelay(null);
    view.setTitleRes(null);
    view.setButtonTitleRes(null);
    view.setImageEmpty(null);
  }

  @Override
  public EpoxyEmptyViewModel_ onUnbind(
      OnModelUnboundListener<EpoxyEmptyViewModel_, EpoxyEmptyView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyEmptyView view) {
    // The listener runs first and then the base implementation, here and in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public EpoxyEmptyViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyEmptyViewModel_, EpoxyEmptyView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyEmptyView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public EpoxyEmptyViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyEmptyViewModel_, EpoxyEmptyView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ emptyRelay(@Nullable Relay<EmptyRelay> emptyRelay) {
    onMutation();
    this.emptyRelay = emptyRelay;
    return this;
  }

  @Nullable
  public Relay<EmptyRelay> emptyRelay() {
    return emptyRelay;
  }

  @Override
  public EpoxyEmptyViewModel_ titleRes(@Nullable Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  @Nullable
  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public EpoxyEmptyViewModel_ buttonTitleRes(@Nullable Integer buttonTitleRes) {
    onMutation();
    this.buttonTitleRes = buttonTitleRes;
    return this;
  }

  @Nullable
  public Integer buttonTitleRes() {
    return buttonTitleRes;
  }

  @Override
  public EpoxyEmptyViewModel_ imageEmpty(@Nullable Integer imageEmpty) {
    onMutation();
    this.imageEmpty = imageEmpty;
    return this;
  }

  @Nullable
  public Integer imageEmpty() {
    return imageEmpty;
  }

  @Override
  public EpoxyEmptyViewModel_ id(long id) {
    // These id, spanSizeOverride, show and hide overrides only delegate to EpoxyModel and narrow
    // the return type, so calls chain on this class.
    super.id(id);
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ layout(@LayoutRes int layoutRes) {
    // Always throws: the view comes from buildView, so there is no layout resource to set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpoxyEmptyViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyEmptyViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EpoxyEmptyViewModel_ reset() {
    // Returns the model to its constructor state: listeners and props become null, and then
    // super.reset() clears the base fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;

    this.emptyRelay = null;
    this.titleRes = null;
    this.buttonTitleRes = null;
    this.imageEmpty = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    }
         if (!(o instanceof EpoxyEmptyViewModel_)) {
        return false;
    }
    // super.equals compares the base model's fields before this class compares its own.
    if (!super.equals(o)) {
        return false;
    }

    EpoxyEmptyViewModel_ that = (EpoxyEmptyViewModel_) o;

    // Equality compares only whether each listener and the relay is null; resource ids are
    // compared by value.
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
    if ((emptyRelay == null) != (that.emptyRelay == null)) {
            return false;
        }
    if ((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
            return false;
        }
    if ((buttonTitleRes != null ? !buttonTitleRes.equals(that.buttonTitleRes) : that.buttonTitleRes != null)) {
            return false;
        }
    if ((imageEmpty != null ? !imageEmpty.equals(that.imageEmpty) : that.imageEmpty != null)) {
            return false;
        }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners and the relay add 1 or 0 to match equals, which only checks their nullness; resource
    // ids add their value's hash. With super.hashCode() = h and all fields null the result is h * 31^8.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (emptyRelay != null ? 1 : 0);
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    result = 31 * result + (buttonTitleRes != null ? buttonTitleRes.hashCode() : 0);
    result = 31 * result + (imageEmpty != null ? imageEmpty.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four props but no listeners, then appends the base model's string.
    return "EpoxyEmptyViewModel_{"
        + "emptyRelay_Relay=" + emptyRelay
        + ", titleRes_Integer=" + titleRes
        + ", buttonTitleRes_Integer=" + buttonTitleRes
        + ", imageEmpty_Integer=" + imageEmpty
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes the whole row: with 3 spans in total this returns 3, so the item does not share a
        // row with other items.
        return totalSpanCount;
    }

  @Override
  protected int getViewType() {
      // Returns 0 instead of a layout id, since this model has no layout resource and
      // getDefaultLayout throws.
      return 0;
  }

}
