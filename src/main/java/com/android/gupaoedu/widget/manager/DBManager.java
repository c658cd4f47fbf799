/*
 * Exposes one shared DBManager through a holder class that the JVM initializes on the first
 * getInstance call; the constructor is private.
 */
package com.android.gupaoedu.widget.manager;

import org.greenrobot.greendao.DbUtils;

public class DBManager {

    private static DbUtils instance = null;

    private DBManager() {

    }

    public static DBManager getInstance()
    {
        return DBManagerSingleton.INSTANCE;
    }

    private static class DBManagerSingleton
    {
        private static final DBManager INSTANCE = new DBManager();
    }
}
