/*
 * Opens the greenDAO database through DaoMaster.OpenHelper and hands any schema upgrade to
 * MigrationHelper. The helper gets callbacks that drop and recreate every DaoMaster table. It also
 * gets the DAO classes whose tables take part in the migration.
 */
package com.android.gupaoedu.widget.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.android.gupaoedu.widget.db.DaoMaster;
import com.android.gupaoedu.widget.db.DownloadChapterBeanDao;
import com.android.gupaoedu.widget.db.DownloadCourseBeanDao;
import com.android.gupaoedu.widget.db.DownloadCourseClassBeanDao;
import com.android.gupaoedu.widget.db.DownloadSectionBeanDao;
import com.android.gupaoedu.widget.db.DownloadVideoBeanDao;
import com.android.gupaoedu.widget.db.MigrationHelper;
import com.android.gupaoedu.widget.db.SearchHistoryBeanDao;
import com.android.gupaoedu.widget.db.StudyTimeBeanDao;

import org.greenrobot.greendao.database.Database;

/**
 ************************************************
 *
 * @desc: GreenDao 数据库 OpenHelper，升级时通过 MigrationHelper 迁移各表数据
 *
 ************************************************
 */
public class DBDaoManager extends DaoMaster.OpenHelper {

    /**
     * name is the database file name, passed straight to the greenDAO helper.
     */
    public DBDaoManager(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not passed on. MigrationHelper receives only the database,
        // the two callbacks and the seven DAO classes listed below.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {

                // ifNotExists comes from MigrationHelper, so the helper decides whether existing
                // tables are tolerated.
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, DownloadChapterBeanDao.class,DownloadCourseBeanDao.class,
                DownloadCourseClassBeanDao.class,DownloadSectionBeanDao.class,
                DownloadVideoBeanDao.class,SearchHistoryBeanDao.class,
        StudyTimeBeanDao.class);
    }

}
