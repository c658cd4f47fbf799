/*
 * Empty type that carries only the view-model annotation and no fragment behaviour.
 */
package com.android.gupaoedu.part.home.fragment;

import com.android.gupaoedu.part.home.viewModel.HomePageViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

@CreateViewModel(HomePageViewModel.class)
public class HomePageV2Fragment {
}
