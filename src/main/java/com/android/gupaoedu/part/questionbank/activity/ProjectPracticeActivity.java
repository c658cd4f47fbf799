/*
 * A paged list of question packages. The type from the intent chooses the toolbar title and is
 * sent with every page request. Tapping a row opens the practice details screen with that
 * package's id and the same type.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.graphics.Color;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.questionbank.viewModel.ProjectPracticeViewModel;
import com.android.gupaoedu.widget.base.BaseListActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@CreateViewModel(ProjectPracticeViewModel.class)
public class ProjectPracticeActivity extends BaseListActivity<ProjectPracticeViewModel, QuestionPackageListBean> {

    private int type;

    @Override
    protected String getToolbarTitle() {
        // Only type 1 gets the first title; any other value, including the default 0, gets the
        // second.
        return type == 1 ? "专题练习" : "大厂面试";
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig(){
            @Override
            public Observable getNetObservable(@NotNull Map<String, Object> map, int page) {
                // The incoming request map is reused: each page request gains a nested "data" map
                // holding the current type.
                Map<String , Object> dataMap = new HashMap<>();
                dataMap.put("type", type);
                map.put("data", dataMap);
                return mViewModel.getQuestionPackageListData(map);
            }
        };
    }

    @Override
    public void initView() {
        // The type is read before super.initView(), so anything the base class does during setup
        // that uses type, such as getToolbarTitle, sees the intent value rather than 0.
        type = getIntent().getIntExtra("type", 0);
        super.initView();
        ((ActivityBaseListBinding) mBinding).rlContent.setBackgroundColor(Color.parseColor("#F6F6F6"));
        ((ActivityBaseListBinding) mBinding).recyclerView.firstLoad();
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_project_practice;
    }

    @Override
    public void onItemClick(int pos, QuestionPackageListBean data) {
        // The type is passed through unchanged, so the details request uses the same type as this
        // list.
        IntentManager.toPracticeDetailsActivity(this, data.id, type);
    }
}
