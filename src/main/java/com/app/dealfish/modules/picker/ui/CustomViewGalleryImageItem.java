/*
 * Grid cell for an image picker gallery. It inflates a thumbnail layout into itself and looks up
 * the frame and image views. Callers can then toggle a checked or unchecked foreground and load a
 * thumbnail with Glide from a resource id, a file Uri or a URL string. Every constructor inflates
 * before looking up children, because the lookups find nothing until the layout is attached.
 */
package com.app.dealfish.modules.picker.ui;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dealfish.main.R;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.utils.Utils;
import com.app.ralbetec.base.glide.GlideApp;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class CustomViewGalleryImageItem extends RelativeLayout {

    private CustomFrameLayout mCustomFrameLayout;
    private ImageView thumbnailImageView;

    /**
     * 1. Constructor when instantiate view with code
     *
     * @param context The context
     */
    public CustomViewGalleryImageItem(Context context) {
        super(context);
        // Must come before initInstances. Otherwise findViewById returns null, and later calls to
        // setmCustomFrameLayout or setThumbnailImageView would throw.
        initInflate();
        initInstances();
    }

    /**
     * 2. Constructor when inflate view with .xml
     *
     * @param context The context
     * @param attrs   The attribute set
     */
    public CustomViewGalleryImageItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstances();
        initWithAttrs(attrs);
    }

    /**
     * 3. Constructor when inflate view with .xml
     *
     * @param context  The context
     * @param attrs    The attribute set
     * @param defStyle The def style
     */
    public CustomViewGalleryImageItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initInflate();
        initInstances();
        initWithAttrs(attrs);
    }

    /**
     * 1. Initial view by inflate layout xml
     */
    private void initInflate() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as root attaches the inflated views directly as children of this
        // RelativeLayout.
        layoutInflater.inflate(R.layout.image_picker_grid_item_gallery_thumbnail, this);
    }

    /**
     * 2. Initial attribute value (reference by xml attrs.xml)
     * @param attrs The attribute set
     */
    private void initWithAttrs(AttributeSet attrs) {
    }

    /**
     * 3. Initial instance of widget
     */
    private void initInstances() {
        // The cast assumes the layout's thumbnailFrameLayout is a CustomFrameLayout. Any other
        // type throws ClassCastException during construction.
        mCustomFrameLayout = (CustomFrameLayout) findViewById(R.id.thumbnailFrameLayout);
        thumbnailImageView = (ImageView) findViewById(R.id.thumbnailImageView);
    }

    public void setmCustomFrameLayout(boolean action) {
        // True shows the checked checkbox drawable over the thumbnail, and false shows the empty
        // one. The foreground is drawn on top of the frame's children, so the image stays visible
        // beneath it.
        if (action == true) {
            mCustomFrameLayout.setForeground(getResources().getDrawable(R.drawable.bg_ic_checkbox));
        } else {
            mCustomFrameLayout.setForeground(getResources().getDrawable(R.drawable.bg_ic_checkbox_empty));
        }
    }


    public void setThumbnailImageView(int resId) {
        // Crops to fill the view, shows the loading placeholder until the image is ready, then
        // cross-fades it in.
        GlideApp
                .with(Contextor.getInstance().getContext())
                .load(resId)
                .centerCrop()
                .placeholder(R.drawable.loading_image_bg)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(thumbnailImageView);
    }

    /**
     * The Uri first passes through Utils.getUriFromFile. It is then decoded at a fixed 200 by 200
     * pixels, whereas the resource and URL overloads let Glide size to the target view.
     */
    public void setThumbnailImageView(Uri uri) {
        GlideApp
                .with(Contextor.getInstance().getContext())
                .load(Utils.getUriFromFile(uri))
                .centerCrop()
                .override(200, 200)
                .placeholder(R.drawable.loading_image_bg)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(thumbnailImageView);
    }

    /**
     * Same crop, placeholder and cross-fade as the resource overload, loading from a URL string.
     */
    public void setThumbnailImageView(String url) {
        GlideApp
                .with(Contextor.getInstance().getContext())
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.loading_image_bg)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(thumbnailImageView);
    }
}
