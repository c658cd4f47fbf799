/*
 * Maps DownloadCourseBean objects to and from the DOWNLOAD_COURSE_BEAN table. createTable and
 * dropTable manage the schema. bindValues copies entity fields into insert and update statements,
 * readKey and readEntity rebuild entities from cursor rows, and updateKeyAfterInsert writes the
 * new row id back. attachEntity gives each entity this DAO's session. Columns keep the order id,
 * courseId, title, imageUrl, userId, path everywhere; the bind index is always the cursor offset
 * plus one.
 */
package com.android.gupaoedu.widget.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.android.gupaoedu.bean.DownloadCourseBean;

// Written in the form greenDAO 3.3.0's generator gives (the generator runs only as a Gradle plugin).
/** 
 * DAO for table "DOWNLOAD_COURSE_BEAN".
*/
public class DownloadCourseBeanDao extends AbstractDao<DownloadCourseBean, Long> {

    public static final String TABLENAME = "DOWNLOAD_COURSE_BEAN";

    /**
     * Properties of entity DownloadCourseBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CourseId = new Property(1, String.class, "courseId", false, "COURSE_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property ImageUrl = new Property(3, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property UserId = new Property(4, String.class, "userId", false, "USER_ID");
        /**
         * The column behind this property is UNIQUE, so querying by it finds at most one row per
         * non-null path.
         */
        public final static Property Path = new Property(5, String.class, "path", false, "PATH");
    }

    /**
     * Set only by the two-argument constructor; with the one-argument constructor attachEntity
     * passes null to each entity.
     */
    private DaoSession daoSession;

    public DownloadCourseBeanDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadCourseBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Chooses between a CREATE that is skipped when the table exists and one that fails in
        // that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the primary key and the UNIQUE path carry constraints; every other column may be
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_COURSE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"COURSE_ID\" TEXT," + // 1: courseId
                "\"TITLE\" TEXT," + // 2: title
                "\"IMAGE_URL\" TEXT," + // 3: imageUrl
                "\"USER_ID\" TEXT," + // 4: userId
                "\"PATH\" TEXT UNIQUE );"); // 5: path
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the DROP fails when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_COURSE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadCourseBean entity) {
        // Clearing matters because every field here is nullable and skipped when null; without it
        // a reused statement would keep the previous entity's values.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            // A null id leaves parameter 1 NULL so AUTOINCREMENT assigns the key on insert.
            stmt.bindLong(1, id);
        }
        String courseId = entity.courseId;
        if (courseId != null) {
            stmt.bindString(2, courseId);
        }
        String title = entity.title;
        if (title != null) {
            stmt.bindString(3, title);
        }
        String imageUrl = entity.imageUrl;
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
        String userId = entity.userId;
        if (userId != null) {
            stmt.bindString(5, userId);
        }
        String path = entity.path;
        if (path != null) {
            // Binding a path that another row already has triggers the UNIQUE constraint when the
            // statement runs.
            stmt.bindString(6, path);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadCourseBean entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; change both
        // together.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String courseId = entity.courseId;
        if (courseId != null) {
            stmt.bindString(2, courseId);
        }
        String title = entity.title;
        if (title != null) {
            stmt.bindString(3, title);
        }
        String imageUrl = entity.imageUrl;
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
        String userId = entity.userId;
        if (userId != null) {
            stmt.bindString(5, userId);
        }
        String path = entity.path;
        if (path != null) {
            stmt.bindString(6, path);
        }
    }

    @Override
    protected final void attachEntity(DownloadCourseBean entity) {
        // The base step runs first, then this DAO's session is stored on the entity.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the position of this entity's first column in the row, so offset + 0 is _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DownloadCourseBean readEntity(Cursor cursor, int offset) {
        // Argument order must follow the entity constructor's parameters; there are no primitive
        // columns, so every value is null-checked.
        DownloadCourseBean entity = new DownloadCourseBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // courseId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // imageUrl
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // path
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DownloadCourseBean entity, int offset) {
        // Overwrites every field of an existing object from the row, using the same offsets as the
        // constructor form.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.courseId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.title = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.imageUrl = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.userId = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.path = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DownloadCourseBean entity, long rowId) {
        // Copies the database-assigned row id into the entity so later updates and deletes find
        // the row.
        entity.id = rowId;
        return rowId;
    }
    
    @Override
    public Long getKey(DownloadCourseBean entity) {
        if(entity != null) {
            // Null for a null entity and also for one that has not been inserted yet.
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadCourseBean entity) {
        // Reads entity.id directly, so the caller must pass a non-null entity.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets the base DAO run UPDATE statements for this entity.
        return true;
    }

}
