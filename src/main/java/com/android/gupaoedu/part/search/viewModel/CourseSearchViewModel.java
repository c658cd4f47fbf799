/*
 * Shows one fragment at a time inside a container view. It tracks the visible fragment, so each
 * switch hides that one and adds or shows the new one in a single committed transaction.
 */
package com.android.gupaoedu.part.search.viewModel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.part.search.contract.CourseSearchContract;
import com.android.gupaoedu.part.search.model.CourseSearchModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(CourseSearchModel.class)
public class CourseSearchViewModel extends CourseSearchContract.ViewModel {

    /**
     * Fragment shown by the last switch. It is null until the first switch and is the one hidden
     * on the next switch.
     */
    private Fragment currentFragment;

    /**
     * Returns true when the requested fragment is already current and does nothing. Returns false
     * after a switch, adding the fragment to container id the first time and only showing it after
     * that.
     */
    public boolean switchFragment(FragmentActivity mActivity, int id, Fragment fragment) {
        if (currentFragment != fragment) {
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            //判断此fragment是否已经添加到Activity中
            if (!fragment.isAdded()) {
                //隐藏当前fragment
                if (currentFragment != null) {
                    ft.hide(currentFragment);
                }
                //添加新的fragment
                ft.add(id, fragment).commit();
            } else {
                //隐藏当前fragment
                //显示新的fragment
                ft.hide(currentFragment).show(fragment).commit();
            }
            currentFragment = fragment;
            return false;
        } else {
            return true;
        }
    }
}
