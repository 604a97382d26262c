/*
 * Backs ImageCarouselPagerModel with the list_item_ad_detail_carosel_image_slide layout, chainable
 * setters, four optional lifecycle listeners, and equals and hashCode. Every data and listener
 * setter calls onMutation before it writes, so Epoxy can reject a change once the model is in a
 * controller. addTo registers the model with debug validation. The pre-bind and post-bind hooks
 * then check that its state, as seen by hashCode, has not changed since it was added. equals and
 * hashCode decide whether a rebuilt model counts as changed, and listeners count only by whether
 * they are set.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.app.dealfish.base.model.AdDetailImageSlide;
import com.app.dealfish.base.model.RalbetecAdDetail;
import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class ImageCarouselPagerModel_ extends ImageCarouselPagerModel implements GeneratedModel<EpoxyViewBindingHolder>, ImageCarouselPagerModelBuilder {
    /**
     * The four listener fields start null and stay null until their builder methods set them. Each
     * hook below checks for null before calling its listener, and reset sets all four back to
     * null.
     */
    private OnModelBoundListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The parent adds the model first, and then the current state is recorded for the checks
        // in handlePreBind and handlePostBind. Any setter call after this point makes those checks
        // fail with their messages.
        addWithDebugValidation(controller);
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used unless layout(int) is given another resource.
        return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_carosel_image_slide;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
                              final int position) {
        // Does no binding work here and only validates; position is passed along for the error
        // message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
        // The bound listener runs before the validation, so a listener that sets a data field such
        // as images makes the check below fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ImageCarouselPagerModel_ onBind(
            OnModelBoundListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(EpoxyViewBindingHolder object) {
        // The parent unbinds first and the listener is told afterwards, which is the opposite
        // order from the visibility hooks below.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ImageCarouselPagerModel_ onUnbind(
            OnModelUnboundListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
        // The listener is told about the new state before the parent handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ImageCarouselPagerModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    EpoxyViewBindingHolder object) {
        // The listener receives the same four measurements as the parent, but in a different
        // argument order, with the holder placed second.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ImageCarouselPagerModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ImageCarouselPagerModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ images(List<AdDetailImageSlide> images) {
        onMutation();
        this.images = images;
        return this;
    }

    /**
     * Reading a field calls no onMutation, so the getters can be used after the model has been
     * added.
     */
    public List<AdDetailImageSlide> images() {
        return this.images;
    }

    @Override
    public ImageCarouselPagerModel_ selectedImage(@Nullable AdDetailImageSlide selectedImage) {
        onMutation();
        super.setSelectedImage(selectedImage);
        return this;
    }

    @Nullable
    public AdDetailImageSlide selectedImage() {
        return super.getSelectedImage();
    }

    @Override
    public ImageCarouselPagerModel_ imageRelay(Relay<ImageViewRelay> imageRelay) {
        onMutation();
        this.imageRelay = imageRelay;
        return this;
    }

    public Relay<ImageViewRelay> imageRelay() {
        return this.imageRelay;
    }

    @Override
    public ImageCarouselPagerModel_ ralbetecAdDetail(RalbetecAdDetail ralbetecAdDetail) {
        onMutation();
        this.ralbetecAdDetail = ralbetecAdDetail;
        return this;
    }

    public RalbetecAdDetail ralbetecAdDetail() {
        return this.ralbetecAdDetail;
    }

    @Override
    public ImageCarouselPagerModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ id(@androidx.annotation.Nullable CharSequence key,
                                       @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ spanSizeOverride(
            @androidx.annotation.Nullable
                    EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ImageCarouselPagerModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.images = null;
        super.setSelectedImage(null);
        this.imageRelay = null;
        this.ralbetecAdDetail = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The other object must be this model type, and the parent's fields must match, before the
        // listener and data checks run.
        if (!(o instanceof ImageCarouselPagerModel_)) return false;
        if (!super.equals(o)) return false;
        ImageCarouselPagerModel_ that = (ImageCarouselPagerModel_) o;
        // Listeners are compared only by presence. Two models with different non-null bound
        // listeners are equal, so replacing one listener with another does not count as a change.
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
        // The data fields are compared with their own equals, with null equal only to null.
        // images, selectedImage, imageRelay and ralbetecAdDetail all decide whether the view is
        // rebound.
        if (images != null ? !images.equals(that.images) : that.images != null) {
            return false;
        }
        if (getSelectedImage() != null ? !getSelectedImage().equals(that.getSelectedImage()) : that.getSelectedImage() != null) {
            return false;
        }
        if (imageRelay != null ? !imageRelay.equals(that.imageRelay) : that.imageRelay != null) {
            return false;
        }
        if (ralbetecAdDetail != null ? !ralbetecAdDetail.equals(that.ralbetecAdDetail) : that.ralbetecAdDetail != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash, and each set listener then adds 1 before the next
        // multiply by 31, in int arithmetic that wraps on overflow. With parent hash h, only the
        // bound listener set and all data fields null, the result is h·31^8 + 31^7. The 1 is
        // multiplied by 31 seven more times.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (images != null ? images.hashCode() : 0);
        result = 31 * result + (getSelectedImage() != null ? getSelectedImage().hashCode() : 0);
        result = 31 * result + (imageRelay != null ? imageRelay.hashCode() : 0);
        result = 31 * result + (ralbetecAdDetail != null ? ralbetecAdDetail.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows the four data fields but not the listeners, then appends the parent's string.
        return "ImageCarouselPagerModel_{" +
                "images=" + images +
                ", selectedImage=" + getSelectedImage() +
                ", imageRelay=" + imageRelay +
                ", ralbetecAdDetail=" + ralbetecAdDetail +
                "}" + super.toString();
    }
}
