/*
 * Plain data holder for a course listing, with its nested outline tree, last study record, subject
 * and teacher entries, and no behaviour. The nesting runs from outline to chapter to section to
 * media. Each OutlineVOListBean holds its chapters and may also hold sections directly, and every
 * section carries a media object. The two section classes have the same fields apart from their
 * media type, and the two media classes have the same fields. They are still separate types, so
 * code written for one does not accept the other.
 */
package com.android.gupaoedu.bean;

import java.util.List;

/**
 * 课程详情
 */

public class CourseDetailsListBean {


    public int currentProcess;
    public int currentClassId;
    public boolean owner;
    public LastStudyRecordBean lastStudyRecord;
    public int id;
    public String title;
    public String teachers;
    public String showImg;
    public String lengthwiseCover;
    public int enrollCount;
    public int level;
    public double price;
    public int subId;
    public int weight;
    public String type;
    public String intro;
    public String desc;
    public String label;
    public SubjectBean subject;
    /**
     * Class ids are integers here, whereas CourseOutlineBean keeps classId as a list of strings.
     */
    public List<Integer> classId;
    /**
     * Inside this class the simple name TeacherInfoListBean resolves to the nested class declared
     * at the bottom. It does not resolve to the package-level type of the same name that
     * CourseDetailsBean parcels.
     */
    public List<TeacherInfoListBean> teacherInfoList;
    public List<CourseLivePreviewsBean> livePreviews;
    public List<OutlineVOListBean> outlineVOList;
    public double discountPrice;


    public static class OutlineVOListBean {
        public int cuId;
        public int phaseId;
        public int seqId;
        public String title;
        public int id;
        /**
         * Sections listed directly under the outline use SectionDetailListBeanX, while sections
         * inside a chapter use ChapterListBean.SectionDetailListBean. Values of one cannot be
         * assigned to the other.
         */
        public List<SectionDetailListBeanX> sectionDetailList;
        public List<ChapterListBean> chapterList;
        public String createTime;


        public static class SectionDetailListBeanX {
            public int chId;
            public int ouId;
            public int duration;
            public String endTime;
            public int id;
            public String name;
            public String outlineTitle;
            public int progress;
            public int sectionType;
            public int seqId;
            public String size;
            public String startTime;
            public int status;
            public String title;
            public int videoStorageId;
            public String content;
            public MediaBeanXX media;

            /**
             * channelId is an int here but a String in CourseLivePreviewsMediaBean, so copying
             * between them needs a conversion.
             */
            public static class MediaBeanXX {
                public String channelUserId;//bjy直播用到 观看权限
                public int type;
                public int channelId;
            }
        }


        public static class ChapterListBean {
            public int ouId;
            public int seqId;
            public String title;
            public int id;
            public List<SectionDetailListBean> sectionDetailList;

            public static class SectionDetailListBean {
                public int chId;
                public int ouId;
                public int duration;
                public String endTime;
                public int id;
                public String name;
                public String outlineTitle;
                public int progress;
                public int sectionType;
                public int seqId;
                public String size;
                public String startTime;
                public int status;
                public String title;
                public int videoStorageId;
                public String content;
                public MediaBeanX media;

                public static class MediaBeanX {
                    public String channelUserId;//bjy直播用到 观看权限
                    public int type;
                    public int channelId;
                }
            }
        }

    }

    /**
     * Unlike the LastStudyRecordBean nested in CourseOutlineBean, this one keeps its ids as int
     * and adds timestamps and userId as strings.
     */
    public static class LastStudyRecordBean {
        public int chapterId;
        public String updateTime;
        public int curriculumId;
        public int outlineId;
        public int phaseId;
        public int progress;
        public int sectionId;
        public String sectionTitle;
        public String createTime;
        public String userId;
    }

    public static class LivePreviewsBean {

        public int chId;
        public int ouId;
        public String content;
        public int duration;
        public String endTime;
        public int id;
        public MediaBean media;
        public String name;
        public String outlineTitle;
        public int progress;
        public int sectionType;
        public int seqId;
        public String size;
        public String startTime;
        public int status;
        public String title;
        public int videoStorageId;

        public static class MediaBean {

            public int channelId;
            public String channelUserId;
            public int type;
        }
    }

    public static class SubjectBean {

        public int id;
        public String subName;
        public String iconPath;
    }

    public static class TeacherInfoListBean {

        public int id;
        public int subId;
        public String intro;
        public String headImg;
        public String nickName;
        public String uuId;
    }
}
