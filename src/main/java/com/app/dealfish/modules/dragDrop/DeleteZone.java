package com.app.dealfish.modules.dragDrop;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.app.dealfish.main.R;

/**
 * The bin of the photo grid: a photo cell dropped here is emptied.
 */
public class DeleteZone extends AppCompatImageView implements DropTarget {

    public DeleteZone(Context context) {
        super(context);
    }

    public DeleteZone(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeleteZone(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean acceptDrop(DragSource source, Object info) {
        return source instanceof ImageCell && !((ImageCell) source).mEmpty;
    }

    @Override
    public void onDrop(DragSource source, Object info) {
        ImageCell cell = (ImageCell) source;
        cell.setImageDrawable(null);
        cell.setTag(R.id.tag_item_type, R.id.tag_item_type_empty);
        cell.setTag(R.id.tag_item_model, null);
        cell.mEmpty = true;
    }
}
