package com.android.gupaoedu.bean;

import java.util.List;

/**
 * One collected question. Counts default to 0 and strings to null when the response omits them.
 */
public class UserQuestionsCollectionListBean {
    /**
     * categoryFirstLevel : 0
     * categoryFirstLevelName : string
     * categorySecondLevel : 0
     * categorySecondLevelName : string
     * collectionNumber : 0
     * id : 0
     * isLike : 0
     * likeNumber : 0
     * markNumber : 0
     * myQuizExplanationNumber : 0
     * quizAccuracy : 0
     * quizChoiceType : 0
     * quizCommentNumber : 0
     * quizCompanyId : string
     * quizCompanyName : string
     * quizContent : string
     * quizDifficulty : 0
     * quizExplanationAverage : 0
     * quizExplanationNumber : 0
     * quizKnowledgeId : string
     * quizKnowledgeName : string
     * quizLanguage : string
     * quizTitle : string
     * quizType : 0
     * optionList : [{"op":"string","optionContent":"string"}]
     */

    public int categoryFirstLevel;
    public String categoryFirstLevelName;
    public int categorySecondLevel;
    public String categorySecondLevelName;
    public int collectionNumber;
    /**
     * id is long, while the category ids are int.
     */
    public long id;
    public int isLike;
    public int likeNumber;
    public int markNumber;
    public int myQuizExplanationNumber;
    /**
     * quizAccuracy is an int, so a fractional accuracy cannot be held here.
     */
    public int quizAccuracy;
    public int quizChoiceType;
    public int quizCommentNumber;
    public String quizCompanyId;
    public String quizCompanyName;
    public String quizContent;
    public int quizDifficulty;
    public int quizExplanationAverage;
    public int quizExplanationNumber;
    public String quizKnowledgeId;
    public String quizKnowledgeName;
    public String quizLanguage;
    public String quizTitle;
    public int quizType;
    /**
     * Null when the response has no optionList. Each entry pairs an option label op with its
     * content.
     */
    public List<OptionListBean> optionList;

    public int isChoose; // 是否可以加入我的题目 (0 不能加入 1 可以加入)

    public static class OptionListBean {
        /**
         * op : string
         * optionContent : string
         */

        public String op;
        public String optionContent;
    }
}
