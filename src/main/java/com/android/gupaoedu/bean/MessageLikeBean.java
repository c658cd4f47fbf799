/*
 * Holds one like message: who liked what, read state and times, plus a nested profile of the
 * liker.
 */
package com.android.gupaoedu.bean;

public class MessageLikeBean {


    public int id;
    public String likeContent;
    public String userUuid;
    public int isRead;
    public int likeId;
    public String likeUserUuid;
    public int likeType;
    public LikeUserInfoVOBean likeUserInfoVO;
    public int likeParentId;
    public String readTime;
    public String likeTime;


    /**
     * Liker profile carried with the message: nickname, avatar and user name.
     */
    public static class LikeUserInfoVOBean {


        public String nickName;
        public String avatar;
        public String userName;


    }
}
