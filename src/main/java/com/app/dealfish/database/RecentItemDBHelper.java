package com.app.dealfish.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of recently viewed items: one table, recents_item, whose rows RecentItemDBAdapterImpl
 * writes and reads (the item's id, title, location, price and thumbnail, newest by _id).
 */
public class RecentItemDBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "recent_item";
    private static final int DATABASE_VERSION = 1;

    private static final String CREATE_RECENTS_ITEM = "create table recents_item ("
            + "_id integer primary key autoincrement, "
            + "id text, "
            + "title text, "
            + "location text, "
            + "PRICE text, "
            + "THUMBNAIL text)";

    public RecentItemDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_RECENTS_ITEM);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("drop table if exists recents_item");
        onCreate(db);
    }
}
