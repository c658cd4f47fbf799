/*
 * Empty subclass of the JPush SDK's JCommonService that adds no behaviour.
 */
package com.android.gupaoedu.widget.push;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {

}
