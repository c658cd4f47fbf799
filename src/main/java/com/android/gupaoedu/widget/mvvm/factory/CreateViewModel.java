/*
 * Runtime-visible class annotation that BaseMVVMActivity.createViewModel reads, for both
 * activities and fragments, to pick the view model class. Because it is @Inherited, a page
 * subclass gets its parent page's choice.
 */
package com.android.gupaoedu.widget.mvvm.factory;

import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注在 Activity / Fragment 上：页面创建时实例化此 ViewModel
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CreateViewModel {
    Class<? extends BaseViewModel> value();
}
