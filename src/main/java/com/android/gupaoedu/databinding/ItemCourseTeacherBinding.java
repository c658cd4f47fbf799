/*
 * Defines the typed binding for the item_course_teacher layout. It exposes the avatar ImageView
 * and three bindable values: a CourseCatalogHomeworkListFragment presenter, a TeacherInfoListBean
 * item and its position. Every inflate and bind factory resolves to the same layout resource and
 * differs only in parent, attach behaviour and binding component. The getters return whatever the
 * concrete subclass last stored.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.TeacherInfoListBean;
import com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment;

public abstract class ItemCourseTeacherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @Bindable
    protected CourseCatalogHomeworkListFragment mPresenter;

    @Bindable
    protected TeacherInfoListBean mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * ivAvatar is the one view given a public field; the subclass keeps its other bound views
     * private.
     */
    protected ItemCourseTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    }

    public abstract void setPresenter(@Nullable CourseCatalogHomeworkListFragment presenter);

    @Nullable
    public CourseCatalogHomeworkListFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable TeacherInfoListBean itemData);

    @Nullable
    public TeacherInfoListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCourseTeacherBinding>inflateInternal(inflater, R.layout.item_course_teacher, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ItemCourseTeacherBinding>inflateInternal(inflater, R.layout.item_course_teacher, null, false, component);
    }

    public static ItemCourseTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCourseTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view against item_course_teacher; the cast assumes view was inflated from that
        // layout.
        return (ItemCourseTeacherBinding)bind(component, view, R.layout.item_course_teacher);
    }
}
