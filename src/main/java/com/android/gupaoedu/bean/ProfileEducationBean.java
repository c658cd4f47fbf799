/*
 * Holds profile option lists for education, gender and position as key/value pairs. Education and
 * position entries carry an isCheck flag; gender entries do not.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class ProfileEducationBean {


    public List<EducationBean> education;
    public List<GenderBean> gender;
    public List<PositionBean> position;


    public static class PositionBean {


        public boolean isCheck;
        public String key;
        public String value;


    }

    public static class GenderBean {
        public String key;
        public String value;


    }

    public static class EducationBean {

        public boolean isCheck;
        public String key;
        public String value;


    }
}
