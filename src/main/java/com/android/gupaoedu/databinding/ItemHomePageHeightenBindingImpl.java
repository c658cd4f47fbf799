/*
 * Binds one home-page course item to its row views: the item's image, title, price, enroll count,
 * free badge, discount marker and study-progress text, plus a click handler on the root. The
 * inputs are a HomeCourseListBean, a HomePageFragment presenter and an item position. Each setter
 * stores its value, sets a bit in the shared mDirtyFlags word under the object lock, and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views they
 * cover. Only new item data (0x1) or a full invalidation (0x8) rewrites views; presenter and
 * position are read when a click arrives and passed to the presenter's onItemHeightClick.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

/**
 * Implementing the callback Listener lets mCallback1 send root-view clicks back into
 * _internalCallbackOnClick on this object.
 */
public class ItemHomePageHeightenBindingImpl extends ItemHomePageHeightenBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views located by id,
     * so mapBindings finds only the eight tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView5;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemHomePageHeightenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array for indexes 0 to 7, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 goes to the parent class as ivImage; indexes 0 and 2 to 7 are kept here.
     */
    private ItemHomePageHeightenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag after mapping frees the tag slot; mapBindings used those tags to find
        // the views.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag attaches this binding to the root so the binding can be recovered from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything; it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for presenter or position bits too, even though those bits update no
            // view in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves every field untouched. A value of the wrong type
        // makes the cast throw.
        if (47 == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else if (15 == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomePageFragment) variable);
        }
        else if (30 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        // The field is written before the lock is taken; the bit set under the lock makes the next
        // executeBindings read the new value.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so later edits inside the bean refresh nothing
        // until setItemData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so each view in one pass sees the same values.
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        double itemDataPrice = 0;
        int itemDataEnrollCount = 0;
        java.lang.String itemDataShowImg = null;
        boolean itemDataOwner = false;
        java.lang.String itemDataTitle = null;
        double itemDataDiscountPrice = 0;
        com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean itemDataLastStudyRecord = null;
        int itemDataIsFreeAccess = 0;
        boolean ItemDataPriceGreaterThan0 = false;
        int itemDataLastStudyRecordProgress = 0;
        java.lang.String ItemDataPriceJava = null;
        int ItemDataOwnerVisibleGone = 0;
        boolean ItemDataDiscountPriceGreaterThan0 = false;
        int ItemDataDiscountPriceVisibleGone = 0;
        boolean ItemDataIsFreeAccessEqual1 = false;
        int ItemDataIsFreeAccessVisibleGone = 0;
        boolean itemDataLastStudyRecordProgressEqual10000 = false;
        java.lang.String ItemDataPriceGreaterThan0Mbound = null;
        java.lang.String stringFormatMboundView7ItemDataEnrollCount = null;

        // 0x9 is item data (0x1) or full invalidation (0x8). Presenter (0x2) or position (0x4)
        // alone skips every computation.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null item data every value keeps its default. Price 0 selects the enroll
                // string with count 0, the free badge, discount marker and progress text are GONE,
                // and the image and title receive null.
                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                    // read itemData.owner
                    itemDataOwner = itemData.owner;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.discountPrice
                    itemDataDiscountPrice = itemData.discountPrice;
                    // read itemData.lastStudyRecord
                    itemDataLastStudyRecord = itemData.lastStudyRecord;
                    // read itemData.isFreeAccess
                    itemDataIsFreeAccess = itemData.isFreeAccess;
                }


                // Bits 0x10 through 0x2000 record which side of each condition was taken, one pair
                // per condition: owner, price, discount, free access and progress.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemDataOwner) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read ItemData.price > 0
                ItemDataPriceGreaterThan0 = (itemDataPrice) > (0);



                // read @{@string/money(ItemData.price)
                ItemDataPriceJava = String.format(mboundView6.getResources().getString(R.string.money), java.lang.Double.valueOf(itemDataPrice));
                // read ItemData.owner?View.VISIBLE:View.GONE
                ItemDataOwnerVisibleGone = ((itemDataOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ItemData.discountPrice > 0
                ItemDataDiscountPriceGreaterThan0 = (itemDataDiscountPrice) > (0);
                // read ItemData.isFreeAccess == 1
                ItemDataIsFreeAccessEqual1 = ((itemDataIsFreeAccess) == (1)) ? (true) : (false);
            // Price is formatted with the money string. Price 99.0 is above 0, so the count text
            // uses course_buy_number; price 0 or below uses course_enroll_number.
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemDataPriceGreaterThan0) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemDataDiscountPriceGreaterThan0) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // isFreeAccess shows the badge only for exactly 1; 0, 2 or negative values hide it.
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemDataIsFreeAccessEqual1) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }


                // A null last study record leaves progress at 0, which counts as unfinished and
                // yields 0 in the progress text.
                if (itemDataLastStudyRecord != null) {
                    // read ItemData.lastStudyRecord.progress
                    itemDataLastStudyRecordProgress = itemDataLastStudyRecord.progress;
                }

                // read ItemData.price > 0?@string/course_buy_number:@string/course_enroll_number
                ItemDataPriceGreaterThan0Mbound = ItemDataPriceGreaterThan0 ? mboundView7.getResources().getString(R.string.course_buy_number) : mboundView7.getResources().getString(R.string.course_enroll_number);
                // read ItemData.discountPrice > 0?View.VISIBLE:View.GONE
                ItemDataDiscountPriceVisibleGone = ((ItemDataDiscountPriceGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ItemData.isFreeAccess == 1?View.VISIBLE:View.GONE
                ItemDataIsFreeAccessVisibleGone = ((ItemDataIsFreeAccessEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ItemData.lastStudyRecord.progress == 10000
                itemDataLastStudyRecordProgressEqual10000 = (itemDataLastStudyRecordProgress) == (10000);
            // Progress 10000 sets 0x800 and selects the finished string. Any other value sets
            // 0x400, which gates the formatting block below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLastStudyRecordProgressEqual10000) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

                // read String.format(price > 0 ? @string/course_buy_number : @string/course_enroll_number, ItemData.enrollCount)
                stringFormatMboundView7ItemDataEnrollCount = String.format(ItemDataPriceGreaterThan0Mbound, java.lang.Integer.valueOf(itemDataEnrollCount));
        }
        // batch finished
        java.lang.String itemDataLastStudyRecordProgressOtherDoubleProgress = null;
        java.lang.String ItemDataLastStudyRecordProgressEqual10000MboundView3StudyItemCourseEnd = null;

        // Bit 0x400 is set only when progress is not 10000, so this text is built only when it
        // will be shown. Progress is in ten-thousandths, so 5000 / 100 shows 50%.
        if ((dirtyFlags & 0x400L) != 0) {


                // read String.format(@string/study_progress_double, ItemData.lastStudyRecord.progress / 100)
                itemDataLastStudyRecordProgressOtherDoubleProgress = String.format(mboundView3.getResources().getString(R.string.study_progress_double), java.lang.Integer.valueOf(itemDataLastStudyRecordProgress / 100));
        }
        // With progress 2550 the text is study_progress_double formatted with 25, since integer
        // division drops the remainder. With 10000 the course-end string is used and the formatted
        // text stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ItemData.lastStudyRecord.progress == 10000 ? @string/study_item_course_end : @string/study_progress_double
                ItemDataLastStudyRecordProgressEqual10000MboundView3StudyItemCourseEnd = itemDataLastStudyRecordProgressEqual10000 ? (mboundView3.getResources().getString(R.string.study_item_course_end)) : (itemDataLastStudyRecordProgressOtherDoubleProgress);
        }

        // All view writes share one condition, so each item-data change rewrites every bound view
        // even if only one field differs.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image view receives showImg through DataBindingUtils.onDisplayRadius, and may
            // receive null when item data is null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataShowImg);
            this.mboundView2.setVisibility(ItemDataIsFreeAccessVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDataLastStudyRecordProgressEqual10000MboundView3StudyItemCourseEnd);
            // The progress text is written always but shown only when owner is true.
            this.mboundView3.setVisibility(ItemDataOwnerVisibleGone);
            this.mboundView4.setVisibility(ItemDataDiscountPriceVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemDataPriceJava);
            // onCourseDiscountPrice runs after the price text has been set on the same view and
            // receives both the price and the discount price.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseDiscountPrice(this.mboundView6, itemDataPrice, itemDataDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatMboundView7ItemDataEnrollCount);
        }
        // The listener never changes, so it is attached only on a full pass: the first one after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Values are read at click time, so the latest presenter, item and position are used. With
        // no presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // itemPosition and itemData are passed as they are and may be null if they were never
            // set.
            presenter.onItemHeightClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
