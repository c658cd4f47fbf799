package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

/**
 * Answer detail bound to a view. Only star, comments and alreadyStar notify observers, so other
 * fields change without any refresh after binding.
 */
public class QuestionAnswerDetailsBean extends BaseObservable {
    public long id; //题目ID
    public String title; //标题
    public String content; //解析
    public String userImg; //用户头像
    public String userName; //用户名称
    public int quizType; //题目类型 1 单选题 2 多选题 3编程题
    public String createTime; //日期
    @Bindable
    public int star; //评分 1 - 5
    @Bindable
    public int comments; //已评论数
    public int quizId; //题目ID
    public boolean isPublish; //当前用户是否回答
    public boolean isLegal; //当前用户是否评论
    public boolean alreadyCollect; //当前用户是否收藏
    public int likeNumber; //点赞数量
    public int isCheck; //是否为官方回复，0否 1是
    public int score; //评分 求平均
    public double  avgScore; //评分
    public int correction; //纠错
    public int isBoutique; //是否加入精品文章
    public int count; //已评分人数
    public int label; //标签

    public int isLike; //是否点赞过 0 否 1 是
    @Bindable
    public boolean alreadyStar; //当前用户是否评分

    /**
     * Assign through this setter rather than the field so bound views refresh. Pass the id of this
     * same property, or the wrong binding updates.
     */
    public void setStar(int star) {
        this.star = star;
        notifyPropertyChanged(BR.star);
    }

    public void setComments(int comments) {
        this.comments = comments;
        notifyPropertyChanged(BR.comments);
    }

    public void setAlreadyStar(boolean alreadyStar) {
        this.alreadyStar = alreadyStar;
        notifyPropertyChanged(BR.alreadyStar);
    }
}
