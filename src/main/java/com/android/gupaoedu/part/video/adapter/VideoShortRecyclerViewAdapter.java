/*
 * Shows short-video items as RecyclerView pages. Each bind fills the title, the like and comment
 * counters, and the delete and review-status controls from the bean and pageType. It sets click
 * handlers that call the item listener, navigate or share, and starts a Glide cover load. Once the
 * bitmap is decoded, the cover is resized to fit the container height or the screen width. The
 * caller owns the list: setData swaps the reference, and addMoreData appends to it and notifies
 * the inserted range.
 */
package com.android.gupaoedu.part.video.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.databinding.ItemVideoShortBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMShareManager;
import com.android.gupaoedu.part.video.listener.VideoShortItemListener;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.orhanobut.logger.Logger;

import java.util.List;

public class VideoShortRecyclerViewAdapter extends RecyclerView.Adapter<VideoShortRecyclerViewAdapter.MyViewHolder> {

    private final VideoShortItemListener videoShortItemListener;

    private final LayoutInflater mLayoutInflater;
    /**
     * 当前item的内容
     */
    private List<VideoShortListBean> mVideoListBeanItems;

    /**
     * Screen width and usable height, measured once in the constructor; their ratio decides how
     * each cover is sized.
     */
    private Point mScreenPoint = new Point();
    int type = 0;
    /**
     * 0 always hides the review status; 1 shows the delete button. Changing it through setPageType
     * only affects later binds.
     */
    private int pageType;
    /**
     * Covers load only when this is an Activity, and the share click casts it to FragmentActivity.
     */
    private Context mContext;


    public VideoShortRecyclerViewAdapter(Context context, VideoShortItemListener videoShortItemListener,int pageType) {
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.pageType  = pageType;
        this.mContext = context;
        this.videoShortItemListener = videoShortItemListener;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        mScreenPoint.x = displayMetrics.widthPixels;
        // Usable height is the display height minus the status bar height and the dm_60 dimension.
        mScreenPoint.y = displayMetrics.heightPixels - (int) (DisplayUtils.getStatusBarHeight() + DisplayUtils.getDimension(R.dimen.dm_60));
    }

    /**
     * Returns the live list, not a copy; it is null until setData is called.
     */
    public List<VideoShortListBean> getVideoListBeanItems() {
        return mVideoListBeanItems;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        ItemVideoShortBinding binding = DataBindingUtil.inflate(mLayoutInflater, R.layout.item_video_short, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // getItemCount returns 0 for a null list, so binding only happens after setData.
        final VideoShortListBean videoListBean = mVideoListBeanItems.get(position);
        ItemVideoShortBinding binding = holder.binding;
        // Listeners are set again on every bind so that their closures capture this bind's bean
        // and position.
        initEvent(holder.binding, position, videoListBean);
        holder.setReviewsView(videoListBean.commentNumber);
        holder.setLikeView(videoListBean.likeNumber, videoListBean.isLike);

        Logger.d("pageType===="+pageType);
        binding.llDelete.setVisibility(pageType == 1?View.VISIBLE:View.GONE);

        // Hot titles get three leading spaces, and the image span replaces the first one; for
        // example "Foo" becomes an icon followed by two spaces and "Foo".
        if(videoListBean.isHot == 1){
            String title = "   "+videoListBean.title;
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(title);//保存需要set给TextView 显示
            ImageSpan imgSpan = new ImageSpan(UIUtils.getContext(),R.drawable.ic_video_short_hot_image, ImageSpan.ALIGN_CENTER);
            stringBuilder.setSpan(imgSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvTitle.setText(stringBuilder);
        }else {
            binding.tvTitle.setText(videoListBean.title);

        }

        // Outside pageType 0, the status label stays visible while isRelease is anything other
        // than 1.
        if(pageType == 0){
            binding.tvVideoStatus.setVisibility(View.GONE);
        }else {
            //展示审核状态
            binding.tvVideoStatus.setVisibility(videoListBean.isRelease == 1?View.GONE:View.VISIBLE);

        }

        // Hides any lottie view left over from an earlier like animation and makes ivLike visible
        // whatever the value of isLike.
        binding.lottieLike.setVisibility(View.GONE);
        binding.ivLike.setVisibility(View.VISIBLE);

        // Passes the bean and position to the layout's binding expressions.
        binding.setItemData(videoListBean);
        binding.setItemPosition(position);
        String covers = videoListBean.covers;

        ImageView coverImage = holder.getCoverView();
        // A null or empty cover URL hides the image and skips loading.
        if (!TextUtils.isEmpty(covers)) {
            coverImage.setVisibility(View.VISIBLE);

            if (mContext != null && mContext instanceof Activity) {
                Activity activity = (Activity) mContext;
                // isDestroyed exists only from API 17, so older devices check isFinishing alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!activity.isFinishing() || !activity.isDestroyed()) {
                        loadPicture(holder, covers, coverImage);
                    }
                } else {
                    if (!activity.isFinishing()) {
                        loadPicture(holder, covers, coverImage);
                    }
                }
            }
        } else {
            coverImage.setVisibility(View.GONE);
        }

    }

