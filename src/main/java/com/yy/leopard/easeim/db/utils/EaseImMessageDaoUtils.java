/*
 * Copies an EaseImMessage's group id and chat fields into one new row of a local SQLite table and
 * reports the new row id. The private helper creates the table on first open. Each insert opens
 * and closes its own helper, and all of the work runs on the caller's thread.
 */
package com.yy.leopard.easeim.db.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.entities.Chat;

/**
 * Keeps IM chats in the device's database (easeim.db, table ease_im_message).
 */
public class EaseImMessageDaoUtils {
    /** Told the row id of a kept message (-1 when it could not be kept). */
    public interface InsertListener {
        void onInserted(long rowId);
    }

    /** Keeps message; listener may be null. */
    public static void insert(EaseImMessage message, InsertListener listener) {
        // message and its chat must both be non-null; either one being null throws
        // NullPointerException before any database work.
        Chat chat = message.getChat();
        ContentValues values = new ContentValues();
        values.put("group_id", message.getGroupId());
        values.put("msg_id", chat.getMsgId());
        values.put("from_user", chat.getFrom());
        values.put("to_user", chat.getToUser());
        values.put("type", chat.getType());
        values.put("c_time", chat.getCTime());
        values.put("ext", chat.getExt());
        long rowId;
        // Closing the helper after each insert also closes the database, so nothing stays open
        // between calls; insert returns -1 when the row can't be written.
        try (DbHelper helper = new DbHelper(UIUtils.getContext())) {
            rowId = helper.getWritableDatabase().insert("ease_im_message", null, values);
        }
        // The listener hears the outcome before insert returns, on the same thread.
        if (listener != null) {
            listener.onInserted(rowId);
        }
    }

    private static class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            super(context, "easeim.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Column names here must match the keys put into ContentValues in insert; each insert
            // gets a new _id from AUTOINCREMENT.
            db.execSQL("CREATE TABLE ease_im_message (_id INTEGER PRIMARY KEY AUTOINCREMENT, group_id TEXT, msg_id TEXT,"
                    + " from_user TEXT, to_user TEXT, type TEXT, c_time INTEGER, ext TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
