/*
 * Maps DownloadCourseClassBean objects to rows of a SQLite table through greenDAO's AbstractDao,
 * which calls every override here. createTable fixes the column order, and the Properties
 * ordinals, the bind indexes in both bindValues overloads and the cursor offsets in readKey and
 * readEntity all follow that same order, so a column added or moved must be changed in all of them
 * together. On insert AbstractDao binds the entity, runs the statement and hands the new row id to
 * updateKeyAfterInsert. Entities it attaches get the DaoSession through attachEntity. The query at
 * the end lists the rows that share one courseId and userId.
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

import com.android.gupaoedu.bean.DownloadCourseClassBean;

// Written in the form greenDAO 3.3.0's generator gives (the generator runs only as a Gradle plugin).
/** 
 * DAO for table "DOWNLOAD_COURSE_CLASS_BEAN".
*/
public class DownloadCourseClassBeanDao extends AbstractDao<DownloadCourseClassBean, Long> {

    public static final String TABLENAME = "DOWNLOAD_COURSE_CLASS_BEAN";

    /**
     * Properties of entity DownloadCourseClassBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's position in createTable, so it is also the cursor offset
         * used in readEntity and one less than the 1-based bind index; Path, ordinal 5, is read at
         * offset + 5 and bound at index 6.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CourseId = new Property(1, String.class, "courseId", false, "COURSE_ID");
        public final static Property ClassId = new Property(2, String.class, "classId", false, "CLASS_ID");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property UserId = new Property(4, String.class, "userId", false, "USER_ID");
        public final static Property Path = new Property(5, String.class, "path", false, "PATH");
        /**
         * A primitive int is never null, which is why it maps to a NOT NULL column and is bound
         * without a null check.
         */
        public final static Property Index = new Property(6, int.class, "index", false, "INDEX");
    }

    /**
     * Set only by the two-argument constructor; after the one-argument constructor it stays null,
     * and attachEntity hands that null on.
     */
    private DaoSession daoSession;

    /**
     * Built on first use by the relation query below and then reused, guarded by this DAO's
     * monitor.
     */
    private Query<DownloadCourseClassBean> downloadCourseBean_CourseClassListQuery;

    public DownloadCourseClassBeanDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadCourseClassBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement does nothing when the table already exists; without it, a
        // second call fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // An INTEGER PRIMARY KEY column is SQLite's rowid, so an insert that leaves _id NULL gets
        // a fresh id. PATH UNIQUE makes a second row with the same non-null path fail, while rows
        // with a NULL path do not clash with each other.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_COURSE_CLASS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"COURSE_ID\" TEXT," + // 1: courseId
                "\"CLASS_ID\" TEXT," + // 2: classId
                "\"NAME\" TEXT," + // 3: name
                "\"USER_ID\" TEXT," + // 4: userId
                "\"PATH\" TEXT UNIQUE," + // 5: path
                "\"INDEX\" INTEGER NOT NULL );"); // 6: index
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_COURSE_CLASS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadCourseClassBean entity) {
        // Statements are reused between entities, so old values are cleared first; every field
        // skipped below because it is null is then written as NULL, not as the previous entity's
        // value.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            // A null id leaves parameter 1 as NULL, so SQLite picks the id on insert.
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
        String name = entity.name;
        if (name != null) {
            stmt.bindString(4, name);
        }
        String userId = entity.userId;
        if (userId != null) {
            stmt.bindString(5, userId);
        }
        String path = entity.path;
        if (path != null) {
            stmt.bindString(6, path);
        }
        // Bound without a null check, since the int field always has a value and the column is NOT
        // NULL.
        stmt.bindLong(7, entity.index);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadCourseClassBean entity) {
        // Same bindings as the DatabaseStatement overload, for the plain Android statement type;
        // the two must keep identical indexes.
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
        String name = entity.name;
        if (name != null) {
            stmt.bindString(4, name);
        }
        String userId = entity.userId;
        if (userId != null) {
            stmt.bindString(5, userId);
        }
        String path = entity.path;
        if (path != null) {
            stmt.bindString(6, path);
        }
        stmt.bindLong(7, entity.index);
    }

    @Override
    protected final void attachEntity(DownloadCourseClassBean entity) {
        super.attachEntity(entity);
        // Gives the entity the session it needs to load its relations later; AbstractDao calls
        // this whenever it attaches an entity.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, which is not zero when
        // they follow other columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DownloadCourseClassBean readEntity(Cursor cursor, int offset) {
        // The constructor arguments follow the column order; id and text columns turn NULL into
        // null, and index uses getInt directly because its column is NOT NULL.
        DownloadCourseClassBean entity = new DownloadCourseClassBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // courseId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // classId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // path
            cursor.getInt(offset + 6) // index
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DownloadCourseClassBean entity, int offset) {
        // Refills an existing object in place, reading the same offsets as the constructor version
        // above.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.courseId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.classId = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.name = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.userId = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.path = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.index = cursor.getInt(offset + 6);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DownloadCourseClassBean entity, long rowId) {
        // In an INTEGER PRIMARY KEY table the row id is the _id value, so storing it lets later
        // update and delete calls find this row.
        entity.id = rowId;
        return rowId;
    }
    
    @Override
    public Long getKey(DownloadCourseClassBean entity) {
        // Null-safe, unlike hasKey below, which reads entity.id directly and needs a non-null
        // entity.
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadCourseClassBean entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "courseClassList" to-many relationship of DownloadCourseBean. */
    public List<DownloadCourseClassBean> _queryDownloadCourseBean_CourseClassList(String courseId, String userId) {
        // The lock makes sure only one thread builds and stores the shared query.
        synchronized (this) {
            if (downloadCourseBean_CourseClassListQuery == null) {
                QueryBuilder<DownloadCourseClassBean> queryBuilder = queryBuilder();
                // eq(null) only reserves a parameter slot; each call fills in the real value, slot
                // 0 being the first where clause.
                queryBuilder.where(Properties.CourseId.eq(null));
                queryBuilder.where(Properties.UserId.eq(null));
                downloadCourseBean_CourseClassListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns an instance for the calling thread, so setting parameters here
        // does not change what another thread's query is bound to.
        Query<DownloadCourseClassBean> query = downloadCourseBean_CourseClassListQuery.forCurrentThread();
        // Parameter indexes follow the order of the where calls: 0 is COURSE_ID and 1 is USER_ID.
        query.setParameter(0, courseId);
        query.setParameter(1, userId);
        // No ordering is set, so the list comes back in whatever order SQLite returns the rows.
        return query.list();
    }

}
