/*
 * Fetches the course category list and hands it to the view, or shows the error message and code
 * when the request fails.
 */
package com.android.gupaoedu.part.category.viewModel

import com.android.gupaoedu.bean.CourseCategoryBean
import com.android.gupaoedu.part.category.contract.CategoryFragmentContract
import com.android.gupaoedu.part.category.model.CategoryFragmentModel
import com.android.gupaoedu.widget.mvvm.factory.CreateModel
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver

@CreateModel(CategoryFragmentModel::class)
class CategoryFragmentViewModel : CategoryFragmentContract.ViewModel(){

    override fun getCourseCategoryList(categoryId: Long) {
        mModel.getCourseCategoryList().subscribe(object : ProgressObserver<List<CourseCategoryBean>>(false, false, false, this) {
            override fun _onNext(categoryList: List<CourseCategoryBean>) {
                // The list is shown as received, even when it is empty; no empty state is chosen
                // here.
                mView.showContent(categoryList)
            }

            override fun _onError(errorMessage: String, errorCode: Int) {
                super._onError(errorMessage, errorCode)
                // Calls the base handler first, then passes the same message and code to the
                // view's error state.
                mView.showError(errorMessage, errorCode)
            }
        })
    }

}
