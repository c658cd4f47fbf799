/*
 * One comment on a short video: parent id, author, content, time, status and author profile.
 */
package com.android.gupaoedu.bean;

public class VideoShortReviewsListBean {
    /**
     * parentId : 0
     * shortVideoId : 3
     * id : 2
     * content : 1234
     * createUserInfo : {"nickName":"","userName":"","avatar":""}
     * createTime : 2019-10-11T22:22:47.000+0000
     * status : 0
     */

    public Integer parentId;
    public String auditUid;
    public String createUser;
    /**
     * The ids and status use boxed Integer, so each can be null when not set, unlike an int field.
     */
    public Integer shortVideoId;
    public Integer id;
    public String content;
    public String createTime;
    public Integer status;
    public CreateUserInfoBean createUserInfo;

    public static class CreateUserInfoBean {
        public String nickName;
        public String userName;
        public String avatar;
    }
}
