/*
 * Holds the whole schema. createAllTables and dropAllTables run each entity DAO's table statement
 * in turn. The constructors register all eight DAO classes with the base master at SCHEMA_VERSION,
 * and newSession builds a DaoSession from the configs that registration produced. OpenHelper ties
 * the same version to the platform open helper and creates every table when the database file is
 * first made. The DAO list must stay the same across createAllTables, dropAllTables, the
 * constructor and DaoSession.
 */
package com.android.gupaoedu.widget.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;


// Written in the form greenDAO 3.3.0's generator gives (the generator runs only as a Gradle plugin).
/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Version passed to both the master and OpenHelper; the open helper compares it with the
     * version stored in the database file to choose between creating and upgrading.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call stands alone; with ifNotExists true, tables that already exist are left as
        // they are, so the whole sequence can be run again.
        CourseSearchHistoryBeanDao.createTable(db, ifNotExists);
        DownloadChapterBeanDao.createTable(db, ifNotExists);
        DownloadCourseBeanDao.createTable(db, ifNotExists);
        DownloadCourseClassBeanDao.createTable(db, ifNotExists);
        DownloadSectionBeanDao.createTable(db, ifNotExists);
        DownloadVideoBeanDao.createTable(db, ifNotExists);
        SearchHistoryBeanDao.createTable(db, ifNotExists);
        StudyTimeBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists false, the first missing table makes its DROP fail, and the tables after
        // it in this list are not dropped.
        CourseSearchHistoryBeanDao.dropTable(db, ifExists);
        DownloadChapterBeanDao.dropTable(db, ifExists);
        DownloadCourseBeanDao.dropTable(db, ifExists);
        DownloadCourseClassBeanDao.dropTable(db, ifExists);
        DownloadSectionBeanDao.dropTable(db, ifExists);
        DownloadVideoBeanDao.dropTable(db, ifExists);
        SearchHistoryBeanDao.dropTable(db, ifExists);
        StudyTimeBeanDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw platform database in greenDAO's Database interface and hands it to the
        // other constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration adds a DaoConfig to daoConfigMap; DaoSession looks up every one of
        // these classes, so a DAO left out here makes the session constructor fail.
        registerDaoClass(CourseSearchHistoryBeanDao.class);
        registerDaoClass(DownloadChapterBeanDao.class);
        registerDaoClass(DownloadCourseBeanDao.class);
        registerDaoClass(DownloadCourseClassBeanDao.class);
        registerDaoClass(DownloadSectionBeanDao.class);
        registerDaoClass(DownloadVideoBeanDao.class);
        registerDaoClass(SearchHistoryBeanDao.class);
        registerDaoClass(StudyTimeBeanDao.class);
    }

    public DaoSession newSession() {
        // The default session uses a session-wide identity scope, so loading the same key twice
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the identity scope, e.g. IdentityScopeType.None to turn off
        // entity caching.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // False because on a fresh database no table exists yet, so a plain CREATE TABLE is
            // right.
            createAllTables(db, false);
        }
    }

}
