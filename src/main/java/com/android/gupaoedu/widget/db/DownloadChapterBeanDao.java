/*
 * Maps DownloadChapterBean objects to and from the DOWNLOAD_CHAPTER_BEAN table. Writes go entity
 * to bindValues to statement, and reads go cursor to readEntity to entity. Each entity passed to
 * attachEntity is given this DAO's session. _queryDownloadCourseClassBean_CourseChapterList serves
 * the course-class entity's chapter list with one query that is built lazily, cached, and then
 * copied for each thread with fresh parameters. Columns keep the order id, courseId, classId,
 * chapterId, title, userId, path, index in Properties, the SQL, the bind indexes and the cursor
 * offsets.
 */
package com.android.gupaoedu.widget.db;

import java.util.List;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import com.android.gupaoedu.bean.DownloadChapterBean;

// Written in the form greenDAO 3.3.0's generator gives (the generator runs only as a Gradle plugin).
/** 
 * DAO for table "DOWNLOAD_CHAPTER_BEAN".
*/
public class DownloadChapterBeanDao extends AbstractDao<DownloadChapterBean, Long> {

    public static final String TABLENAME = "DOWNLOAD_CHAPTER_BEAN";

    /**
     * Properties of entity DownloadChapterBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CourseId = new Property(1, String.class, "courseId", false, "COURSE_ID");
        public final static Property ClassId = new Property(2, String.class, "classId", false, "CLASS_ID");
        public final static Property ChapterId = new Property(3, String.class, "chapterId", false, "CHAPTER_ID");
        public final static Property Title = new Property(4, String.class, "title", false, "TITLE");
        public final static Property UserId = new Property(5, String.class, "userId", false, "USER_ID");
        public final static Property Path = new Property(6, String.class, "path", false, "PATH");
        /**
         * Maps to a column named INDEX, which is an SQL keyword, so the SQL here always quotes it.
         */
        public final static Property Index = new Property(7, int.class, "index", false, "INDEX");
    }

    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null,
     * and attachEntity passes that null on.
     */
    private DaoSession daoSession;

    /**
     * Built on first use and kept for later calls to the chapter-list lookup.
     */
    private Query<DownloadChapterBean> downloadCourseClassBean_CourseChapterListQuery;

    public DownloadChapterBeanDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadChapterBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The empty string when ifNotExists is false gives a plain CREATE TABLE, which fails if
        // the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // PATH is UNIQUE, so a second row with the same non-null path fails with a constraint
        // error, while any number of NULL paths are allowed.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_CHAPTER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"COURSE_ID\" TEXT," + // 1: courseId
                "\"CLASS_ID\" TEXT," + // 2: classId
                "\"CHAPTER_ID\" TEXT," + // 3: chapterId
                "\"TITLE\" TEXT," + // 4: title
                "\"USER_ID\" TEXT," + // 5: userId
                "\"PATH\" TEXT UNIQUE," + // 6: path
                "\"INDEX\" INTEGER NOT NULL );"); // 7: index
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS the DROP fails when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_CHAPTER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadChapterBean entity) {
        // The statement is reused, so clearing makes each skipped null field below bind as NULL
        // instead of the previous entity's value.
        stmt.clearBindings();
 
        // Fields are read directly from the entity, so it needs no getters.
        Long id = entity.id;
        if (id != null) {
            // A null id leaves parameter 1 NULL so AUTOINCREMENT picks the key on insert.
            stmt.bindLong(1, id);
        }
        String courseId = entity.courseId;
        if (courseId != null) {
            stmt.bindString(2, courseId);
        }
        String classId = entity.classId;
        if (classId != null) {
            stmt.bindString(3, classId);
        }
        String chapterId = entity.chapterId;
        if (chapterId != null) {
            stmt.bindString(4, chapterId);
        }
        String title = entity.title;
        if (title != null) {
            stmt.bindString(5, title);
        }
        String userId = entity.userId;
        if (userId != null) {
            stmt.bindString(6, userId);
        }
        String path = entity.path;
        if (path != null) {
            // Binding a path another row already has triggers the UNIQUE constraint when the
            // statement runs.
            stmt.bindString(7, path);
        }
        // index is a primitive int, bound as a long and always present, matching the NOT NULL
        // INTEGER column.
        stmt.bindLong(8, entity.index);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadChapterBean entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; any column
        // change must be made in both.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String courseId = entity.courseId;
        if (courseId != null) {
            stmt.bindString(2, courseId);
        }
        String classId = entity.classId;
        if (classId != null) {
            stmt.bindString(3, classId);
        }
        String chapterId = entity.chapterId;
        if (chapterId != null) {
            stmt.bindString(4, chapterId);
        }
        String title = entity.title;
        if (title != null) {
            stmt.bindString(5, title);
        }
        String userId = entity.userId;
        if (userId != null) {
            stmt.bindString(6, userId);
        }
        String path = entity.path;
        if (path != null) {
            stmt.bindString(7, path);
        }
        stmt.bindLong(8, entity.index);
    }

    @Override
    protected final void attachEntity(DownloadChapterBean entity) {
        // The base step runs first, then the entity gets this DAO's session stored on it.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns begin in the row, so offset + 0 is _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DownloadChapterBean readEntity(Cursor cursor, int offset) {
        // Argument order must follow the entity constructor's parameters, the same order as the
        // columns.
        DownloadChapterBean entity = new DownloadChapterBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // courseId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // classId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // chapterId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // userId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // path
            cursor.getInt(offset + 7) // index
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DownloadChapterBean entity, int offset) {
        // Refills an existing object in place instead of making a new one, using the same offsets
        // as the constructor form.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.courseId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.classId = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.chapterId = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.title = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.userId = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.path = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.index = cursor.getInt(offset + 7);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DownloadChapterBean entity, long rowId) {
        // Stores the database-assigned row id on the entity so later updates and deletes address
        // that row.
        entity.id = rowId;
        return rowId;
    }
    
    @Override
    public Long getKey(DownloadChapterBean entity) {
        if(entity != null) {
            // Returns null both for a null entity and for one that has not been inserted yet.
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadChapterBean entity) {
        // Reads entity.id directly, so the entity must not be null here.
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets the base DAO run UPDATE statements for this entity.
        return true;
    }
    
    /** Internal query to resolve the "courseChapterList" to-many relationship of DownloadCourseClassBean. */
    public List<DownloadChapterBean> _queryDownloadCourseClassBean_CourseChapterList(String courseId, String classId, String userId) {
        // Synchronized so two threads using it for the first time can't both build and assign the
        // query; once built, the block only checks for null.
        synchronized (this) {
            if (downloadCourseClassBean_CourseChapterListQuery == null) {
                QueryBuilder<DownloadChapterBean> queryBuilder = queryBuilder();
                // eq(null) only creates placeholders; the real values are set on each call by
                // setParameter in this same order: 0 courseId, 1 classId, 2 userId.
                queryBuilder.where(Properties.CourseId.eq(null));
                queryBuilder.where(Properties.ClassId.eq(null));
                queryBuilder.where(Properties.UserId.eq(null));
                // Sorts chapters by their quoted INDEX column; T is the alias the query builder
                // gives this table.
                queryBuilder.orderRaw("T.\"INDEX\" ASC");
                downloadCourseClassBean_CourseChapterListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy, so setting parameters here does not
        // disturb the same query running on another thread.
        Query<DownloadChapterBean> query = downloadCourseClassBean_CourseChapterListQuery.forCurrentThread();
        query.setParameter(0, courseId);
        query.setParameter(1, classId);
        query.setParameter(2, userId);
        // Returns rows where all three columns match; e.g. courseId "c1", classId "k2", userId
        // "u3" yields only chapters with those exact values, lowest INDEX first.
        return query.list();
    }

}
