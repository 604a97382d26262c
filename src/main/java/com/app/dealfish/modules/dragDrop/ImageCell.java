package com.app.dealfish.modules.dragDrop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.GridView;

import androidx.appcompat.widget.AppCompatImageView;

import com.app.dealfish.main.R;

/**
 * One cell of the photo grid: it knows its position and grid, and whether it holds a photo. A
 * cell with a photo can be dragged; dropping it on another cell swaps the two cells' photos.
 */
public class ImageCell extends AppCompatImageView implements DragSource, DropTarget {
    public int mCellNumber = -1;
    public GridView mGrid;
    public boolean mEmpty = true;

    public ImageCell(Context context) {
        super(context);
    }

    public ImageCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean allowDrag() {
        return !mEmpty;
    }

    @Override
    public void onDropCompleted(DropTarget target, boolean success) {
    }

    @Override
    public boolean acceptDrop(DragSource source, Object info) {
        return source instanceof ImageCell && source != this;
    }

    @Override
    public void onDrop(DragSource source, Object info) {
        ImageCell other = (ImageCell) source;
        Drawable drawable = getDrawable();
        Object type = getTag(R.id.tag_item_type);
        Object model = getTag(R.id.tag_item_model);
        boolean empty = mEmpty;

        setImageDrawable(other.getDrawable());
        setTag(R.id.tag_item_type, other.getTag(R.id.tag_item_type));
        setTag(R.id.tag_item_model, other.getTag(R.id.tag_item_model));
        mEmpty = other.mEmpty;

        other.setImageDrawable(drawable);
        other.setTag(R.id.tag_item_type, type);
        other.setTag(R.id.tag_item_model, model);
        other.mEmpty = empty;
    }
}
