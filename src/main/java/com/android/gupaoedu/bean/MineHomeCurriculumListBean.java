/*
 * Holds a course entry with its progress and the ids and section text of the last place studied.
 * Its identifiers are strings.
 */
package com.android.gupaoedu.bean;

public class MineHomeCurriculumListBean {


    public int currentProcess;
    public CurriculumIntroVOBean curriculumIntroVO;
    public String lastLearningClassId;
    public String lastLearningOutlineId;
    public String lastLearningSectionContent;
    public String lastLearningSectionId;


    /**
     * Course summary with classification code and name, id, name and a showImg string.
     */
    public static class CurriculumIntroVOBean {


        public int classification;
        public String classificationName;
        public String id;
        public String name;
        public String showImg;


    }
}
