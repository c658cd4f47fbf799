/*
 * Places children left to right and starts a new row whenever the next child, margins included,
 * would pass the right bound. onMeasure measures every child, then compute walks them in order,
 * stores each child's frame as a Rect in its tag and returns the total size, which onMeasure
 * applies according to the measure mode. onLayout only reads those tags back, so it depends on a
 * measure pass having tagged every current child, and children's tags belong to this layout.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get MarginLayoutParams, which compute casts to when it reads
        // margins.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 先测量自身孩子的宽高,系统不会帮我们去测量（系统只会帮我们去控制摆放的位置）
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // 如果当前的 ViewGroup 的宽的模式选择是包裹属性的时候,需要在 onMeasure 方法中来设置自身的宽高

        int pSizeWidth = MeasureSpec.getSize(widthMeasureSpec);// 得到ViewGroup 的最大宽度
        // compute is given the spec width minus right padding as its right bound.
        int pModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int pModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int pSizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        // 获取所有子View的宽度和高度
        Map<String, Integer> measuredSize = compute(pSizeWidth - getPaddingRight());
        //设置自己 View 真实的宽度
        int wMeasuredSpec = pSizeWidth;
        // 根据模式去修改
        if (pModeWidth != MeasureSpec.EXACTLY) {
            // EXACTLY keeps the spec width, AT_MOST takes the computed content width, and any
            // other mode gives 0.
            if (pModeWidth == MeasureSpec.AT_MOST) {
                wMeasuredSpec = measuredSize.get("allChildWidth");
            } else {
                wMeasuredSpec = 0;
            }
        }

        int hMeasureSpec = pSizeHeight;
        // 根据模式去修改
        if (pModeHeight != MeasureSpec.EXACTLY) {
            // Height follows the same rule, using the computed height.
            if (pModeHeight == MeasureSpec.AT_MOST) {
                hMeasureSpec = measuredSize.get("allChildHeight");
            } else {
                hMeasureSpec = 0;
            }
        }
        //设置自己的宽度和高度
        setMeasuredDimension(wMeasuredSpec, hMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // 给每个子 View 安排摆放的位置
        // 摆放的顺序总是从自己的左上角，只不过摆放的位置不同而已
        for (int i = 0; i < this.getChildCount(); i++) {
            View view = getChildAt(i);
            // 注意：这里还是应该使用是测量宽度来确定摆放的宽度

            Rect rect = (Rect) getChildAt(i).getTag();
            // Each Rect is already in this layout's coordinates, which is what layout expects for
            // a child, so l and t are not needed.
            view.layout(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    /**
     * Example with wSize 300, no padding and children 120 wide including margins: the first two
     * end at 120 and 240, the third would reach 360, so it wraps, top moves down and it ends at
     * 120 on the new row.
     */
    private Map<String, Integer> compute(int wSize) {
        // 当前行的横向偏移
        int offset = getPaddingLeft();
        // 换行的时候,有前一行的高度撑起来.所以需要高度,最终测量整个容器需要的宽高
        int maxHeight = 0;
        int top = getPaddingTop();

        boolean isWrap = true;// 是否只有一行
        // 遍历所有子View，当View超出容器则换行处理。并记录所有换行的宽高
        for (int i = 0; i < getChildCount(); i++) {
            // 自己View 的宽高,是内容的大小
            View view = getChildAt(i);
            int viewWidth = view.getMeasuredWidth();
            int viewHeight = view.getMeasuredHeight();
            // 子View的margin。大小的计算包括了当前View的内容本身的宽高和它的 margin 的大小
            ViewGroup.MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();

            int viewHorizontalSpace = params.leftMargin + params.rightMargin;// 水平方向所占用的空间
            int viewVerticalSpace = params.topMargin + params.bottomMargin;// 垂直方向所占用的空间

            viewWidth += viewHorizontalSpace;
            viewHeight += viewVerticalSpace;
            // 开始的过程中遇到过换行记录下最大值
            maxHeight = Math.max(maxHeight, viewHeight);
            // 超出则换行
            if (offset + viewWidth > wSize) {
                offset = getPaddingLeft() + getPaddingRight();// 换行到最左边 同时加上  左右的padding
                // top moves down by the tallest height recorded for the row being closed.
                top += maxHeight; // 加上上一行的高度,才是下一行的起点
                maxHeight = viewHeight;// 下一行的最大高度
                isWrap = false;// 有换行了
            }
            // 每个子View
            offset += viewWidth;
            // Left and right take the margins off the span from offset - viewWidth to offset; the
            // bottom is top plus the margin-inclusive height minus the bottom margin.
            view.setTag(new Rect(offset - viewWidth + params.leftMargin,// 本行的左边
                    top + params.topMargin,// 本行的上边
                    offset - ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin,// 本行的右边
                    top + viewHeight - ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin));// 本行的下边
        }
        // 记录整个容器需要的宽高
        Map<String, Integer> size = new HashMap<>();
        // With one row the width is where the last child ends, its right margin included but not
        // the right padding; with several rows it is the full wSize.
        if (isWrap) { //当前一行
            size.put("allChildWidth", offset);
        } else { //多行,宽就是填充父亲
            size.put("allChildWidth", wSize);
        }
        // Height is the last row's top plus its tallest child plus the bottom padding.
        size.put("allChildHeight", top + maxHeight + getPaddingBottom());
        return size;
    }
}
