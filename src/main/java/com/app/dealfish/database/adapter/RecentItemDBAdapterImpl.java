/*
 * Stores recently viewed items in a SQLite table named recents_item and reads them back as
 * ItemModel objects. addOrUpdate looks the item up by its item ID through getItem, removes any
 * match with delete, then calls insert, which trims the table through deleteAllExceed before
 * writing the new row. list returns the newest rows by _id. Each method opens its own database
 * handle from the helper and closes it in a finally block. Errors are logged and turned into -1,
 * an empty list or null rather than thrown.
 */
package com.app.dealfish.database.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.app.dealfish.database.RecentItemDBHelper;
import com.app.dealfish.models.ItemModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecentItemDBAdapterImpl implements RecentItemDBAdapter {
    private final static String TAG = RecentItemDBAdapterImpl.class.getSimpleName();
    /**
     * Shared by every method; each call asks it for a database handle and closes that handle
     * before returning.
     */
    private RecentItemDBHelper mDbHelper;

    @Inject
    public RecentItemDBAdapterImpl(Context context) {
        mDbHelper = new RecentItemDBHelper(context);
    }

    /**
     * An existing item is not updated in place: its old row is deleted and the model is inserted
     * as a new row, which list then orders by _id. Returns the insert result, -1 on failure.
     */
    @Override
    public long addOrUpdate(ItemModel model) {
        long id = -1;
        ItemModel recentItemDTO = getItem(model);
        if (recentItemDTO != null) {
            delete(model);
        }

        id = insert(model);

        return id;


    }


    /**
     * Trimming runs before the write, on a separate handle that deleteAllExceed opens and closes
     * itself. SQLiteDatabase.insert returns the new row ID or -1 on error, and a thrown exception
     * also leaves -1.
     */
    private long insert(ItemModel model) {
        deleteAllExceed();
        long id = -1;
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        try {
            id = db.insert("recents_item", null, transformToDb(model));
        } catch (Exception e) {
            Log.e(TAG, " error ", e);
        } finally {
            try {
                if (db != null) {
                    db.close();
                }
            } catch (Exception e) {
                Log.e(TAG, " error ", e);
            }
        }
        return id;
    }

    // Keeps only the 20 newest rows.
    private void deleteAllExceed() {
        // The subquery picks the 20 largest _id values and every other row is removed; for
        // example, with rows _id 1 to 25, rows 1 to 5 are deleted.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        try {
            db.execSQL("delete from recents_item where _id not in ( select _id from recents_item order by _id desc limit 20)");
        } catch (SQLException e) {
            Log.e(TAG, " error ", e);
        } finally {
            try {
                if (db != null) {
                    db.close();
                }
            } catch (Exception e) {
                Log.e(TAG, " error ", e);
            }
        }
    }


    /**
     * Removes rows whose id column equals the model's item ID and returns the number of rows
     * removed, or -1 if the delete threw.
     */
    @Override
    public int delete(ItemModel model) {
        int id = -1;
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        try {

            id = db.delete("recents_item", "id = ?", new String[]{model.getItemID()});
        } catch (Exception e) {
            Log.e(TAG, " error ", e);
        } finally {
            try {
                if (db != null) {
                    db.close();
                }
            } catch (Exception e) {
                Log.e(TAG, " error ", e);
            }
        }
        return id;
    }

    /**
     * Returns at most 20 rows, newest first.
     */
    @Override
    public List<ItemModel> list(ItemModel model) {
        return list(model, 20);
    }

    /**
     * Rows come back in descending _id order, capped at limit, which the query takes as a string.
     * An empty table or any error yields an empty list, never null.
     */
    private List<ItemModel> list(ItemModel request, int limit) {
        List<ItemModel> list = new ArrayList<>();
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        Cursor cursor = null;
        try {
            cursor = db.query("recents_item", null, null, null, null, null, "_id DESC", "" + limit);
            if (cursor != null && cursor.getCount() > 0) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    list.add(transformToDTO(cursor));
                }
            }

        } catch (Exception e) {
            Log.e(TAG, " error ", e);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (db != null) {
                    db.close();
                }
            } catch (Exception e) {
                Log.e(TAG, " error ", e);
            }
        }
        return list;
    }

    /**
     * Returns the first row whose id matches the request's item ID, or null when there is none or
     * the query fails. With an empty item ID no filter is applied, so the row with the largest id
     * in the whole table is returned.
     */
    private ItemModel getItem(ItemModel request) {
        ItemModel item = null;
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;

        if (!TextUtils.isEmpty(request.getItemID())) {
            selection = "id = ?";
            selectionArgs = new String[]{request.getItemID()};
        }

        Cursor cursor = null;
        try {
            cursor = db.query("recents_item", null, selection, selectionArgs, null, null, "id DESC");
            if (cursor != null && cursor.getCount() > 0) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    item = transformToDTO(cursor);
                    break;
                }
            }

        } catch (Exception e) {
            Log.e(TAG, " error ", e);
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
                if (db != null) {
                    db.close();
                }
            } catch (Exception e) {
                Log.e(TAG, " error ", e);
            }
        }
        return item;
    }

    /**
     * The keys must match the column names read back in transformToDTO. _id is not set here, so
     * its value is left to the table.
     */
    private ContentValues transformToDb(ItemModel dto) {
        ContentValues values = new ContentValues();
        values.put("id", dto.getItemID());
        values.put("title", dto.getTitle());
        values.put("location", dto.getLocation());
        values.put("PRICE", dto.getPrice());
        values.put("THUMBNAIL", dto.getThumbUrl());
        return values;
    }

    /**
     * Maps the cursor's current row, so the caller must already have moved the cursor onto a row.
     * A null cursor yields null.
     */
    private ItemModel transformToDTO(Cursor cursor) {
        ItemModel dto = null;
        if (cursor != null) {
            dto = new ItemModel();
            dto.set_id(cursor.getInt(cursor.getColumnIndex("_id")));
            // "id" is read back as an int and turned into a string. "PRICE" is read back as text,
            // so a fractional part is kept.
            dto.setItemID("" + cursor.getInt(cursor.getColumnIndex("id")));
            dto.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            dto.setLocation(cursor.getString(cursor.getColumnIndex("location")));
            dto.setPrice(cursor.getString(cursor.getColumnIndex("PRICE")));
            dto.setThumbUrl(cursor.getString(cursor.getColumnIndex("THUMBNAIL")));
        }
        return dto;
    }
}
