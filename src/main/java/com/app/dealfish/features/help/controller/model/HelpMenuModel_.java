/*
 * An Epoxy list item for one help-menu entry that draws the list_item_help_menu layout. It holds a
 * HelpMenu and a Relay of HelpMenuRelay, plus four optional bind, unbind and visibility listeners.
 * Every setter calls onMutation() before writing, and pre-bind and post-bind checks compare the
 * model's state with its state when it was added to the controller. equals and hashCode count only
 * whether each listener is set, so a diff sees a change in the data fields but not a swap of one
 * listener for another.
 */
package com.app.dealfish.features.help.controller.model;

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
import com.app.dealfish.features.help.model.constant.HelpMenu;
import com.app.dealfish.features.help.relay.HelpMenuRelay;
import com.jakewharton.rxrelay3.Relay;

public class HelpMenuModel_ extends HelpMenuModel
		implements GeneratedModel<EpoxyViewBindingHolder>, HelpMenuModelBuilder {
	/**
	 * Listener fields are null until the matching setter runs, and reset() sets them back to null;
	 * each callback below checks for null first.
	 */
	private OnModelBoundListener<HelpMenuModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<HelpMenuModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<HelpMenuModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<HelpMenuModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	@Override
	@LayoutRes
	protected int getDefaultLayout() {
		// The item's layout when layout(int) has not set another one.
		return com.app.dealfish.main.R.layout.list_item_help_menu;
	}

	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// super.addTo runs first so the model is in the controller before Epoxy records the state
		// that later validation checks against.
		addWithDebugValidation(controller);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBindingHolder,
			final int position) {
		// Throws through Epoxy if a setter changed the model after addTo and before binding.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			// The listener runs before the check below, so a listener that mutates the model fails
			// on this same bind.
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public HelpMenuModel_ onBind(
			OnModelBoundListener<HelpMenuModel_, EpoxyViewBindingHolder> listener) {
		// onMutation() comes before each write so Epoxy can catch changes to a model that is
		// already in the controller.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void unbind(EpoxyViewBindingHolder object) {
		// The model's own unbind logic runs before the listener is told.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public HelpMenuModel_ onUnbind(
			OnModelUnboundListener<HelpMenuModel_, EpoxyViewBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState,
			final EpoxyViewBindingHolder object) {
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			// Here the listener hears first and the superclass afterwards, the reverse of unbind.
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public HelpMenuModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<HelpMenuModel_, EpoxyViewBindingHolder> listener) {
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
	public HelpMenuModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<HelpMenuModel_, EpoxyViewBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public HelpMenuModel_ helpMenu(HelpMenu helpMenu) {
		onMutation();
		this.helpMenu = helpMenu;
		return this;
	}

	/**
	 * Returns the stored value without any onMutation check.
	 */
	public HelpMenu helpMenu() {
		return helpMenu;
	}

	@Override
	public HelpMenuModel_ helpMenuRelay(
			Relay<HelpMenuRelay> helpMenuRelay) {
		onMutation();
		this.helpMenuRelay = helpMenuRelay;
		return this;
	}

	public Relay<HelpMenuRelay> helpMenuRelay() {
		return helpMenuRelay;
	}

	@Override
	public HelpMenuModel_ id(long id) {
		// Each id overload delegates to EpoxyModel and returns this typed model so calls can be
		// chained.
		super.id(id);
		return this;
	}

	@Override
	public HelpMenuModel_ id(@Nullable Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public HelpMenuModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public HelpMenuModel_ id(@Nullable CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public HelpMenuModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
		super.id(key1, keys);
		return this;
	}

	@Override
	public HelpMenuModel_ id(@Nullable CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public HelpMenuModel_ layout(@LayoutRes int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public HelpMenuModel_ spanSizeOverride(
			@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
		super.spanSizeOverride(spanSizeOverrideCallback);
		return this;
	}

	@Override
	public HelpMenuModel_ show() {
		super.show();
		return this;
	}

	@Override
	public HelpMenuModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public HelpMenuModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public HelpMenuModel_ reset() {
		// Clears listeners and data here before super.reset() clears the base model's state.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		this.helpMenu = null;
		this.helpMenuRelay = null;
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof HelpMenuModel_)) return false;
		if (!super.equals(o)) return false;

		HelpMenuModel_ that = (HelpMenuModel_) o;
		// Listeners are compared only by whether they are null. For example, two models with equal
		// helpMenu and helpMenuRelay whose bound listeners are two different non-null objects are
		// equal.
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
		// The null-safe comparison treats two null helpMenu values as equal, and treats null
		// against non-null as unequal.
		if (helpMenu != null ? !helpMenu.equals(that.helpMenu) : that.helpMenu != null) {
			return false;
		}
		if (helpMenuRelay != null ? !helpMenuRelay.equals(that.helpMenuRelay) : that.helpMenuRelay != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Each listener adds 1 or 0, which keeps hashCode in line with the null-only comparison in
		// equals. For example, one set listener and three unset ones contribute 1, 0, 0 and 0,
		// each step first multiplying result by 31.
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (helpMenu != null ? helpMenu.hashCode() : 0);
		result = 31 * result + (helpMenuRelay != null ? helpMenuRelay.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Listeners are left out, and the base model's text is appended after the closing brace.
		return "HelpMenuModel_{" +
				"helpMenu=" + helpMenu +
				", helpMenuRelay=" + helpMenuRelay +
				"}" + super.toString();
	}
}
