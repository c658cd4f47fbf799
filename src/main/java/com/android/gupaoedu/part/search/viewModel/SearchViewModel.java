/*
 * Loads hot searches and search history for the search screen and swaps the fragments shown under
 * it. searchHotHistory moves the view from loading to content or to error. switchFragment keeps
 * the visible fragment in a field so the next switch can hide it.
 */
package com.android.gupaoedu.part.search.viewModel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.bean.SearchHotHistoryBean;
import com.android.gupaoedu.part.search.contract.SearchContract;
import com.android.gupaoedu.part.search.model.SearchModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

@CreateModel(SearchModel.class)
public class SearchViewModel extends SearchContract.ViewModel {

    /**
     * Fragment shown by the last switch. It is null before the first one.
     */
    private Fragment currentFragment;

    @Override
    public void searchHotHistory() {
        // The loading state is set before subscribing, so it stays until _onNext or _onError
        // replaces it.
        mView.showLoading("");
        ((SearchContract.Model) mModel).searchHotHistory()
                .subscribe(new ProgressObserver<SearchHotHistoryBean>(false, this) {

                    @Override
                    public void _onNext(SearchHotHistoryBean searchHotHistoryBean) {
                        // The whole bean goes to the view, which picks the hot and history parts
                        // out of it.
                        mView.showContent(searchHotHistoryBean);
                    }

                    @Override
                    public void _onError(String errorMsg, int errorCode) {
                        super._onError(errorMsg, errorCode);
                        // Base error handling runs first; then the view shows the server message
                        // and code.
                        mView.showError(errorMsg, errorCode);
                    }
                });
    }

    /**
     * Works like the course search version: true means the fragment was already current and
     * nothing changed, false means a transaction was committed.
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
