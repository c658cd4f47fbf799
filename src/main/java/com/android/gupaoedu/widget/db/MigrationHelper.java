package com.android.gupaoedu.widget.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Database upgrade that keeps the rows of the given DAO tables: each existing table is copied to a
 * temporary one, all tables are dropped and created anew through the listener, then the columns the
 * old and new tables share are copied back. A column new in this version gets 0 when it holds a
 * number or flag, NULL otherwise. Tables of DAOs not listed start empty.
 */
public final class MigrationHelper {

    private static final String TEMP_SUFFIX = "_TEMP";

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(SQLiteDatabase db, ReCreateAllTableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        migrate(new StandardDatabase(db), listener, daoClasses);
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        // Only configs whose table already existed get a copy and a copy-back; a table that is new
        // in this version has nothing to restore.
        List<DaoConfig> kept = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            if (tableExists(db, config.tablename)) {
                // A leftover copy from an earlier run is removed first, because CREATE TABLE ...
                // AS fails on an existing name. The copy takes column names and data but not
                // constraints or the primary key.
                db.execSQL("DROP TABLE IF EXISTS \"" + config.tablename + TEMP_SUFFIX + "\"");
                db.execSQL("CREATE TABLE \"" + config.tablename + TEMP_SUFFIX + "\" AS SELECT * FROM \"" + config.tablename + "\"");
                kept.add(config);
            }
        }

        listener.onDropAllTables(db, true);
        // ifNotExists is false here, so creation fails if any table survived the drop step.
        listener.onCreateAllTables(db, false);

        for (DaoConfig config : kept) {
            String temp = config.tablename + TEMP_SUFFIX;
            List<String> oldColumns = getColumns(db, temp);
            StringBuilder into = new StringBuilder();
            StringBuilder select = new StringBuilder();
            for (Property property : config.properties) {
                String column = property.columnName;
                String value;
                // For example, the old table has _id and KEY_WORD, and the new SEARCH_HISTORY_BEAN
                // adds CREATE_TIME of type long. The statement becomes INSERT INTO
                // "SEARCH_HISTORY_BEAN" ("_id","KEY_WORD","CREATE_TIME") SELECT "_id","KEY_WORD",0
                // FROM "SEARCH_HISTORY_BEAN_TEMP". Old columns the DAO no longer lists are never
                // named, so their data is lost.
                if (oldColumns.contains(column)) {
                    value = "\"" + column + "\"";
                } else if (property.type.isPrimitive()) {
                    value = "0";
                } else {
                    continue;
                }
                if (into.length() > 0) {
                    into.append(',');
                    select.append(',');
                }
                into.append('"').append(column).append('"');
                select.append(value);
            }
            // When no column is shared or primitive there is nothing to insert; the copy is still
            // dropped, so that table ends up empty.
            if (into.length() > 0) {
                db.execSQL("INSERT INTO \"" + config.tablename + "\" (" + into + ") SELECT " + select + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String tableName) {
        // COUNT(*) always yields exactly one row; moveToFirst only guards the read.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{tableName});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> getColumns(Database db, String tableName) {
        List<String> columns = new ArrayList<>();
        // table_info returns one row per column, and its name column holds the column name. A
        // missing table returns no rows and so an empty list.
        Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + tableName + "\")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        return columns;
    }
}
