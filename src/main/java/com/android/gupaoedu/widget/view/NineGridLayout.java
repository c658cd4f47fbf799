/*
 * Lays out up to nine square image views in rows of at most three, computing the cell size from
 * its own width and setting its own height to fit the rows. Data enters through setUrlList. The
 * first onLayout records the width and triggers the first refresh, and later setUrlList calls post
 * a refresh directly, so no images are built before the view has been laid out once. refresh
 * rebuilds all children: a single image is sized by the subclass, several go into a grid, and when
 * there are more than nine and not all are shown, the ninth cell carries a "+N" overlay. Loading
 * and clicks are left to subclasses through three abstract methods.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.gupaoedu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

/**
 * 实现统一宽高的图片控件
 * <p>
 * 超过最大数量时最后一张显示剩余数量
 */

public abstract class NineGridLayout extends ViewGroup {

    /**
     * Gap between cells in pixels when nine_grid_spacing is not given; the attribute value, read
     * with getDimension, is also in pixels.
     */
    private static final float DEFUALT_SPACING = 3f;

    /**
     * Number of cells shown unless mIsShowAll is set; the last of them gets the remaining-count
     * overlay.
     */
    private static final int MAX_COUNT = 9;

    /**
     * 照片的Url列表
     */
    private List<String> mUrlList;
    /**
     * Second list, passed unchanged to onClickImage; it is cleared and refilled together with
     * mUrlList.
     */
    private List<String> mAttachFiles;
    /**
     * 列数、行数
     */
    private int mColumns, mRows;
    private float mSpacing = DEFUALT_SPACING;

    /**
     * Side of one cell: a third of the width after two gaps, recomputed on every layout. E.g.
     * width 309 with spacing 3 gives 101.
     */
    private int mSingleWidth;

    /**
     * 总的宽度
     */
    private int mTotalWidth;

    /**
     * True until the first onLayout; while it is true, setUrlList only stores data, because the
     * cell size is still unknown.
     */
    private boolean mIsFirst = true;
    private boolean mIsShowAll = false;
    private boolean isClickImage = true;

    /**
     * Image views recorded by refresh in display order; it is cleared at the start of each
     * refresh.
     */
    protected ArrayList<ImageView> itemImageViews = new ArrayList<>();

