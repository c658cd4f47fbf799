/*
 * Maps DownloadVideoBean objects to rows of a SQLite table through greenDAO's AbstractDao, which
 * calls every override here. The column order from createTable is shared by the Properties
 * ordinals, the 1-based bind indexes in both bindValues overloads and the cursor offsets in
 * readKey and readEntity, so a column change must touch all of them. Besides the text fields, each
 * row holds numeric fields for bit rate, video time, status, download progress and total size, all
 * stored as NOT NULL integers. This DAO keeps no DaoSession field and does not override
 * attachEntity, so it never hands a session to its entities. The query at the end lists videos
 * matching a course, class, chapter, section and user, sorted by INDEX.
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

import com.android.gupaoedu.bean.DownloadVideoBean;

// Written in the form greenDAO 3.3.0's generator gives (the generator runs only as a Gradle plugin).
/** 
 * DAO for table "DOWNLOAD_VIDEO_BEAN".
*/
public class DownloadVideoBeanDao extends AbstractDao<DownloadVideoBean, Long> {

    public static final String TABLENAME = "DOWNLOAD_VIDEO_BEAN";

    /**
     * Properties of entity DownloadVideoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal equals cursor offset and bind index minus one; VideoTotalSize, ordinal 16, is
         * read at offset + 16 and bound at index 17.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CourseId = new Property(1, String.class, "courseId", false, "COURSE_ID");
        public final static Property ClassId = new Property(2, String.class, "classId", false, "CLASS_ID");
        public final static Property ChapterId = new Property(3, String.class, "chapterId", false, "CHAPTER_ID");
        public final static Property SectionId = new Property(4, String.class, "sectionId", false, "SECTION_ID");
        public final static Property VideoId = new Property(5, String.class, "videoId", false, "VIDEO_ID");
        public final static Property Title = new Property(6, String.class, "title", false, "TITLE");
        public final static Property DownloadUrl = new Property(7, String.class, "downloadUrl", false, "DOWNLOAD_URL");
        public final static Property UserId = new Property(8, String.class, "userId", false, "USER_ID");
        public final static Property UniqueContent = new Property(9, String.class, "uniqueContent", false, "UNIQUE_CONTENT");
        public final static Property Path = new Property(10, String.class, "path", false, "PATH");
        /**
         * The int fields and the long fields below are all primitives, so none of them can be null
         * and each maps to a NOT NULL INTEGER column.
         */
        public final static Property Index = new Property(11, int.class, "index", false, "INDEX");
        public final static Property BitRate = new Property(12, int.class, "bitRate", false, "BIT_RATE");
        /**
         * Held as long, unlike the int fields around it, so readEntity reads it with getLong and
         * keeps its full range.
         */
        public final static Property VideoTime = new Property(13, long.class, "videoTime", false, "VIDEO_TIME");
        public final static Property Status = new Property(14, int.class, "status", false, "STATUS");
        /**
         * Also a long, read back with getLong like VideoTime and VideoTotalSize.
         */
        public final static Property DownloadProgress = new Property(15, long.class, "downloadProgress", false, "DOWNLOAD_PROGRESS");
        public final static Property VideoTotalSize = new Property(16, long.class, "videoTotalSize", false, "VIDEO_TOTAL_SIZE");
    }

    /**
     * Built on first use by the relation query below, then shared by all later calls.
     */
    private Query<DownloadVideoBean> downloadSectionBean_CourseVideoListQuery;

    public DownloadVideoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadVideoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement does nothing on an existing table; without it, a second
        // call fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id as INTEGER PRIMARY KEY is SQLite's rowid, so an insert with a NULL id gets a new
        // one. Of the text columns only PATH is UNIQUE, so a second video row with the same
        // non-null path fails while identical UNIQUE_CONTENT or DOWNLOAD_URL values are accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_VIDEO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"COURSE_ID\" TEXT," + // 1: courseId
                "\"CLASS_ID\" TEXT," + // 2: classId
                "\"CHAPTER_ID\" TEXT," + // 3: chapterId
                "\"SECTION_ID\" TEXT," + // 4: sectionId
                "\"VIDEO_ID\" TEXT," + // 5: videoId
                "\"TITLE\" TEXT," + // 6: title
                "\"DOWNLOAD_URL\" TEXT," + // 7: downloadUrl
                "\"USER_ID\" TEXT," + // 8: userId
                "\"UNIQUE_CONTENT\" TEXT," + // 9: uniqueContent
                "\"PATH\" TEXT UNIQUE," + // 10: path
                "\"INDEX\" INTEGER NOT NULL," + // 11: index
                "\"BIT_RATE\" INTEGER NOT NULL," + // 12: bitRate
                "\"VIDEO_TIME\" INTEGER NOT NULL," + // 13: videoTime
                "\"STATUS\" INTEGER NOT NULL," + // 14: status
                "\"DOWNLOAD_PROGRESS\" INTEGER NOT NULL," + // 15: downloadProgress
                "\"VIDEO_TOTAL_SIZE\" INTEGER NOT NULL );"); // 16: videoTotalSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_VIDEO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadVideoBean entity) {
        // The statement is reused, so stale values are cleared first; each field skipped below for
        // being null is then written as NULL, not left with the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            // A null id leaves parameter 1 NULL, so SQLite chooses the key on insert.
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
        String sectionId = entity.sectionId;
        if (sectionId != null) {
            stmt.bindString(5, sectionId);
        }
        String videoId = entity.videoId;
        if (videoId != null) {
            stmt.bindString(6, videoId);
        }
        String title = entity.title;
        if (title != null) {
            stmt.bindString(7, title);
        }
        String downloadUrl = entity.downloadUrl;
        if (downloadUrl != null) {
            stmt.bindString(8, downloadUrl);
        }
        String userId = entity.userId;
        if (userId != null) {
            stmt.bindString(9, userId);
        }
        String uniqueContent = entity.uniqueContent;
        if (uniqueContent != null) {
            stmt.bindString(10, uniqueContent);
        }
        String path = entity.path;
        if (path != null) {
            stmt.bindString(11, path);
        }
        // The six numeric fields are bound without null checks; int values are widened to long, so
        // bitRate 2000 is written as 2000.
        stmt.bindLong(12, entity.index);
        stmt.bindLong(13, entity.bitRate);
        stmt.bindLong(14, entity.videoTime);
        stmt.bindLong(15, entity.status);
        stmt.bindLong(16, entity.downloadProgress);
        stmt.bindLong(17, entity.videoTotalSize);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadVideoBean entity) {
        // Same bindings as the DatabaseStatement overload, for the plain Android statement; the
        // two must keep identical indexes.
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
        String sectionId = entity.sectionId;
        if (sectionId != null) {
            stmt.bindString(5, sectionId);
        }
        String videoId = entity.videoId;
        if (videoId != null) {
            stmt.bindString(6, videoId);
        }
        String title = entity.title;
        if (title != null) {
            stmt.bindString(7, title);
        }
        String downloadUrl = entity.downloadUrl;
        if (downloadUrl != null) {
            stmt.bindString(8, downloadUrl);
        }
        String userId = entity.userId;
        if (userId != null) {
            stmt.bindString(9, userId);
        }
        String uniqueContent = entity.uniqueContent;
        if (uniqueContent != null) {
            stmt.bindString(10, uniqueContent);
        }
        String path = entity.path;
        if (path != null) {
            stmt.bindString(11, path);
        }
        stmt.bindLong(12, entity.index);
        stmt.bindLong(13, entity.bitRate);
        stmt.bindLong(14, entity.videoTime);
        stmt.bindLong(15, entity.status);
        stmt.bindLong(16, entity.downloadProgress);
        stmt.bindLong(17, entity.videoTotalSize);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks the first of this entity's columns in the cursor row, which is not zero
        // when they follow other columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DownloadVideoBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order. Id and text columns map NULL to null; the
        // int columns are read with getInt and the long ones with getLong, matching each field's
        // Java type.
        DownloadVideoBean entity = new DownloadVideoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // courseId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // classId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // chapterId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // sectionId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // videoId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // title
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // downloadUrl
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // userId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // uniqueContent
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // path
            cursor.getInt(offset + 11), // index
            cursor.getInt(offset + 12), // bitRate
            cursor.getLong(offset + 13), // videoTime
            cursor.getInt(offset + 14), // status
            cursor.getLong(offset + 15), // downloadProgress
            cursor.getLong(offset + 16) // videoTotalSize
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DownloadVideoBean entity, int offset) {
        // Refills an existing entity in place, using the same offsets as the constructor version
        // above.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.courseId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.classId = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.chapterId = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.sectionId = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.videoId = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.title = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.downloadUrl = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        entity.userId = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
        entity.uniqueContent = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
        entity.path = cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10);
        entity.index = cursor.getInt(offset + 11);
        entity.bitRate = cursor.getInt(offset + 12);
        // Read with getLong so a value wider than an int keeps its full range.
        entity.videoTime = cursor.getLong(offset + 13);
        entity.status = cursor.getInt(offset + 14);
        entity.downloadProgress = cursor.getLong(offset + 15);
        entity.videoTotalSize = cursor.getLong(offset + 16);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DownloadVideoBean entity, long rowId) {
        // The row id of an INTEGER PRIMARY KEY table equals _id; storing it lets later updates and
        // deletes find the row.
        entity.id = rowId;
        return rowId;
    }
    
    @Override
    public Long getKey(DownloadVideoBean entity) {
        // Null-safe, whereas hasKey below reads entity.id directly and needs a non-null entity.
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadVideoBean entity) {
        return entity.id != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "courseVideoList" to-many relationship of DownloadSectionBean. */
    public List<DownloadVideoBean> _queryDownloadSectionBean_CourseVideoList(String courseId, String classId, String chapterId, String sectionId, String userId) {
        // The lock ensures the shared query is built and stored by only one thread.
        synchronized (this) {
            if (downloadSectionBean_CourseVideoListQuery == null) {
                QueryBuilder<DownloadVideoBean> queryBuilder = queryBuilder();
                // eq(null) reserves a parameter slot filled on each call; the five where clauses
                // become slots 0 to 4 in this order.
                queryBuilder.where(Properties.CourseId.eq(null));
                queryBuilder.where(Properties.ClassId.eq(null));
                queryBuilder.where(Properties.ChapterId.eq(null));
                queryBuilder.where(Properties.SectionId.eq(null));
                queryBuilder.where(Properties.UserId.eq(null));
                // T is greenDAO's alias for the main table; ordering on the stored INDEX makes the
                // videos come back in ascending index order, so stored indexes 2, 0, 1 return as
                // 0, 1, 2.
                queryBuilder.orderRaw("T.\"INDEX\" ASC");
                downloadSectionBean_CourseVideoListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives the calling thread its own instance, so setting parameters here
        // does not change another thread's bindings.
        Query<DownloadVideoBean> query = downloadSectionBean_CourseVideoListQuery.forCurrentThread();
        // Parameter order must match the where calls: courseId, classId, chapterId, sectionId,
        // then userId.
        query.setParameter(0, courseId);
        query.setParameter(1, classId);
        query.setParameter(2, chapterId);
        query.setParameter(3, sectionId);
        query.setParameter(4, userId);
        // Runs the query and loads all matching rows into a list.
        return query.list();
    }

}
