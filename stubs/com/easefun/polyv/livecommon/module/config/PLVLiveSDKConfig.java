package com.easefun.polyv.livecommon.module.config;

import android.app.Application;

/** Stand-in for PLVLiveSDKConfig of the Polyv live scenes: the start-up settings of the live SDK. */
public class PLVLiveSDKConfig {
    private static Parameter parameter;

    /**
     * Only keeps the parameter; the Polyv SDK's real init sets up the live SDK.
     */
    public static void init(Parameter parameter) {
        PLVLiveSDKConfig.parameter = parameter;
    }

    public static class Parameter {
        private final Application application;
        private boolean openDebugLog;
        private boolean enableHttpDns;

        public Parameter(Application application) {
            this.application = application;
        }

        public Parameter isOpenDebugLog(boolean openDebugLog) {
            this.openDebugLog = openDebugLog;
            return this;
        }

        public Parameter isEnableHttpDns(boolean enableHttpDns) {
            this.enableHttpDns = enableHttpDns;
            return this;
        }
    }
}
