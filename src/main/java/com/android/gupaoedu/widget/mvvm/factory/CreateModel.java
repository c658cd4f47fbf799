/*
 * Runtime-visible class annotation naming the BaseModel subclass that the BaseViewModel
 * constructor instantiates by reflection. Because it is @Inherited, subclasses of an annotated
 * view model reuse the same model class.
 */
package com.android.gupaoedu.widget.mvvm.factory;

import com.android.gupaoedu.widget.mvvm.model.BaseModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注在 ViewModel 上：ViewModel 创建时实例化此 Model
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CreateModel {
    Class<? extends BaseModel> value();
}
