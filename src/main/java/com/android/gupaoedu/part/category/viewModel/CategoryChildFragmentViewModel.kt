/*
 * Loads a category's banner list and its first page of courses, and passes the results to the
 * view. The banner request is wrapped so that errors become an empty list. getCourseList zips that
 * wrapped request with the course request, so the view gets both together, or else an empty or
 * error state.
 */
package com.android.gupaoedu.part.category.viewModel

import com.android.gupaoedu.bean.CategoryHomeBean
import com.android.gupaoedu.bean.CourseCategoryBannerBean
import com.android.gupaoedu.bean.CourseInfoListBean
import com.android.gupaoedu.part.category.contract.CategoryChildFragmentContract
import com.android.gupaoedu.part.category.model.CategoryChildFragmentModel
import com.android.gupaoedu.widget.bean.BaseListData
import com.android.gupaoedu.widget.mvvm.factory.CreateModel
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

@CreateModel(CategoryChildFragmentModel::class)
class CategoryChildFragmentViewModel : CategoryChildFragmentContract.ViewModel() {

    override fun getCategoryBanner(id: Long) {
        // Banner-only load: nothing is passed to the view when the list is null or empty, and
        // banner errors are already turned into an empty list by the wrapper.
        getCategoryBannerObserver(id).subscribe(object : ProgressObserver<BaseListData<CourseCategoryBannerBean>>(false, false, false, this) {
            override fun _onNext(data: BaseListData<CourseCategoryBannerBean>) {
                if (data.data != null && data.data.size > 0) {
                    mView.returnCategoryBannerList(data.data)
                }
            }
        })
    }

    override fun getCourseList(id: Long) {
        mView.showLoading("")
        // The request body becomes {pageSize: 10, pageIndex: 1, data: {categoryId: id}}, so only
        // the first ten courses are fetched.
        val params = hashMapOf<String, Any>(Pair("pageSize", 10), Pair("pageIndex", 1))
        params["data"] = hashMapOf<String, Any>(
                Pair("categoryId", id)
        )

        // Banner and course list are loaded together; a failed banner request yields an empty list
        Observable.zip(getCategoryBannerObserver(id), mModel.getCourseList(params), BiFunction<BaseListData<CourseCategoryBannerBean>, BaseListData<CourseInfoListBean>, CategoryHomeBean> { t1, t2 ->
            return@BiFunction CategoryHomeBean(t2, t1.data ?: ArrayList<CourseCategoryBannerBean>())
        }).subscribe(object : ProgressObserver<CategoryHomeBean>(false, false, false, this) {
            override fun _onNext(data: CategoryHomeBean) {
                // The empty state is shown only if both parts are empty; for example, no banners
                // but a resultCount of 3 still goes to returnCategoryCourseList.
                if (data.bannerList.size <= 0 && data.courseList.resultCount <= 0) {
                    mView.showEmpty("该目录暂无课程数据")
                } else {
                    mView.returnCategoryCourseList(data)
                }
            }

            // This is reached when the course request fails, since banner errors are turned into
            // empty lists before the zip.
            override fun _onError(errorMessage: String, errorCode: Int) {
                super._onError(errorMessage, errorCode)
                mView.showError(errorMessage, errorCode)
            }

        })
    }

    override fun getCategoryBannerObserver(id: Long): Observable<BaseListData<CourseCategoryBannerBean>> {
        val params = hashMapOf<String, Any>()
        params["data"] = hashMapOf<String, Any>(
                Pair("categoryId", id)
        )
        // Replaces any banner error with an empty list, so zipping with this observable never
        // fails because of the banner.
        return mModel.getCategoryBanner(params).onErrorReturn {
            return@onErrorReturn BaseListData<CourseCategoryBannerBean>().apply {
                this.data = ArrayList<CourseCategoryBannerBean>()
            }
        }
    }

}
