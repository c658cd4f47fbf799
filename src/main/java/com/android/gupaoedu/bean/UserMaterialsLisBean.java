package com.android.gupaoedu.bean;

import java.util.List;

public class UserMaterialsLisBean {
    /**
     * cover : string
     * createTime : 2019-09-23T02:16:00.947Z
     * createUser : string
     * createUserInfo : {"id":0,"qqNumber":"string","qqOpenId":"string","wechatNumber":"string","wechatOpenid":"string","mobile":"string","email":"string","userName":"string","nickName":"string","gpId":"string","password":"string","avatar":"string","appleUserId":"string","platform":"string","accountState":0,"version":0,"createTime":"2019-09-23 02:16:00","updateTime":"2019-09-23 02:16:00","userUniqueCode":"string","userUuidList":[],"isVip":0,"wechatUnionId":"string"}
     * description : string
     * id : 0
     * isHot : 0
     * isRelease : 0
     * lastTime : 2019-09-23T02:16:00.947Z
     * page : 0
     * price : 0
     * subId : 0
     * subName : string
     * subBgColor : string
     * title : string
     * updateTime : 2019-09-23T02:16:00.947Z
     * size
     * maxPageNumber
     * enrollNumber
     * url
     * defaultValidityDays
     */

    public long id;

    public String cover;
    /**
     * Dates stay as received strings. The sample above shows an ISO form with milliseconds and a Z
     * suffix, while the nested user times use a space-separated form.
     */
    public String createTime;
    public String createUser;
    public CreateUserInfoBean createUserInfo;
    public String intro; // description
    public int isHot;
    public int isRelease;
    public String lastTime; // 用户进行阅读的时间记录
    /**
     * page, size, maxPageNumber and maxProgress are plain ints that start at 0 when absent. A
     * division such as page over maxPageNumber needs a zero check first.
     */
    public int page;
    public int price;
    public int subId;
    public String subName;
    public String subBgColor;
    public String title;
    public String updateTime;
    public String url; // 资料地址
    public String documentImg;  // 资料图

    public int size; // 当前页数量
    public int maxPageNumber; // 总页数
    public int maxProgress; // 总图片数量
    public int enrollNumber;
    public int defaultValidityDays;


    public int chargeType;// (integer, optional): 资料的收费类型(1 presell 预售 2 apply 申请使用): [0. 免费, 1. 收费] ,
    /**
     * Split on commas to get the names; for example "A,B" yields two teachers.
     */
    public String teachers;// (string, optional): 资料的关联老师(多个老师中间用逗号隔开): [no status] ,


    /**
     * Details of the creating account, nested in each material. Its id is long, like the outer id.
     */
    public static class CreateUserInfoBean {
        /**
         * id : 0
         * qqNumber : string
         * qqOpenId : string
         * wechatNumber : string
         * wechatOpenid : string
         * mobile : string
         * email : string
         * userName : string
         * nickName : string
         * gpId : string
         * password : string
         * avatar : string
         * appleUserId : string
         * platform : string
         * accountState : 0
         * version : 0
         * createTime : 2019-09-23 02:16:00
         * updateTime : 2019-09-23 02:16:00
         * userUniqueCode : string
         * userUuidList : []
         * isVip : 0
         * wechatUnionId : string
         */

        public long id;
        public String qqNumber;
        public String qqOpenId;
        public String wechatNumber;
        public String wechatOpenid;
        public String mobile;
        public String email;
        public String userName;
        public String nickName;
        public String gpId;
        public String password;
        public String avatar;
        public String appleUserId;
        public String platform;
        public int accountState;
        public int version;
        public String createTime;
        public String updateTime;
        public String userUniqueCode;
        public int isVip;
        public String wechatUnionId;
        /**
         * The element type is unknown, so entries can only be read as Object.
         */
        public List<?> userUuidList;
    }
}
