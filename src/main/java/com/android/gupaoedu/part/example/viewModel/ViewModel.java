package com.android.gupaoedu.part.example.viewModel;

import com.android.gupaoedu.part.example.contract.Contract;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

/**
 * 使用时需要注意：
 * 需要添加注解，配置此ViewModel层请求数据，对应的Model层的对象
 */
@CreateModel(Contract.Model.class)
public class ViewModel extends Contract.ViewModel {

}
