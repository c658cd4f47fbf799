/*
 * Maps StudyTimeBean objects to rows of STUDY_TIME_BEAN, a sixteen-column table of ids, timings
 * and video details, for greenDAO's AbstractDao. The Properties ordinals 0 to 15 fix one column
 * order shared by createTable, both bindValues methods (bind index ordinal+1) and both readEntity
 * methods (cursor column offset+ordinal), so a column added or moved must change in all five.
 * Primitive fields map to INTEGER NOT NULL columns and are always bound. The boxed id and the four
 * String fields may be null and are bound only when set. Inserting with a null id lets SQLite
 * choose the key, which updateKeyAfterInsert copies back.
 */
package com.android.gupaoedu.widget.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.android.gupaoedu.bean.StudyTimeBean;

// Written in the form greenDAO 3.3.0's generator gives (the generator runs only as a Gradle plugin).
/** 
 * DAO for table "STUDY_TIME_BEAN".
*/
public class StudyTimeBeanDao extends AbstractDao<StudyTimeBean, Long> {

    public static final String TABLENAME = "STUDY_TIME_BEAN";

    /**
     * Properties of entity StudyTimeBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Boxed Long so a new entity can carry null; _id is the INTEGER PRIMARY KEY and therefore
         * SQLite's row id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Every int and long property becomes an INTEGER NOT NULL column. When MigrationHelper
         * adds one of them to an older table it fills 0, because their Java types are primitive.
         */
        public final static Property Duration = new Property(1, int.class, "duration", false, "DURATION");
        public final static Property VideoStartTime = new Property(2, int.class, "videoStartTime", false, "VIDEO_START_TIME");
        public final static Property VideoMaxTime = new Property(3, int.class, "videoMaxTime", false, "VIDEO_MAX_TIME");
        public final static Property VideoEndTime = new Property(4, int.class, "videoEndTime", false, "VIDEO_END_TIME");
        /**
         * The outline, chapter, section and course ids are long, while duration and the video time
         * fields are int; the cursor is read with getLong or getInt to match.
         */
        public final static Property OutlineId = new Property(5, long.class, "outlineId", false, "OUTLINE_ID");
        public final static Property ChapterId = new Property(6, long.class, "chapterId", false, "CHAPTER_ID");
        public final static Property SectionId = new Property(7, long.class, "sectionId", false, "SECTION_ID");
        /**
         * VIDEO_ID, USER_ID, VIDEO_TITLE and LOG_TIME are the only nullable columns besides _id.
         * When one of them is new to an older table, it stays NULL after migration.
         */
        public final static Property VideoId = new Property(8, String.class, "videoId", false, "VIDEO_ID");
        public final static Property UserId = new Property(9, String.class, "userId", false, "USER_ID");
        public final static Property Netflow = new Property(10, long.class, "netflow", false, "NETFLOW");
        public final static Property CourseId = new Property(11, long.class, "courseId", false, "COURSE_ID");
        public final static Property VideoTitle = new Property(12, String.class, "videoTitle", false, "VIDEO_TITLE");
        public final static Property VideoType = new Property(13, int.class, "videoType", false, "VIDEO_TYPE");
        public final static Property VideoLength = new Property(14, long.class, "videoLength", false, "VIDEO_LENGTH");
        /**
         * LOG_TIME holds a String, not a number, so it is stored as TEXT.
         */
        public final static Property LogTime = new Property(15, String.class, "logTime", false, "LOG_TIME");
    }

    public StudyTimeBeanDao(DaoConfig config) {
        super(config);
    }
    
    public StudyTimeBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must follow the Properties ordinals, since binding and reading go
        // by position, not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"STUDY_TIME_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"DURATION\" INTEGER NOT NULL," + // 1: duration
                "\"VIDEO_START_TIME\" INTEGER NOT NULL," + // 2: videoStartTime
                "\"VIDEO_MAX_TIME\" INTEGER NOT NULL," + // 3: videoMaxTime
                "\"VIDEO_END_TIME\" INTEGER NOT NULL," + // 4: videoEndTime
                "\"OUTLINE_ID\" INTEGER NOT NULL," + // 5: outlineId
                "\"CHAPTER_ID\" INTEGER NOT NULL," + // 6: chapterId
                "\"SECTION_ID\" INTEGER NOT NULL," + // 7: sectionId
                "\"VIDEO_ID\" TEXT," + // 8: videoId
                "\"USER_ID\" TEXT," + // 9: userId
                "\"NETFLOW\" INTEGER NOT NULL," + // 10: netflow
                "\"COURSE_ID\" INTEGER NOT NULL," + // 11: courseId
                "\"VIDEO_TITLE\" TEXT," + // 12: videoTitle
                "\"VIDEO_TYPE\" INTEGER NOT NULL," + // 13: videoType
                "\"VIDEO_LENGTH\" INTEGER NOT NULL," + // 14: videoLength
                "\"LOG_TIME\" TEXT );"); // 15: logTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there does not throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STUDY_TIME_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StudyTimeBean entity) {
        // Cleared because the statement is reused; an unbound slot, here a null id or a null
        // string, is stored as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // int fields are widened to long for binding; SQLite stores them as INTEGER either way.
        stmt.bindLong(2, entity.getDuration());
        stmt.bindLong(3, entity.getVideoStartTime());
        stmt.bindLong(4, entity.getVideoMaxTime());
        stmt.bindLong(5, entity.getVideoEndTime());
        stmt.bindLong(6, entity.getOutlineId());
        stmt.bindLong(7, entity.getChapterId());
        stmt.bindLong(8, entity.getSectionId());
        // For example, videoId has ordinal 8, so it binds at index 9 and readEntity reads it from
        // column offset+8.
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(9, videoId);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(10, userId);
        }
        stmt.bindLong(11, entity.getNetflow());
        stmt.bindLong(12, entity.getCourseId());
        String videoTitle = entity.getVideoTitle();
        if (videoTitle != null) {
            stmt.bindString(13, videoTitle);
        }
        stmt.bindLong(14, entity.getVideoType());
        stmt.bindLong(15, entity.getVideoLength());
        String logTime = entity.getLogTime();
        if (logTime != null) {
            stmt.bindString(16, logTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StudyTimeBean entity) {
        // Mirror of the DatabaseStatement variant for a raw SQLiteStatement; a change to one
        // binding must be made in the other too.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDuration());
        stmt.bindLong(3, entity.getVideoStartTime());
        stmt.bindLong(4, entity.getVideoMaxTime());
        stmt.bindLong(5, entity.getVideoEndTime());
        stmt.bindLong(6, entity.getOutlineId());
        stmt.bindLong(7, entity.getChapterId());
        stmt.bindLong(8, entity.getSectionId());
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(9, videoId);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(10, userId);
        }
        stmt.bindLong(11, entity.getNetflow());
        stmt.bindLong(12, entity.getCourseId());
        String videoTitle = entity.getVideoTitle();
        if (videoTitle != null) {
            stmt.bindString(13, videoTitle);
        }
        stmt.bindLong(14, entity.getVideoType());
        stmt.bindLong(15, entity.getVideoLength());
        String logTime = entity.getLogTime();
        if (logTime != null) {
            stmt.bindString(16, logTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the key from the first of this entity's columns; a NULL _id yields null
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public StudyTimeBean readEntity(Cursor cursor, int offset) {
        // Argument order must match StudyTimeBean's constructor parameters and the column order.
        // Swapping two int or long values would still compile but would read the wrong data.
        StudyTimeBean entity = new StudyTimeBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // duration
            cursor.getInt(offset + 2), // videoStartTime
            cursor.getInt(offset + 3), // videoMaxTime
            cursor.getInt(offset + 4), // videoEndTime
            cursor.getLong(offset + 5), // outlineId
            cursor.getLong(offset + 6), // chapterId
            cursor.getLong(offset + 7), // sectionId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // videoId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // userId
            cursor.getLong(offset + 10), // netflow
            cursor.getLong(offset + 11), // courseId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // videoTitle
            cursor.getInt(offset + 13), // videoType
            cursor.getLong(offset + 14), // videoLength
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // logTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, StudyTimeBean entity, int offset) {
        // Refreshes an existing entity field by field, from the same columns and offsets the
        // constructing variant uses.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDuration(cursor.getInt(offset + 1));
        entity.setVideoStartTime(cursor.getInt(offset + 2));
        entity.setVideoMaxTime(cursor.getInt(offset + 3));
        entity.setVideoEndTime(cursor.getInt(offset + 4));
        entity.setOutlineId(cursor.getLong(offset + 5));
        entity.setChapterId(cursor.getLong(offset + 6));
        entity.setSectionId(cursor.getLong(offset + 7));
        entity.setVideoId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUserId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setNetflow(cursor.getLong(offset + 10));
        entity.setCourseId(cursor.getLong(offset + 11));
        entity.setVideoTitle(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setVideoType(cursor.getInt(offset + 13));
        entity.setVideoLength(cursor.getLong(offset + 14));
        entity.setLogTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(StudyTimeBean entity, long rowId) {
        // For example, a row stored with row id 7 sets the entity's id to 7, so hasKey now reports
        // true for it.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(StudyTimeBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StudyTimeBean entity) {
        // Requires a non-null entity; true once an id is present, whether the caller set it or it
        // was assigned after insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
