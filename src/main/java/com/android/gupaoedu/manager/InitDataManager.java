/*
 * Starts background work at app launch: it refreshes the token count at once, then runs token and
 * message-count refreshing, through InitDataService below API 24 (N) and through two scheduled job
 * services from API 24 on. Holder-class singleton with a private constructor.
 */
package com.android.gupaoedu.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.android.gupaoedu.service.InitDataService;
import com.android.gupaoedu.widget.manager.JobServiceSchedulerManager;

public class InitDataManager {

    private static class InitDataManagerSingleton {
        private final static InitDataManager INSTANCE = new InitDataManager();
    }

    public static InitDataManager getInstance() {
        return InitDataManagerSingleton.INSTANCE;
    }


    private InitDataManager() {

    }


    public void initAppData(Context context) {
        //刷新token
        AccountManager.getInstance().refreshTokenCount(context);
        //启动服务刷新消息和token
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Intent intent = new Intent(context, InitDataService.class);
            context.startService(intent);
        } else {
            JobServiceSchedulerManager.getInstance().startTokenJobService(context);
            JobServiceSchedulerManager.getInstance().startMessageCountJobService(context);
        }
    }
}
