/*
 * One short-video list entry: ids, title, media details, creator and updater info, like and
 * comment counts, and a jump target. Serializable, as are both nested user classes, so the whole
 * entry can be written to an Intent or Bundle.
 */
package com.android.gupaoedu.bean;

import java.io.Serializable;

public class VideoShortListBean implements Serializable {

    /**
     * Fixed serial id; each nested class carries its own, and each must be kept when fields
     * change.
     */
    private static final long serialVersionUID = 8803831096806153273L;
    /**
     * id : 3
     * subName :
     * title : GO
     * url : https://www.baidu.com/
     * commentNumber : 1
     * createUserInfo : {"nickName":"","userName":"","avatar":""}
     * courseId : 0
     * updateTime : 2019/10/8 17:46:35
     * subId : 0
     * likeNumber : 2
     * isRelease : 1
     * isHot : 0
     * isLike : 0
     */

    public String covers;
    public long id;
    public String subName;
    public String title;
    public String createUser;
    public String url;
    public int commentNumber;
    public CreateUserInfoBean createUserInfo;
    public long courseId;
    public String polyvVid;
    public String updateTime;
    public long subId;
    public int likeNumber;
    public String updateUser;
    public UpdateUserInfoBean updateUserInfo;
    public int isRelease;
    public int isHot;
    public int isLike;
    public String createTime;
    public long shortVideoId;
    public int isOfficial;
    public float videoSize; //视频大小
    public String videoBitRate; //视频清晰度
    public int videoDuration; //视频时长
    public String jumpTitle; //跳转链接或课程名称
    public String jumpUrl; //跳转链接
    public int jumpType;    //展示方式（1：文章或课程 2：跳转链接）


    /**
     * Must stay Serializable: a field of a non-serializable type would make serializing the outer
     * entry fail.
     */
    public static class UpdateUserInfoBean implements Serializable {
        private static final long serialVersionUID = 2713512117649551241L;
        /**
         * nickName :
         * userName :
         * avatar :
         */

        public String nickName;
        public String userName;
        public String avatar;
    }

    /**
     * Has the same three fields as UpdateUserInfoBean but is a separate type, so the two cannot be
     * assigned to each other.
     */
    public static class CreateUserInfoBean implements Serializable {

        private static final long serialVersionUID = -2252443633202163178L;

        public String nickName;
        public String userName;
        public String avatar;
    }
}
