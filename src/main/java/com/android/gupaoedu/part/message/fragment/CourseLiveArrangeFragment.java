/*
 * Shows a list of course arrangements passed in through fragment arguments, with an empty-state
 * layout when there are none. initView reads the "data" parcelable list, adds row spacing, a
 * linear layout and a binding adapter whose rows show an animated GIF icon, and then picks the
 * content or empty state. onRefreshCourseData swaps in a new list from outside. A row tap opens
 * either the live class screen or the course study details, depending on curriculumType, and this
 * fragment makes no network request itself.
 */
package com.android.gupaoedu.part.message.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseArrangeBean;
import com.android.gupaoedu.databinding.FragmentCourseLiveArrangeBinding;
import com.android.gupaoedu.databinding.ItemCourseLiveArrangeBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.message.viewmodel.CourseLiveArrangeViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(CourseLiveArrangeViewModel.class)
public class CourseLiveArrangeFragment extends BasePageManageFragment<CourseLiveArrangeViewModel, FragmentCourseLiveArrangeBinding>implements BaseBindingItemPresenter<CourseArrangeBean> {
    /**
     * Created in initView, and onRefreshCourseData calls through it, so that method must not run
     * before initView.
     */
    private MultiTypeBindingAdapter adapter;

    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public void initView() {
        super.initView();

        // The list under "data" may be null; the adapter is still built with it, and the check at
        // the end of this method covers both null and empty.
        ArrayList<CourseArrangeBean> courseArrangeBeans = getArguments().getParcelableArrayList("data");
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemSpacing = DisplayUtils.dip2px(4);
                // Every row except the first gets a 4dp top gap, so spacing sits only between
                // rows; for example, rows 0, 1 and 2 get 0, 4dp and 4dp of top offset.
                outRect.set(0,parent.getChildAdapterPosition(view) == 0 ? 0 : itemSpacing,0,0);
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MultiTypeBindingAdapter(mActivity,courseArrangeBeans,R.layout.item_course_live_arrange);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CourseArrangeBean, ItemCourseLiveArrangeBinding>() {
            @Override
            public void decorator(ItemCourseLiveArrangeBinding itemBinding, int position, int itemViewType, CourseArrangeBean data) {
                // Runs on each bind and loads the same animated drawable into the live indicator,
                // whatever the row data is.
                Glide.with(mActivity).asGif().load(R.drawable.ic_arrange_curriculum_live_icon).into(itemBinding.ivLiveing);
            }
        });

        if(courseArrangeBeans == null || courseArrangeBeans.size()<=0){
            showEmpty();
        }else {
            showContent();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void onRefreshCourseData(List<CourseArrangeBean> monthCourseArrange){
        if(monthCourseArrange != null && monthCourseArrange.size()>0){
            // A non-empty list goes to refreshNotClear and shows the list; null or empty input
            // passes an empty list instead and shows the empty layout.
            adapter.refreshNotClear(monthCourseArrange);
            showContent();
        }else {
            adapter.refreshNotClear(new ArrayList<>());
            showEmpty();
        }
    }

    /**
     * showContent and showEmpty set the list and the empty layout to opposite visibilities, so
     * only one of them is visible at a time.
     */
    private void showContent(){
        mBinding.recyclerView.setVisibility(View.VISIBLE);
        mBinding.llEmpty.setVisibility(View.GONE);
    }

    private void showEmpty(){
        mBinding.recyclerView.setVisibility(View.GONE);
        mBinding.llEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_live_arrange;
    }

    @Override
    public void onItemClick(int position, CourseArrangeBean data) {
        // curriculumType 2 routes to the PLVLC cloud class live activity, and any other value
        // routes to course study details; in both cases the id is turned into a string by
        // concatenation.
        if(data.curriculumType == 2){
            IntentManager.toPLVLCCloudClassLiveActivity(mActivity,""+data.curriculumId);
        }else {
            IntentManager.toCourseStudyDetailsActivity(mActivity,""+data.curriculumId);
        }
    }
}
