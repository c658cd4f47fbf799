/*
 * Defines the profile-editing MVVM types. The View is a page-managed view of UserDetailInfoBean
 * with pickers for avatar, education, job title and city, the ViewModel loads and saves the
 * profile, and the Model returns those calls as typed Observables.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.bean.UserDetailInfoBean;
import com.android.gupaoedu.databinding.ActivityEditProfileBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class EditProfileContract {

    public interface View extends BasePageManageView<UserDetailInfoBean> {

        void onAvatar();

        /**
         * Takes the same Boolean type that the Model's updateUserInfo emits.
         */
        void returnUpdateUserInfo(Boolean isSuccess);

        void onEducation();

        void onJobTitle();

        void onCity();

        /**
         * Takes the same UserDetailInfoBean that the Model's getUserDetailInfo emits.
         */
        void returnUserDetailInfo(UserDetailInfoBean userDetailInfoBean);

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityEditProfileBinding, Model> {

        public abstract void updateUserInfo(Map<String, Object> params);

        /**
         * Takes no parameters, unlike updateUserInfo, which needs a parameter map.
         */
        public abstract void getUserDetailInfo();

    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<Boolean> updateUserInfo(Map<String, Object> params);

        public abstract Observable<UserDetailInfoBean> getUserDetailInfo();

    }

}
