/*
 * Hosts the 'my collection' screen: it supplies only its layout, has no page-manager view, and its
 * request hook does nothing.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.base.BasePageManageActivity;

/**
 * 我的收藏
 */
public class QuestionCollectionActivity extends BasePageManageActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_collection;
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {

    }
}
