/*
 * Binds a course search results layout to a fragment and a search-parameters bean. Setters and
 * bean change notices only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and recomputes only the texts, colors, selection
 * states and arrow rotations that depend on the changed inputs, then writes them to the views.
 * Changes inside the bean reach onFieldChange through the registration made in setSearchParams.
 * Three click listeners, created once with ids 1 to 3, send taps on the filter rows through
 * _internalCallbackOnClick to whichever fragment is stored at tap time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Implements the click Listener so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own id.
 */
public class FragmentCourseSearchResultBindingImpl extends FragmentCourseSearchResultBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the 17-element bindings array; slots 12 to 16
        // are views found by id that carry no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_filter, 12);
        sViewsWithIds.put(R.id.ll_course_total, 13);
        sViewsWithIds.put(R.id.tv_course_number, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.view_background, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivCategoryArrow;
    @NonNull
    private final android.widget.ImageView ivPeopleArrow;
    @NonNull
    private final android.widget.TextView tvScreen;
    @NonNull
    private final android.widget.ImageView ivScreenArrow;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentCourseSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 17-slot array; the private
        // constructor then pulls each view out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCourseSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only searchParams is watched, under local id 0.
        // The casts must follow the superclass constructor's parameter order, so reordering them
        // would put views into the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            );
        // Clears the tag each bound view carried, which mapBindings used to locate it.
        this.llFilterCategory.setTag(null);
        this.llFilterPeople.setTag(null);
        this.llFilterScreen.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCategoryArrow = (android.widget.ImageView) bindings[3];
        this.ivCategoryArrow.setTag(null);
        this.ivPeopleArrow = (android.widget.ImageView) bindings[6];
        this.ivPeopleArrow.setTag(null);
        this.tvScreen = (android.widget.TextView) bindings[8];
        this.tvScreen.setTag(null);
        this.ivScreenArrow = (android.widget.ImageView) bindings[9];
        this.ivScreenArrow.setTag(null);
        this.tvCategory.setTag(null);
        this.tvSearchCourseKeywords.setTag(null);
        this.tvSearchHotTitleHint.setTag(null);
        this.tvSuit.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to fill every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit, so it replaces any pending bits. Every block
                // in executeBindings tests a mask that includes 0x10 (0x1d, 0x11, 0x15, 0x19,
                // 0x10), so everything is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false, so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        // 60: view
        if (BR.view == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for this id.
            setView((com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment) variable);
        }
        // 49: searchParams
        else if (BR.searchParams == variableId) {
            setSearchParams((com.android.gupaoedu.bean.SearchParamsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment View) {
        // The fragment is not observed, and no executeBindings block tests bit 0x2. The click
        // handlers read mView when a tap happens, so a new fragment takes effect on the next tap
        // without any view update.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setSearchParams(@Nullable com.android.gupaoedu.bean.SearchParamsBean SearchParams) {
        // Watches the new bean under local id 0 in place of the old one, so its property notices
        // arrive in onFieldChange; a null bean leaves nothing watched.
        updateRegistration(0, SearchParams);
        this.mSearchParams = SearchParams;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchParams);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, so other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchParams((com.android.gupaoedu.bean.SearchParamsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchParams(com.android.gupaoedu.bean.SearchParamsBean SearchParams, int fieldId) {
        // 0: whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 27: isOpenCategory
        else if (fieldId == BR.isOpenCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 29: isOpenDiff
        else if (fieldId == BR.isOpenDiff) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so bits set by a setter during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment view = mView;
        com.android.gupaoedu.bean.SearchParamsBean searchParams = mSearchParams;
        java.lang.String keywords = null;
        java.lang.String difficultyTitle = null;
        java.lang.String categoryParentTitle = null;
        java.lang.String courseType = null;
        java.lang.String chargeType = null;
        java.lang.String searchCourseKeywordsText = null;
        java.lang.String searchHotTitleHintText = null;
        java.lang.String categoryText = null;
        java.lang.String suitText = null;
        boolean difficultyTitleIsEmpty = false;
        boolean categoryParentTitleIsEmpty = false;
        boolean courseTypeIsEmpty = false;
        boolean difficultyTitleNotEmpty = false;
        boolean categoryParentTitleNotEmpty = false;
        boolean courseTypeNotEmpty = false;
        boolean chargeTypeNotEmpty = false;
        boolean screenArrowSelected = false;
        boolean screenSelected = false;
        boolean isOpenCategory = false;
        boolean isOpenDiff = false;
        int tvSuitTextColor = 0;
        int tvCategoryTextColor = 0;
        int tvScreenTextColor = 0;
        int categoryArrowRotation = 0;
        int peopleArrowRotation = 0;
        // 0x1d covers searchParams, isOpenCategory, isOpenDiff and invalidateAll; the view bit 0x2
        // is left out.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x11 means the bean was replaced or everything was invalidated.
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null bean every read value stays null or false, so the empty-title
                // branches below pick the default texts and black colors.
                if (searchParams != null) {
                    // read searchParams.keywords
                    keywords = searchParams.keywords;
                    // read searchParams.difficultyTitle
                    difficultyTitle = searchParams.difficultyTitle;
                    // read searchParams.categoryParentTitle
                    categoryParentTitle = searchParams.categoryParentTitle;
                    // read searchParams.courseType
                    courseType = searchParams.courseType;
                }

                // Both text views are filled from the same format resource with the keywords
                // inserted.
                searchCourseKeywordsText = java.lang.String.format(tvSearchCourseKeywords.getResources().getString(R.string.search_course_keywords_text), keywords);
                searchHotTitleHintText = java.lang.String.format(tvSearchHotTitleHint.getResources().getString(R.string.search_course_keywords_text), keywords);
                // read TextUtils.isEmpty(searchParams.difficultyTitle)
                difficultyTitleIsEmpty = android.text.TextUtils.isEmpty(difficultyTitle);
                // read TextUtils.isEmpty(searchParams.categoryParentTitle)
                categoryParentTitleIsEmpty = android.text.TextUtils.isEmpty(categoryParentTitle);
                // read TextUtils.isEmpty(searchParams.courseType)
                courseTypeIsEmpty = android.text.TextUtils.isEmpty(courseType);
                difficultyTitleNotEmpty = !difficultyTitleIsEmpty;
                categoryParentTitleNotEmpty = !categoryParentTitleIsEmpty;
                courseTypeNotEmpty = !courseTypeIsEmpty;
            // Bits 0x20 and up are local only; they record which side of each condition was taken.
            // Of these, only 0x8000 (courseType empty) is read later, where it decides whether
            // chargeType is read.
            if((dirtyFlags & 0x11L) != 0) {
                if(difficultyTitleNotEmpty) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(categoryParentTitleNotEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(courseTypeNotEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // For example, a non-empty difficultyTitle gives the orange color, and an empty or
                // null one gives black_32.
                tvSuitTextColor = difficultyTitleNotEmpty ? getColorFromResource(tvSuit, R.color.orange_ff80) : getColorFromResource(tvSuit, R.color.black_32);
                tvCategoryTextColor = categoryParentTitleNotEmpty ? getColorFromResource(tvCategory, R.color.orange_ff80) : getColorFromResource(tvCategory, R.color.black_32);
            }
            // 0x15 means the bean was replaced, isOpenCategory changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x15L) != 0) {

                if (searchParams != null) {
                    // read searchParams.isOpenCategory
                    isOpenCategory = searchParams.isOpenCategory;
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(isOpenCategory) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read isOpenCategory ? 180 : 0
                categoryArrowRotation = isOpenCategory ? 180 : 0;
            }
            // 0x19 is the same test for isOpenDiff.
            if ((dirtyFlags & 0x19L) != 0) {

                if (searchParams != null) {
                    // read searchParams.isOpenDiff
                    isOpenDiff = searchParams.isOpenDiff;
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(isOpenDiff) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isOpenDiff ? 180 : 0
                peopleArrowRotation = isOpenDiff ? 180 : 0;
            }
        }
        // chargeType only matters when courseType is empty
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when courseType is empty. Otherwise chargeTypeNotEmpty stays false,
                // which does not matter because screenSelected is already true.
                if (searchParams != null) {
                    // read searchParams.chargeType
                    chargeType = searchParams.chargeType;
                }

                // read !TextUtils.isEmpty(searchParams.chargeType)
                chargeTypeNotEmpty = !android.text.TextUtils.isEmpty(chargeType);
        }
        // For example, an empty categoryParentTitle shows the filter_category_all_text string, and
        // a set one shows the title itself.
        if ((dirtyFlags & 0x11L) != 0) {

                categoryText = categoryParentTitleNotEmpty ? categoryParentTitle : tvCategory.getResources().getString(R.string.filter_category_all_text);
                screenArrowSelected = courseTypeNotEmpty;
                suitText = difficultyTitleNotEmpty ? difficultyTitle : tvSuit.getResources().getString(R.string.filter_people_text);
                // The screen row counts as selected if courseType or chargeType is set. For
                // example, an empty courseType with a non-empty chargeType makes the text orange,
                // but the arrow stays unselected because screenArrowSelected follows courseType
                // only.
                screenSelected = courseTypeNotEmpty ? true : chargeTypeNotEmpty;
            if((dirtyFlags & 0x11L) != 0) {
                if(screenSelected) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                tvScreenTextColor = getColorFromResource(tvScreen, screenSelected ? R.color.orange_ff80 : R.color.black_32);
        }
        // Listeners are attached only on an invalidateAll pass, which after construction happens
        // only if invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llFilterCategory, mCallback16);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llFilterPeople, mCallback17);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llFilterScreen, mCallback18);
        }
        // Each arrow's selected state matches whether its row has a value chosen, in step with the
        // text colors worked out above.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

                com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivCategoryArrow, categoryParentTitleNotEmpty);
                com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivPeopleArrow, difficultyTitleNotEmpty);
                this.tvScreen.setTextColor(tvScreenTextColor);
                com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivScreenArrow, screenArrowSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, categoryText);
                this.tvCategory.setTextColor(tvCategoryTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchCourseKeywords, searchCourseKeywordsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchHotTitleHint, searchHotTitleHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuit, suitText);
                this.tvSuit.setTextColor(tvSuitTextColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 11

                if(getBuildSdkInt() >= 11) {
                    this.ivCategoryArrow.setRotation(categoryArrowRotation);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 11

                if(getBuildSdkInt() >= 11) {
                    this.ivPeopleArrow.setRotation(peopleArrowRotation);
                }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an unknown id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onAllCategories();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onSuit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.search.fragment.CourseSearchResultFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: searchParams
        0x2L: view
        0x4L: searchParams.isOpenCategory
        0x8L: searchParams.isOpenDiff
        0x10L: invalidateAll
    */
}
