/*
 * Chooses which app decoration config JSON to use and stores its sources in SPManager. Two strings
 * are kept: a downloaded theme, stored through saveRenovationTheme, and a default, which in this
 * code is stored only by initAppRenovationData from a bundled asset. getAppRenovationConfigData
 * returns the theme's appJson only while the current time lies inside the theme's date window;
 * otherwise it returns the default. getHomeConfigData builds on that result to find one home entry
 * by name. Until initAppRenovationData has read the asset and stored it, the default string is
 * whatever SPManager held before.
 */
package com.android.gupaoedu.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.bean.AppRenovationConfigBean;
import com.android.gupaoedu.bean.AppRenovationConfigPageBean;
import com.android.gupaoedu.bean.RenovationThemeBean;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class AppRenovationManager {


    /**
     * configData starts as the default, so an empty appJson, a date window that has not started or
     * has ended, or any parse exception all end with the default.
     */
    public AppRenovationConfigBean getAppRenovationConfigData() {
        String appRenovationConfig = SPManager.AppRenovationConfig.getAppRenovationConfig();
        String normalAppRenovationConfig = SPManager.AppRenovationConfig.getNormalAppRenovationConfig();
        String configData = normalAppRenovationConfig;
        try {
            if (!TextUtils.isEmpty(appRenovationConfig)) {
                RenovationThemeBean renovation = JSONObject.parseObject(appRenovationConfig, RenovationThemeBean.class);
                if (!TextUtils.isEmpty(renovation.appJson)) {
                    // The begin day is widened to its first second and the end day to its last
                    // second, and the current time must be strictly between them.
                    final long beginDate = TimeUtils.parsDataTimeLong(renovation.beginDate + " 00:00:00");
                    final long endDate = TimeUtils.parsDataTimeLong(renovation.endDate + " 23:59:59");
                    if (beginDate < System.currentTimeMillis() && endDate > System.currentTimeMillis()) {
                        configData = renovation.appJson;
                        Logger.d("initAppRenovationConfig net");
                    } else {
                        // outside the theme's date range, fall back to the default config
                        configData = normalAppRenovationConfig;
                    }
                }
            } else {
                configData = normalAppRenovationConfig;
            }
        } catch (Exception e) {
            configData = normalAppRenovationConfig;
        }

        // Whichever string was chosen is parsed once more into the page config bean on every call.
        return JSONObject.parseObject(configData, AppRenovationConfigBean.class);
    }


    /**
     * A null theme, or one with an empty appJson, stores nothing, so the previously saved theme
     * remains in effect.
     */
    public void saveRenovationTheme(RenovationThemeBean renovation) {
        if (renovation == null)
            return;

        if (!TextUtils.isEmpty(renovation.appJson)) {
            saveRenovationTheme(JSONObject.toJSONString(renovation));
        }
    }

    /**
     * Stores the raw string as given. Validation happens only later, when
     * getAppRenovationConfigData parses it.
     */
    public void saveRenovationTheme(String renovation) {
        SPManager.AppRenovationConfig.saveAppRenovationConfig(renovation);
    }

    /**
     * Re-parses the whole config through getAppRenovationConfigData on each call and returns the
     * first home entry whose name equals typeName, or null when none matches.
     */
    public AppRenovationConfigPageBean.HomeBean getHomeConfigData(String typeName) {
        List<AppRenovationConfigPageBean.HomeBean> homeList = AppRenovationManager.getInstance().getAppRenovationConfigData().pages.home;

        List<AppRenovationConfigPageBean.HomeBean> list = new ArrayList<>();

        for (AppRenovationConfigPageBean.HomeBean item : homeList) {
            if (item.name.equals(typeName)) {
                return item;
            }
        }

        return null;
    }


    public static AppRenovationManager getInstance() {
        return AppRenovationManagerSingleton.INSTANCE;
    }

    private static class AppRenovationManagerSingleton {
        private static final AppRenovationManager INSTANCE = new AppRenovationManager();
    }

    private AppRenovationManager() {

    }

    /**
     * Reads the bundled asset into one string and saves it as the default config. Read errors go
     * to onError and are not saved.
     */
    public void initAppRenovationData() {
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        InputStream inputStream = null;
                        try {
                            inputStream = UIUtils.getContext().getAssets().open("appRenovation1024.json");
                            // The "\A" delimiter matches only at the start of input, so next()
                            // returns the entire stream as one token. An empty file has no token
                            // and yields "".
                            Scanner scanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
                            String content = scanner.hasNext() ? scanner.next() : "";
                            emitter.onNext(content);
                        } catch (Exception e) {
                            e.printStackTrace();
                            emitter.onError(e);
                        } finally {
                            // The stream is closed on both the success and the error path.
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        }
                    }
                })
                .compose(RxSchedulersHelper.<String>applyIoTransformer())
                .subscribe(new ProgressObserver<String>(false, null) {
                    @Override
                    public void _onNext(String data) {
                        SPManager.AppRenovationConfig.saveNormalAppRenovationConfig(data);
                    }

                    @Override
                    public void _onError(String message, int errorCode) {
                        super._onError(message, errorCode);
                    }
                });
    }
}