    public NineGridLayout(Context context) {
        super(context);
        this.mUrlList = new ArrayList<>();
        this.mAttachFiles = new ArrayList<>();
        init(context);
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mUrlList = new ArrayList<>();
        this.mAttachFiles = new ArrayList<>();
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.NineGridLayout);
        mSpacing = typedArray.getDimension(R.styleable.NineGridLayout_nine_grid_spacing,
                DEFUALT_SPACING);
        typedArray.recycle();
        init(context);

    }

    private void init(Context context) {
        mContext = context;
        // Starts hidden, because the list is always empty at construction; setUrlList makes it
        // visible, which lets the first onLayout run.
        if (getListSize(mUrlList) == 0) {
            setVisibility(View.GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Default measuring; the height comes from the layout params that refresh sets.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Width and cell size are recomputed on every layout pass, but only the first pass
        // triggers a refresh.
        int width = r - l;
        mTotalWidth = width;
        mSingleWidth = (int) ((mTotalWidth - 2 * mSpacing) / 3);
        if (mIsFirst) {
            notifyDataSetChanged();
            mIsFirst = false;
        }
    }

    protected Context mContext;

    public void setSpacing(float spacing) {
        this.mSpacing = spacing;
    }

    /***
     * 如果要全部显示，则设置为true
     */
    public void setIsShowAll(boolean isShowAll) {
        this.mIsShowAll = isShowAll;
    }

    public void setUrlList(List<String> urlList, List<String> attachFiles) {
        if (getListSize(urlList) == 0) {
            setVisibility(View.GONE);
            return;
        } else {
            setVisibility(View.VISIBLE);
        }
        // attachFiles must be non-null here even though urlList is size-checked, because
        // addAll(null) throws NullPointerException.
        mAttachFiles.clear();
        mAttachFiles.addAll(attachFiles);
        this.mUrlList.clear();
        this.mUrlList.addAll(urlList);
        // Before the first layout, the refresh is left to onLayout.
        if (!mIsFirst) {
            notifyDataSetChanged();
        }
    }

    public void notifyDataSetChanged() {
        // Posts to the message queue so refresh runs after the current call returns; the TimerTask
        // serves only as a Runnable.
        post(new TimerTask() {
            @Override
            public void run() {
                refresh();
            }
        });
    }

    protected abstract boolean displayOneImage(final RatioImageView imageView, final String url, final int parentWidth);

    protected abstract void displayImage(final RatioImageView imageView, final String url);

    protected abstract void onClickImage(int position, String url, List<String> urlList, List<String> attachFiles);

    private void refresh() {
        // Every refresh discards all children, including any +N overlay, and rebuilds them from
        // mUrlList.
        removeAllViews();
        itemImageViews.clear();
        int len = getListSize(mUrlList);
        if (len > 0) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
        String url;
        RatioImageView imageView;
        //只有一张图片的情况，需要限制显示大小
        if (len == 1) {
            // A single image first gets a one-cell square; displayOneImage may then resize it. If
            // the subclass returns true, the image is placed as grid cell 0; if false, it is added
            // as is.
            url = mUrlList.get(0);
            imageView = createImageView(0, url);

            // getLayoutParams must be non-null, so the view needs a parent before refresh runs.
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.height = mSingleWidth;
            setLayoutParams(layoutParams);
            imageView.layout(0, 0, mSingleWidth, mSingleWidth);
            boolean shouldClean = displayOneImage(imageView, url, mTotalWidth);
            if (shouldClean) {
                layoutImageView(imageView, 0, url, false);
            } else {
                addView(imageView);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Every image gets the same transition name, "sharedView".
                imageView.setTransitionName("sharedView");
            }
            itemImageViews.add(imageView);
            return;
        }
        // Rows and columns are set first, then the view's own height, then the cells, because
        // findPosition reads mRows and mColumns.
        generateChildrenLayout(len);
        layoutParams();
        for (int i = 0; i < len; i++) {
            url = mUrlList.get(i);
            if (!mIsShowAll) {
                // Cells 0 to 7 are plain. Index 8 becomes the overlay cell only when there are
                // more than nine URLs, and the loop returns right after it; e.g. 12 URLs show
                // eight images plus a ninth marked "+3".
                if (i < MAX_COUNT - 1) {
                    imageView = createImageView(i, url);
                    layoutImageView(imageView, i, url, false);
                } else {
                    if (len > MAX_COUNT) {
                        imageView = createImageView(i, url);
                        layoutImageView(imageView, i, url, true);
                        return;
                    } else {
                        imageView = createImageView(i, url);
                        layoutImageView(imageView, i, url, false);
                    }
                }
            } else {
                imageView = createImageView(i, url);
                layoutImageView(imageView, i, url, false);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                imageView.setTransitionName("sharedView");
            }
            itemImageViews.add(imageView);
        }
    }

    /**
     * 设置本身的高度
     */
    private void layoutParams() {
        int w = mSingleWidth;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Height is rows of cells plus the gaps between them; e.g. cell 101, spacing 3 and 3 rows
        // give 309.
        int h = (int) (w * mRows + mSpacing * (mRows - 1));
        layoutParams.height = h;
        setLayoutParams(layoutParams);
    }

    private RatioImageView createImageView(final int position, final String url) {
        // The click listener is attached only if isClickImage is true at creation; changing it
        // later affects only views made by the next refresh.
        RatioImageView iv = new RatioImageView(mContext);
        iv.setIsClickImage(isClickImage);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (isClickImage) {
            iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickImage(position, url, mUrlList, mAttachFiles);
                }
            });
        }
        return iv;
    }

    public void isClickImage(boolean isClickImage) {
        this.isClickImage = isClickImage;
    }


    private void layoutImageView(RatioImageView imageView, int position, String url, boolean flag) {
        // Recomputes the cell size from mTotalWidth instead of reading mSingleWidth; the two
        // formulas match.
        int singleWidth = (int) ((mTotalWidth - 2 * mSpacing) / 3);
        // pos[0] is the row and pos[1] the column; e.g. index 4 with 3 columns is row 1, column 1,
        // so left and top both equal cell plus spacing.
        int[] pos = findPosition(position);

        int left = (int) ((singleWidth + mSpacing) * pos[1]);
        int top = (int) ((singleWidth + mSpacing) * pos[0]);

        int right = left + singleWidth;
        int bottom = top + singleWidth;

        imageView.layout(left, top, right, bottom);

        addView(imageView);

        if (flag) {
            // Number of URLs beyond the nine cells; e.g. 12 gives "+3".
            int other = getListSize(mUrlList) - MAX_COUNT;
            if (other > 0) {
                TextView textView = new TextView(mContext);
                textView.setText("+" + other);
                textView.setTextColor(Color.WHITE);
                // Top padding is half a cell minus the height of a size-30 font, measured with a
                // Paint.
                textView.setPadding(0, singleWidth / 2 - getFontHeight(30), 0, 0);
                textView.setTextSize(30);
                textView.setGravity(Gravity.CENTER);
                // A black background at alpha 120 of 255 darkens the image under the count.
                textView.setBackgroundColor(Color.BLACK);
                textView.getBackground().setAlpha(120);
                textView.layout(left, top, right, bottom);
                addView(textView);
            }
        }
        // Loading starts only after the view is placed and added; the subclass decides how it
        // loads.
        displayImage(imageView, url);
    }

    private int[] findPosition(int childNum) {
        int[] position = new int[2];
        // Linear scan over the grid. The break leaves only the inner loop, but the match is
        // unique, so the result is the same; an index outside rows times columns leaves {0, 0}.
        for (int i = 0; i < mRows; i++) {
            for (int j = 0; j < mColumns; j++) {
                if ((i * mColumns + j) == childNum) {
                    position[0] = i;//行
                    position[1] = j;//列
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 根据图片数量计算行数和列数
     */
    private void generateChildrenLayout(int length) {
        // Counts map to shapes: 1 to 3 give one row; 4 gives 2x2; 5 and 6 give 2x3; 7 or more give
        // three columns with three rows, or ceil(length/3) rows when all are shown (e.g. 11 gives
        // 4).
        if (length <= 3) {
            mRows = 1;
            mColumns = length;
        } else if (length <= 6) {
            mRows = 2;
            mColumns = 3;
            if (length == 4) {
                mColumns = 2;
            }
        } else {
            mColumns = 3;
            if (mIsShowAll) {
                mRows = length / 3;
                if (length % 3 > 0) {
                    mRows += 1;
                }
            } else {
                mRows = 3;
            }
        }
    }

    /**
     * 设置单张图片的Layout参数
     */
    protected void setOneImageLayoutParams(RatioImageView imageView, int width, int height) {
        // Uses ViewGroup.LayoutParams, lays the child out at the top-left, and makes the grid
        // exactly as tall as the image.
        LayoutParams params = new LayoutParams(width, height);
        imageView.setLayoutParams(params);
        imageView.layout(0, 0, width, height);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
        setLayoutParams(layoutParams);
    }

    private int getListSize(List<String> list) {
        // Treats null as empty, so callers need no null check.
        if (list == null || list.size() == 0) {
            return 0;
        }
        return list.size();
    }

    private int getFontHeight(float fontSize) {
        Paint paint = new Paint();
        paint.setTextSize(fontSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Full line height from ascent to descent, rounded up.
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

}
