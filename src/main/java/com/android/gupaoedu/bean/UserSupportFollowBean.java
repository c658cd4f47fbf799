package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;

/**
 @Description :  谁 给谁 点赞了
 */
public class UserSupportFollowBean extends BaseObservable {
    /**
     * is_digg : 0
     * memberId : 100857
     * digg_count : 0
     * id : 1189995951032684546
     * is_attention : 0
     */

    public int is_digg;  // 是否点赞了
    public long memberId;
    public int digg_count; // 实际点赞数量（返回接口的数量）
    /**
     * long because the sample id above, 1189995951032684546, exceeds the int range.
     */
    public long id;
    public int is_attention;
}
