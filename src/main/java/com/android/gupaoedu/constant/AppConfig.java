package com.android.gupaoedu.constant;

//App配置
public class AppConfig {
    //app运行模式
    public static final int TYPE_RELEASE = 1; //正式环境
    /**
     * Plain int modes; any other int is accepted where one is expected.
     */
    public static final int TYPE_DEBUG = 2; //开发环境
    public static final int TYPE_TEST_RELEASE = 3; //测试环境
}
