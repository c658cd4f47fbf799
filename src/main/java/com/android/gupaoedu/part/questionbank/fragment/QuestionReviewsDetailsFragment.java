/*
 * Shows one review as a header above a page-loaded list of its replies, with likes for both and a
 * popup to add a reply. initView reads the review id and bean from the arguments and builds the
 * adapter and request config; initData then draws the header and starts the first load. The host
 * can point the fragment at another review through onRefreshReviewsDetails, and must supply a
 * listener for the toolbar back button. Like results come back through the return methods, which
 * adjust counts locally and redraw.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.databinding.FragmentQuestionReviewsDetailsBinding;
import com.android.gupaoedu.event.QuestionReviewsLikeEvent;
import com.android.gupaoedu.part.questionbank.contract.QuestionReviewsDetailsFragmentContract;
import com.android.gupaoedu.part.questionbank.pop.ReviewAddPopupWindow;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionReviewsDetailsFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(QuestionReviewsDetailsFragmentViewModel.class)
public class QuestionReviewsDetailsFragment
    extends
    BaseMVVMFragment<QuestionReviewsDetailsFragmentViewModel, FragmentQuestionReviewsDetailsBinding>
    implements QuestionReviewsDetailsFragmentContract.View, BaseBindingItemPresenter {

  /**
   * Called from the toolbar's back click without a null check, so
   * setQuestionReviewsDetailsListener must run before that click.
   */
  private QuestionReviewsDetailsListener questionReviewsDetailsListener;
  private SingleTypeBindingAdapter adapter;
  private QuestionReviewsListBean data;
  /**
   * The review whose replies are listed. The request config reads this field on every load, so a
   * change made by onRefreshReviewsDetails applies to the next refresh.
   */
  private long id;
  private ReviewAddPopupWindow reviewsAddPop;

  @Override public int getLayoutId() {
    return R.layout.fragment_question_reviews_details;
  }

  @Override public void initView() {
    id = getArguments().getLong("id");
    data = getArguments().getParcelable("data");
    mBinding.setView(this);
    // Reply rows use item_question_reviews_details_reviews, the review itself is a single header
    // from head_question_reviews_details, and this fragment presents both.
    adapter =
        new SingleTypeBindingAdapter<>(getContext(), null, R.layout.item_question_reviews_details_reviews);
    adapter.addSingleHeaderConfig(1, R.layout.head_question_reviews_details, null);
    adapter.setItemPresenter(this);
    adapter.setHeadPresenter(this);
    mBinding.recyclerView.setIsShowPageManager(false);
    mBinding.recyclerView.setPageLayoutTop(true);
    mBinding.recyclerView.setAdapter(adapter);
    // Each request nests quizCommentId, set to the current id, under the "data" key of the passed
    // map.
    mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
      @Override public Observable getNetObservable(Map<String, Object> map, int pageNum) {

        Map<String, Object> map1 = new HashMap<>();
        map1.put("quizCommentId", id);
        map.put("data", map1);
        return mViewModel.getListData(map);
      }
    });
  }

  public void onRefreshReviewsDetails(long id, QuestionReviewsListBean data) {
    this.id = id;
    this.data = data;

    // The header is redrawn with the new bean first, then the reply list reloads for the new id.
    adapter.refreshHeadData(0, data);

    mBinding.recyclerView.refresh();
  }

  @Override public void initData() {
    adapter.refreshHeadData(0, data);

    mBinding.recyclerView.firstLoad();
  }

  @Override public void initEvent() {
    mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        questionReviewsDetailsListener.onFragmentBack();
      }
    });
  }

  @Override public void onReviewsLike() {
    mViewModel.postQuestionReviewsLike(data);
  }

  @Override public void onAddReview() {
    // The popup is built once and reused. initReviewsData runs before each show, so a reply goes
    // to the review shown now, also after onRefreshReviewsDetails.
    if (reviewsAddPop == null) {
      reviewsAddPop = new ReviewAddPopupWindow(getActivity());
      reviewsAddPop.setTargetBackgroundView(mBinding.viewBackground);
      reviewsAddPop.setQuestionReviewsAddListener(new ReviewAddPopupWindow.QuestionReviewsAddListener() {
        @Override public void onAddReview(int fromType, long targetId) {
          // only replies added from this details page reload the list
          if (fromType != 3) {
            return;
          }
          mBinding.recyclerView.refresh();
        }
      });
    }
    // fromType 3 matches the check in the listener above.
    reviewsAddPop.initReviewsData(id, 3);
    reviewsAddPop.showPopupWindowAtLocation(mBinding.getRoot());
  }

  @Override public void onReviewsItemLike(int position, QuestionReviewsListBean data) {
    mViewModel.postQuestionReviewsItemLike(position, data);
  }

  @Override public void returnReviewsItemLike(int position, QuestionReviewsListBean data) {
    // The count follows the new isLike value: 1 adds one, and anything else takes one away. For
    // example, likeNumber 4 becomes 5 with isLike 1 and 3 with isLike 0. Only the row at position
    // is redrawn.
    data.likeNumber = data.isLike == 1 ? (data.likeNumber + 1) : (data.likeNumber - 1);
    data.likeNumber = data.likeNumber;

    adapter.refresh(position);
  }

  @Override public void returnReviewsLike(QuestionReviewsListBean data) {
    // Uses the same count rule for the review itself. The header is redrawn, and a
    // QuestionReviewsLikeEvent carrying the id, isLike and new count is posted so other
    // subscribers can update their copy.
    data.likeNumber = data.isLike == 1 ? (data.likeNumber + 1) : (data.likeNumber - 1);
    data.likeNumber = data.likeNumber;

    adapter.refreshHeadData(0, data);

    EventBus.getDefault()
        .post(new QuestionReviewsLikeEvent(data.id, data.isLike, data.likeNumber));
  }

  public void setQuestionReviewsDetailsListener(
      QuestionReviewsDetailsListener questionReviewsDetailsListener) {
    this.questionReviewsDetailsListener = questionReviewsDetailsListener;
  }

  @Override public void onItemClick(int position, Object data) {

  }

  /**
   * Host callback for leaving this page, set through setQuestionReviewsDetailsListener.
   */
  public interface QuestionReviewsDetailsListener {
    void onFragmentBack();
  }
}
