/*
 * Reads the image paths, start page and source type from the intent. A ViewPager adapter inflates
 * one data-bound page per image, and a row of dots follows the selected page. Each page loads its
 * image through an Observable: type 2 uses the path as a local file, and any other type is fetched
 * through Glide as a cached file. The file is shown in a subsampling image view. The activity is
 * also each page's presenter, and onSaveImage copies that file into the image folder under a name
 * taken from the url's MD5.
 */
package com.android.gupaoedu.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityBigImagePagerBinding;
import com.android.gupaoedu.databinding.ItemPagerImageBinding;
import com.android.gupaoedu.widget.utils.MD5Utils;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.ImageSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * 查看大图：左右翻页，可缩放，底部圆点表示当前页，可保存到相册
 * 参数 imgUrls 图片地址列表，position 初始页，imageType 1 网络地址 2 本地路径
 */
public class BigImagePagerActivity extends BaseCommonActivity<ActivityBigImagePagerBinding> {

    /**
     * Never null after initView: a missing extra becomes an empty list, giving an empty pager and
     * no dots.
     */
    private List<String> imgUrls;
    /**
     * 2 means local file paths; any other value, including the default 1, is treated as a url and
     * fetched through Glide.
     */
    private int imageType;
    /**
     * Index i matches page i; empty when there is at most one image.
     */
    private final List<ImageView> guideViewList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_big_image_pager;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initView() {
        mBinding.setView(this);
        imgUrls = (List<String>) getIntent().getSerializableExtra("imgUrls");
        if (imgUrls == null) {
            imgUrls = new ArrayList<>();
        }
        imageType = getIntent().getIntExtra("imageType", 1);
        int position = getIntent().getIntExtra("position", 0);
        mBinding.pager.setAdapter(new ImagePagerAdapter());
        // Dots are built before the listener is added, and marked from position directly rather
        // than through onPageSelected.
        addGuideView(position);
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // For a single image the list is empty, so this loop does nothing.
                for (int i = 0; i < guideViewList.size(); i++) {
                    setGuideSelected(guideViewList.get(i), i == position);
                }
            }
        });
        // Called after the adapter is set; for position 0 the pager is already there and no
        // onPageSelected fires, which is why addGuideView marks the first dot itself.
        mBinding.pager.setCurrentItem(position);
    }

    /**
     * 多张图时显示页码圆点
     */
    private void addGuideView(int position) {
        mBinding.guideGroup.removeAllViews();
        guideViewList.clear();
        // Zero or one image gets no dots; the group is still cleared above, so old dots never
        // stay.
        if (imgUrls.size() <= 1) {
            return;
        }
        mBinding.guideGroup.setGravity(android.view.Gravity.CENTER);
        // 6dp dots with 3dp margins on each side, so neighbours sit 6dp apart.
        int size = DisplayUtils.dip2px(6f);
        for (int i = 0; i < imgUrls.size(); i++) {
            ImageView view = new ImageView(this);
            setGuideSelected(view, i == position);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            mBinding.guideGroup.addView(view, params);
            guideViewList.add(view);
        }
    }

    private void setGuideSelected(ImageView view, boolean selected) {
        view.setImageResource(selected ? R.drawable.shape_orange_ed6b_point : R.drawable.shape_gray_5b_point_sel);
    }

    /**
     * 保存到相册
     */
    public void onSaveImage(Integer position, String url) {
        // The blocking Glide get and the file copy run inside this Observable, whose threads come
        // from applyIoTransformer.
        Observable.<File>create(emitter -> {
            File source = imageType == 2 ? new File(url)
                    : Glide.with(UIUtils.getContext()).asFile().load(url).submit().get();
            File target = FileUtils.saveImageFile(source,
                    new File(FileUtils.getImageFolderFile(), MD5Utils.encode(url) + ".jpg").getPath());
            // A null result from saveImageFile becomes an error, so the failure toast shows
            // instead of the success one.
            if (target == null) {
                throw new IllegalStateException("save image failed");
            }
            emitter.onNext(target);
            emitter.onComplete();
        }).compose(RxSchedulersHelper.applyIoTransformer()).subscribe(new CommonObserver<File>() {
            @Override
            public void onNext(File file) {
                // The super calls keep CommonObserver's own handling ahead of the toasts.
                super.onNext(file);
                ToastUtils.showShort("图片已保存到相册");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("图片保存失败");
            }
        });
    }

    private void loadImage(final ItemPagerImageBinding binding, final String url) {
        // The spinner stays until one of the two callbacks hides it.
        binding.loading.setVisibility(View.VISIBLE);
        Observable.<File>create(emitter -> {
            File file = imageType == 2 ? new File(url)
                    : Glide.with(UIUtils.getContext()).asFile().load(url).submit().get();
            emitter.onNext(file);
            emitter.onComplete();
        }).compose(RxSchedulersHelper.applyIoTransformer()).subscribe(new CommonObserver<File>() {
            @Override
            public void onNext(File file) {
                super.onNext(file);
                binding.loading.setVisibility(View.GONE);
                // ImageSource.uri takes the plain absolute path and reads it as a file.
                binding.image.setImage(ImageSource.uri(file.getAbsolutePath()));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                binding.loading.setVisibility(View.GONE);
                // On failure the page shows a fixed error drawable instead of staying blank.
                binding.image.setImage(ImageSource.resource(R.drawable.ic_big_image_error));
            }
        });
    }

    /**
     * Pages are created and destroyed on demand; the root view itself is the key object, which
     * isViewFromObject compares by identity.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imgUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // attachToRoot is false because the root is added to the container by hand below.
            ItemPagerImageBinding binding = ItemPagerImageBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            String url = imgUrls.get(position);
            binding.setItemData(url);
            binding.setItemPosition(position);
            binding.setPresenter(BigImagePagerActivity.this);
            binding.executePendingBindings();
            // 单击图片关闭
            binding.image.setOnClickListener(v -> finish());
            // Loading starts when the page is created, so each neighbouring page the pager creates
            // in advance also starts its load.
            loadImage(binding, url);
            // PagerAdapter requires instantiateItem to add the view itself; destroyItem removes
            // the same object.
            container.addView(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
