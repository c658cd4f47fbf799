package com.android.gupaoedu;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps integer binding IDs to their variable names.
    private static class InnerBrLookup {
        /**
         * The capacity of 62 equals the number of entries (keys 0 to 61), so the array never grows
         * during static initialisation. Adding an entry without raising it only costs one resize.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(62);

        static {
            // ID 0 maps to "_all" rather than to a variable name. Every key must stay unique,
            // because put on an existing key replaces its earlier name.
            sKeys.put(0, "_all");
            // Keys rise in step, with names in alphabetical order after "_all". Ascending keys let
            // SparseArray append each put instead of shifting entries.
            sKeys.put(1, "adapter");
            sKeys.put(2, "addImageUrl");
            sKeys.put(3, "alreadyStar");
            sKeys.put(4, "answerNumber");
            sKeys.put(5, "bindQQ");
            sKeys.put(6, "bindWechat");
            sKeys.put(7, "collectionNumber");
            sKeys.put(8, "comments");
            sKeys.put(9, "courseClassData");
            sKeys.put(10, "courseSectionData");
            sKeys.put(11, "data");
            sKeys.put(12, "detailsInfo");
            sKeys.put(13, "fromType");
            sKeys.put(14, "homeworkCountData");
            sKeys.put(15, "imgUrlString");
            sKeys.put(16, "inputType");
            sKeys.put(17, "isAll");
            sKeys.put(18, "isAnswer");
            sKeys.put(19, "isCheck");
            sKeys.put(20, "isCheckDownloadAll");
            sKeys.put(21, "isChoose");
            sKeys.put(22, "isHasVideoDownloadData");
            sKeys.put(23, "isHasVideoDownloading");
            sKeys.put(24, "isLike");
            sKeys.put(25, "isLogin");
            sKeys.put(26, "isNotShowDelete");
            sKeys.put(27, "isOpenCategory");
            sKeys.put(28, "isOpenDetails");
            sKeys.put(29, "isOpenDiff");
            sKeys.put(30, "isSelect");
            sKeys.put(31, "isShowEdit");
            sKeys.put(32, "isShowLine");
            sKeys.put(33, "isVerifyCodeTimeOut");
            sKeys.put(34, "itemData");
            sKeys.put(35, "itemMessageData");
            sKeys.put(36, "itemPosition");
            sKeys.put(37, "layoutManager");
            sKeys.put(38, "likeNumber");
            sKeys.put(39, "owner");
            sKeys.put(40, "pageType");
            sKeys.put(41, "payInfo");
            sKeys.put(42, "payMethod");
            sKeys.put(43, "presenter");
            sKeys.put(44, "queryType");
            sKeys.put(45, "questionAnswer");
            sKeys.put(46, "questionType");
            sKeys.put(47, "quizCommentNumber");
            sKeys.put(48, "quizExplanationNumber");
            sKeys.put(49, "searchParams");
            sKeys.put(50, "star");
            sKeys.put(51, "status");
            sKeys.put(52, "studyCurrentCourse");
            sKeys.put(53, "submitButtonEnabled");
            sKeys.put(54, "text");
            sKeys.put(55, "textNumber");
            sKeys.put(56, "time");
            sKeys.put(57, "title");
            sKeys.put(58, "type");
            sKeys.put(59, "userQuestionBankInfo");
            sKeys.put(60, "view");
            sKeys.put(61, "visiable");
        }
    }
}
