/*
 * Hosts a single fragment: on creation it puts the discover article fragment, built with argument
 * 1, into the fl_content container of activity_article_top_list.
 */
package com.android.gupaoedu.part.home.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityArticleTopListBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.widget.base.BaseCommonActivity;

public class ArticleTopListActivity extends BaseCommonActivity<ActivityArticleTopListBinding> {

    @Override
    public void initView() {
        super.initView();
        // The fragment is added in initView, so it is created each time the activity is built.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, FragmentManager.getDiscoverArticleFragment(1))
                .commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_top_list;
    }
}
