/*
 * Holds one question record: the answer text, scores, label and current-user flags, plus a nested
 * QuizInfoOutDTOBean that carries the quiz itself, its answer and explanation, and its option
 * rows. queryType is a field of its own, separate from the quiz data. No method acts on the
 * record, so every value is set by field assignment.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class QuestionRecordBean {

    public int id;
    public int rightChoiceCount;
    public int quizId;
    public int quizType;
    public int isCheck;
    public boolean isPublish;
    public boolean isCorrection;
    public boolean alreadyCollect;
    public boolean isLegal;
    public boolean alreadyStar;
    public int comments;
    public int count;
    public double maxScore;
    public String title;
    public String question;
    public String content;
    public String createTime;
    public String userName;
    public String userImg;
    public String realQuestion;
    public int star;
    public double avgScore;
    public int correction;
    public int isBoutique;
    public int label;
    public int score;
    public String labelName;
    public int upCount; //未批改题目
    //自定义字段
    public int queryType; //用来区分 所有记录 和 试卷批阅
    /**
     * These share their names with the completion counters in QuestionBankUserInfoBean.
     */
    public int todayComplete;
    public int totalComplete;
    public QuizInfoOutDTOBean quizInfoOutDTO;

    /**
     * Quiz content, first and second category levels, company and knowledge ids, counters, and
     * answer text alongside the option list.
     */
    public static class QuizInfoOutDTOBean {
        public int categoryFirstLevel;
        public int quizChoiceType;
        public String answer;
        public String categoryFirstLevelName;
        public int categorySecondLevel;
        public String categorySecondLevelName;
        public int collectionNumber;
        public int id;
        public int isChoose;
        public int isLike;
        public int likeNumber;
        public int markNumber;
        public int myQuizExplanationNumber;
        public float quizAccuracy;
        public String quizCompanyId;
        public String quizCompanyName;
        public String quizContent;
        public int quizCommentNumber;
        public int quizDifficulty;
        public float quizExplanationAverage;
        public int quizExplanationNumber;
        public String quizKnowledgeId;
        public String quizKnowledgeName;
        public String quizTitle;
        public int quizType;
        public String answerExplanation;
        public String quizLanguage;
        public List<OptionListBean> optionList;

        /**
         * One option row with its quiz id, op letter, content, ordering fields (optionAscii, seq),
         * isTrue and isDelete values, and creator and updater stamps.
         */
        public static class OptionListBean {
            public int id;
            public int quizId;
            public String op;
            public String optionContent;
            public int optionAscii;
            public int seq;
            public int isTrue;
            public int isDelete;
            public String createTime;
            public String updateTime;
            public String creatorUuId;
            public String updaterUuId;
        }
    }
}
