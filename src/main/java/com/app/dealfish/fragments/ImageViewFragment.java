/*
 * Shows one zoomable image loaded from a URL with Glide. newInstance stores the URL in a field
 * rather than in arguments, so onSaveInstanceState writes it under a fixed key and onCreate reads
 * it back after recreation. onCreateView then starts a bitmap load into the TouchImageView with a
 * placeholder.
 */
package com.app.dealfish.fragments;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.dealfish.main.R;
import com.app.dealfish.widgets.TouchImageView;
import com.app.ralbetec.base.glide.GlideApp;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class ImageViewFragment extends Fragment {
    private static final String TAG = ImageViewFragment.class.getSimpleName();
    private String imageUrl;

    public ImageViewFragment() {
    }

    public static ImageViewFragment newInstance(final String imageUrl) {
        ImageViewFragment frag = new ImageViewFragment();
        frag.imageUrl = imageUrl;
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.image_view_fragment_layout, container, false);
        final TouchImageView imageView = (TouchImageView) v.findViewById(R.id.touch_image_view);
        // The URL is stored as a tag keyed by the view's own id, so getTag with that id on this
        // view returns the image URL.
        imageView.setTag(imageView.getId(), imageUrl);

        Context context = getContext();
        // Without a context no load starts and the inflated view is returned empty.
        if (context != null) {
            GlideApp.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .placeholder(R.drawable.loading_image_bg)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            imageView.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

        }
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key check leaves the field set by newInstance in place when no saved state exists.
        if (savedInstanceState != null && savedInstanceState.containsKey("ImageViewFragment:URL")) {
            imageUrl = savedInstanceState.getString("ImageViewFragment:URL");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ImageViewFragment:URL", imageUrl);
    }
}