    private void initEvent(ItemVideoShortBinding binding,int position,VideoShortListBean videoListBean){
        binding.llCourseRoute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jumpType 1 opens the course detail page with courseId as a string; any other
                // value opens jumpUrl in the web view.
                if (videoListBean.jumpType == 1) {
                    IntentManager.toCourseDetailsActivity(mContext,"" + videoListBean.courseId);
                }else {
                    IntentManager.toBaseWebViewActivity(mContext,videoListBean.jumpUrl);
                }
            }
        });

        binding.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoShortItemListener.onDeleteVideo(videoListBean,position);
            }
        });
        binding.llReviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoShortItemListener.onAddReviews(videoListBean,position);
            }
        });

        binding.llLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoShortItemListener.onVideoLike(videoListBean,position);
            }
        });

        binding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the share link from shortVideoId; createUserInfo must be non-null because
                // its nickName becomes part of the share.
                String url = "https://share.example/minivideo/"+videoListBean.shortVideoId;
                UMShareManager.getInstance()
                        .shareWx((FragmentActivity) mContext,url,videoListBean.createUserInfo.nickName,videoListBean.title,videoListBean.covers);

            }
        });

    }

    private void loadPicture(final MyViewHolder holder, String url, final ImageView coverImage) {
        // Returns without loading when GlideImageLoader reports that the view's activity is
        // destroyed.
        if (GlideImageLoader.isActivityDestroyed(coverImage)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.black_14);

        // asBitmap gives the listener pixel dimensions, and thumbnail(0.1f) shows a preview at 10%
        // size first.
        Glide.with(coverImage.getContext()).asBitmap()
                .thumbnail(0.1f)
                .apply(options)
                .load(url)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false lets Glide carry on with its normal failure handling.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        float w = resource.getWidth();
                        float h = resource.getHeight();

                        float coverRatio = w / h; // 视频图片的宽高比例
                        float screenRatio = ((float) mScreenPoint.x) / mScreenPoint.y; // 屏幕宽高比例
                        /**
                         * 图片宽高比接近9:16 (0.5625)，且屏幕比它更窄时，按容器高度缩放
                         */
                        if (coverRatio <= 0.5725 && coverRatio >= 0.5525 && screenRatio < 0.5525) {
                            // Uses the container's current height, which is 0 if it has not been
                            // laid out yet. With a height of 2160, nw = 720*2160/1280 = 1215,
                            // wider than the screen.
                            float nh = holder.getContainerView().getHeight();
                            float nw = w * nh / h;

                            ViewGroup.LayoutParams layoutParams = coverImage.getLayoutParams();
                            layoutParams.width = (int) nw; // 这里修改宽高会，会引发重绘，调用onLayout流程
                            layoutParams.height = (int) nh;
                            coverImage.setLayoutParams(layoutParams);
                        } else {
                            // Otherwise the cover matches the screen width and keeps its aspect
                            // ratio; for example, a 1280x720 cover on a 1080-wide screen gets nh =
                            // 720*1080/1280 = 607.5, stored as 607.
                            float nw = mScreenPoint.x;

                            ViewGroup.LayoutParams layoutParams = coverImage.getLayoutParams();
                            float nh = h * nw / w;

                            layoutParams.width = (int) nw; // 这里修改宽高会，会引发重绘，调用onLayout流程
                            layoutParams.height = (int) nh;
                            coverImage.setLayoutParams(layoutParams);
                        }
                        // false lets Glide still put the bitmap into coverImage after the resize.
                        return false;
                    }
                }).into(coverImage);
    }

    @Override
    public int getItemCount() {
        return mVideoListBeanItems == null ? 0 : mVideoListBeanItems.size();
    }

    /**
     * Only replaces the reference and does not notify, so the caller must refresh the adapter.
     */
    public void setData(List<VideoShortListBean> videoListBeanItems) {
        mVideoListBeanItems = videoListBeanItems;
    }

    public void addMoreData(List<VideoShortListBean> videoListBeanItems) {
        // The list must be non-null and mutable, so setData has to come first.
        mVideoListBeanItems.addAll(videoListBeanItems);
        // The start index is the new size minus the added count; for example, 10 items plus 5
        // gives 15 - 5 = 10, so positions 10–14 are notified.
        notifyItemRangeInserted(mVideoListBeanItems.size() - videoListBeanItems.size(), videoListBeanItems.size());
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getPageType() {
        return pageType;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder created for one position is never
        // reused at another.
        return position;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ItemVideoShortBinding binding;

        public MyViewHolder(ItemVideoShortBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The comment button is hidden when SWITCH_ANDROID_COMMUNITY is empty or "off". It is
            // read once, when the holder is created.
            binding.llReviews.setVisibility(TextUtils.isEmpty(BaseApplication.getSystemSwitchData().SWITCH_ANDROID_COMMUNITY) || BaseApplication.getSystemSwitchData().SWITCH_ANDROID_COMMUNITY.equals("off") ? View.GONE : View.VISIBLE);

        }

        public ImageView getCoverView() {
            return binding.imgThumb;
        }

        public ViewGroup getContainerView() {
            return binding.rootView;
        }

        public void updateLikeAnimLocation(MotionEvent e){
        }


        /**
         * 设置点赞的view
         */
        public void setLikeView(int likeNumber,int isLike) {
            // Zero likes shows a text label instead of a number.
            binding.tvLike.setText(likeNumber == 0?"点赞":String.valueOf(likeNumber));
            binding.ivLike.setImageResource(isLike == 1?R.drawable.ic_video_short_like_select: R.drawable.ic_video_short_like);
            binding.ivLikeSelect.setImageResource(isLike == 1?R.drawable.ic_video_short_like_select:R.drawable.ic_video_short_like);
            // Exactly one of ivLike and ivLikeSelect ends up visible, depending on whether isLike
            // is 1.
            binding.ivLike.setVisibility(isLike == 1? View.GONE:View.VISIBLE);
            binding.ivLikeSelect.setVisibility(isLike == 1?View.VISIBLE:View.GONE);
        }

        /**
         * 更新点赞状态
         * @param likeNumber
         * @param isLike
         */
        public void updateLikeView(int likeNumber,int isLike){
            setLikeView(likeNumber,isLike);
            // On a like, both icons are hidden while the lottie animation plays; when it ends, the
            // lottie view is hidden and the selected icon is shown. An unlike just keeps the
            // static icons set by setLikeView.
            if(isLike == 1){
                binding.ivLike.setVisibility(View.GONE);
                binding.ivLikeSelect.setVisibility(View.GONE);
                binding.lottieLike.setVisibility(View.VISIBLE);
                binding.lottieLike.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        binding.lottieLike.setVisibility(View.GONE);
                        binding.ivLikeSelect.setVisibility(View.VISIBLE);
                    }
                });
                binding.lottieLike.playAnimation();
            }
        }
        /**
         * 设置评论
         */
        public void setReviewsView(int reviewsCount) {
            // Zero comments shows a prompt text instead of a count.
            binding.tvReviewsCount.setText(reviewsCount == 0?"写评论":String.valueOf(reviewsCount));
        }

    }
}
