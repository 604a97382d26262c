/*
 * Feeds a GridView of square image cells used for drag-and-drop photo ordering. The cell count
 * comes from a resource, not from the list, so cells past the data act as placeholders. getView
 * sizes cells once from the screen width and column count, resets each cell, then loads the item's
 * image with Glide. It tags each cell as an item, the single add slot or an empty slot, and
 * attaches the touch, click and long-click listeners given to the constructor. Binding an item
 * also writes its grid position back as its sequence.
 */
package com.app.dealfish.modules.dragDrop;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.app.dealfish.main.R;
import com.app.dealfish.models.DfImageItem;
import com.app.dealfish.utils.CompatUtil;
import com.app.dealfish.utils.DeviceUtils;
import com.app.ralbetec.base.glide.GlideApp;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.List;

public class ImageCellAdapter extends BaseAdapter {
    private final static String TAG = ImageCellAdapter.class.getSimpleName();

    private Context mContext;
    private GridView mGridView;
    /**
     * Set to the parent of the latest getView call; every cell receives it, cast to GridView, as
     * its grid.
     */
    public ViewGroup mParentView = null;
    /**
     * May be null, in which case every cell is treated as having no data.
     */
    public List<DfImageItem> list;
    /**
     * A value of -1 means not yet computed; getView computes it on the first call only, so later
     * drags don't resize cells.
     */
    private int itemWidth = -1;
    private OnTouchListener onTouchListener;
    private OnClickListener onClickListener;
    private OnLongClickListener onLongClickListener;

    public ImageCellAdapter(
            Context context,
            GridView gridView,
            List<DfImageItem> list,
            OnTouchListener onTouchListener,
            OnClickListener onClickListener,
            OnLongClickListener onLongClickListener) {
        mContext = context;
        mGridView = gridView;
        this.list = list;
        this.onTouchListener = onTouchListener;
        this.onClickListener = onClickListener;
        this.onLongClickListener = onLongClickListener;
    }

    @Override
    public int getCount() {
        // Fixed by resource regardless of list size, so the grid always shows the same number of
        // slots, filled or not.
        return mContext.getResources().getInteger(R.integer.dd_num_images);
    }

    @Override
    public Object getItem(int position) {
        // Positions at or beyond the data size return null, which getView turns into the add slot
        // or an empty slot.
        if (list == null || position >= getDataCount()) {
            return null;
        } else {
            return list.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private int getDataCount() {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        mParentView = parent;
        int numCol;
        // ** This method will get called multiple times, but we only need to
        // figure these values
        // ** out once or they'll conflict with the drag/drop going on
        if (itemWidth < 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            DeviceUtils.recordScreenSize(mContext, metrics);
            numCol = CompatUtil.getNumColumnsCompat(mGridView);

            // Integer math; for example, a 1080 px width with 3 columns gives 1080 / 3 - 3 * 15 =
            // 360 - 45 = 315 px per side. Only a result of exactly 0 falls back to 150.
            itemWidth = metrics.widthPixels / numCol - (numCol * 15);
            mGridView.setVerticalSpacing(30);
            if (itemWidth == 0)
                itemWidth = 150;
        }

        ImageCell cell = null;
        // Only new cells get square itemWidth layout params and center-crop; recycled views keep
        // the ones they already have.
        if (convertView == null) {
            cell = new ImageCell(mContext);
            cell.setLayoutParams(new GridView.LayoutParams(itemWidth, itemWidth));
            cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            cell = (ImageCell) convertView;
        }

        // A recycled cell may still carry an earlier position's state, so the position, grid,
        // empty flag and background are reset before binding.
        cell.mCellNumber = pos;
        cell.mGrid = (GridView) mParentView;
        cell.mEmpty = true;
        cell.setBackgroundResource(com.app.ralbetec.base.R.drawable.all_no_image_80x80);


        DfImageItem imageItem = (DfImageItem) getItem(pos);

        // Cancels any pending load on a recycled cell, so an image requested for an earlier
        // position can't land here later.
        GlideApp.with(mContext).clear(cell);
        cell.setImageDrawable(null);
        if (imageItem != null) {
            // A non-empty local URI wins over the best edit-quality image. If both are empty,
            // nothing is loaded and only the background shows.
            if (!TextUtils.isEmpty(imageItem.getUri())) {

                GlideApp.with(mContext)
                        .load(imageItem.getUri())
                        .centerCrop()
                        .override(200, 200)
                        .placeholder(R.drawable.loading_image_bg)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(cell);

            } else if (!TextUtils.isEmpty(imageItem.getBestQualityImageForEdit())) {
                String imageURL = imageItem.getBestQualityImageForEdit();
                GlideApp.with(mContext)
                        .load(imageURL)
                        .override(200, 200)
                        .centerCrop()
                        .placeholder(R.drawable.loading_image_bg)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(cell);
            }
            cell.setPadding(0, 0, 0, 1);
            cell.setTag(R.id.tag_item_type, R.id.tag_item_type_item);
            cell.setTag(R.id.tag_item_model, imageItem);
            cell.mEmpty = false;

            // Keeps each item's sequence equal to its grid position, so after a reorder the
            // sequence follows the new order.
            imageItem.setSequence(pos);
        } else {
            cell.setPadding(0, 0, 0, 0);
            // Only the slot right after the data becomes the add slot; for example, with 3 items,
            // position 3 shows the add image and positions 4 and up are empty.
            if (pos == getDataCount()) {
                cell.setImageResource(R.drawable.photo_box_add_item);
                cell.setTag(R.id.tag_item_type, R.id.tag_item_type_add);
            } else {
                cell.setTag(R.id.tag_item_type, R.id.tag_item_type_empty);
            }
        }

        cell.setOnTouchListener(onTouchListener);

        cell.setOnClickListener(onClickListener);

        cell.setOnLongClickListener(onLongClickListener);

        return cell;
    }

}
