/*
 * Hosts three collection fragments as tabbed pages. After the base setup, initView builds a list
 * of tab titles and a matching list of three fragments taken from FragmentManager, then hands both
 * to the binding's tab layout in one call. The activity itself sends no network request and gives
 * its base class no page-manager view.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityCollectionPageBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.mine.fragment.CollectionAnswerFragment;
import com.android.gupaoedu.part.mine.fragment.CollectionCurriculumFragment;
import com.android.gupaoedu.part.mine.fragment.CollectionQuizFragment;
import com.android.gupaoedu.part.mine.viewModel.CollectionPageViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(CollectionPageViewModel.class)
public class CollectionPageActivity extends BasePageManageActivity<CollectionPageViewModel, ActivityCollectionPageBinding> {

    private ArrayList<Fragment> fragmentList;

    @Override
    public void initView() {
        super.initView();

        // The titles must stay in the same order as the fragments added below, because the two
        // lists are passed side by side. The counts inside the titles are fixed text.
        List<String> list = new ArrayList<>();
        list.add("课程 5");
        list.add("问答 18");
        list.add("文章 5");

        // A new list is built on every initView call, replacing any earlier one in the field.
        fragmentList = new ArrayList<>();
        CollectionCurriculumFragment collectionCurriculumFragment = FragmentManager.getCollectionCurriculumFragment();
        CollectionAnswerFragment collectionAnswerFragment = FragmentManager.getCollectionAnswerFragment();
        CollectionQuizFragment collectionQuizFragment = FragmentManager.getCollectionQuizFragment();

        fragmentList.add(collectionCurriculumFragment);
        fragmentList.add(collectionAnswerFragment);
        fragmentList.add(collectionQuizFragment);

        mBinding.tabLayout.setCustomViewTabLayoutView(this, list, fragmentList);
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection_page;
    }

    @Override
    protected View getPageManagerView() {
        // No view is supplied to the base class's page manager.
        return null;
    }
}
