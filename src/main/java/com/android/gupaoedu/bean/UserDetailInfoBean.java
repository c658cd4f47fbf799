/*
 * Profile data for the user's own page: account binding flags, contact fields, a nested student
 * record, an account balance record and a list of linked course accounts.
 */
package com.android.gupaoedu.bean;

import java.util.List;

/**
 @Description :  我的-个人信息
 */
public class UserDetailInfoBean {
    /**
     * Object fields and the list default to null until they are filled, so check them before
     * reading.
     */
    public StudentBean student;
    public boolean bindQQ;
    public boolean hasPwd;
    public String uniqueId;
    public String headImg;
    public String nickName;
    public String wechatNumber;
    public AccountDtoBean accountDto;
    public List<StudentXpsBean> studentXps;
    public boolean bindWechat;
    public String qqNumber;
    public String phone;
    public String name;

    /**
     * Keeps most values as strings, including salary, birth and work year; only age is numeric.
     */
    public static class StudentBean {
        public String annualSalary;
        public int age;
        public String birth;
        public String city;
        public String company;
        public String education;
        public String expectSalary;
        public String referralQQ;
        public String gender;
        public String province;
        public String studentNo;
        public String workYear;
        public String uuId;
        public String position;

        public String phone;

        public String stuLevel;
    }

    /**
     * The amount, totalIncome and totalOutcome values are whole ints.
     */
    public static class AccountDtoBean {
        public int amount;
        public int totalOutcome;
        public int id;
        public int totalIncome;
        public String userUniqueCode;
    }

    /**
     * Each entry ties a cuId and cuName to an xpUsername and xpPassword pair.
     */
    public static class StudentXpsBean {
        public String cuName;
        public int cuId;
        public String xpPassword;
        public int id;
        public String userUniqueCode;
        public String xpUsername;
    }
}
