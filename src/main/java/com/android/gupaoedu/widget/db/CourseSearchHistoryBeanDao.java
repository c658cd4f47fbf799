/*
 * Maps CourseSearchHistoryBean objects to and from the COURSE_SEARCH_HISTORY_BEAN table for
 * greenDAO. createTable and dropTable manage the schema. bindValues writes an entity into an
 * insert or update statement, readKey and readEntity rebuild it from a cursor row, and
 * updateKeyAfterInsert copies the new row id back. The column order 0 id, 1 keyWord, 2 createTime
 * is shared by Properties, the CREATE statement, the 1-based bind indexes and the cursor offsets,
 * so all of them must change together.
 */
package com.android.gupaoedu.widget.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.android.gupaoedu.bean.CourseSearchHistoryBean;

// Written in the form greenDAO 3.3.0's generator gives (the generator runs only as a Gradle plugin).
/** 
 * DAO for table "COURSE_SEARCH_HISTORY_BEAN".
*/
public class CourseSearchHistoryBeanDao extends AbstractDao<CourseSearchHistoryBean, Long> {

    public static final String TABLENAME = "COURSE_SEARCH_HISTORY_BEAN";

    /**
     * Properties of entity CourseSearchHistoryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals and column names here must match createTable and the bind and read code; Id is
         * the primary key, stored in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property KeyWord = new Property(1, String.class, "keyWord", false, "KEY_WORD");
        public final static Property CreateTime = new Property(2, long.class, "createTime", false, "CREATE_TIME");
    }

    public CourseSearchHistoryBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CourseSearchHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_SEARCH_HISTORY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"KEY_WORD\" TEXT," + // 1: keyWord
                "\"CREATE_TIME\" INTEGER NOT NULL );"); // 2: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COURSE_SEARCH_HISTORY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CourseSearchHistoryBean entity) {
        // The statement is reused, so it has to be cleared: a null id or keyWord below is skipped,
        // and without clearing it would keep the previous entity's value instead of NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, so on insert SQLite's AUTOINCREMENT assigns
            // the key.
            stmt.bindLong(1, id);
        }
        String keyWord = entity.getKeyWord();
        if (keyWord != null) {
            stmt.bindString(2, keyWord);
        }
        // createTime is a primitive long and is always bound, which matches its NOT NULL column.
        stmt.bindLong(3, entity.getCreateTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseSearchHistoryBean entity) {
        // Same binding as the DatabaseStatement overload, for the platform SQLiteStatement; keep
        // both in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String keyWord = entity.getKeyWord();
        if (keyWord != null) {
            stmt.bindString(2, keyWord);
        }
        stmt.bindLong(3, entity.getCreateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so offset + 0 is _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CourseSearchHistoryBean readEntity(Cursor cursor, int offset) {
        CourseSearchHistoryBean entity = new CourseSearchHistoryBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // keyWord
            cursor.getLong(offset + 2) // createTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CourseSearchHistoryBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKeyWord(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // A NOT NULL primitive column, so it is read with no null check.
        entity.setCreateTime(cursor.getLong(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CourseSearchHistoryBean entity, long rowId) {
        // Writes the database-assigned row id into the entity, so later update or delete calls on
        // the same object find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CourseSearchHistoryBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CourseSearchHistoryBean entity) {
        // Unlike getKey, this reads the entity directly, so callers must pass a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets the base DAO run update statements for this entity.
        return true;
    }

}
