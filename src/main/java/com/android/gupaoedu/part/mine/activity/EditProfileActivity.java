/*
 * Lets the user edit their profile. The view model loads the user's detail bean, which fills the
 * bound form, and the toolbar's right text gathers the fields into a map for updateUserInfo.
 * Education and position arrive from picker dialogs as ProfileEducationEvent posts. The city comes
 * from a two-level province/city picker built from an assets JSON file, and the avatar from an
 * image pick followed by an upload. The string fields are shared state between loading, saving and
 * the exit check, which asks for confirmation only when the input differs from the loaded data.
 */
package com.android.gupaoedu.part.mine.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserDetailInfoBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.databinding.ActivityEditProfileBinding;
import com.android.gupaoedu.event.ProfileEducationEvent;
import com.android.gupaoedu.event.UpdateUserInfoEvent;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.login.dialogFragment.ProfileEducationDialogFragment;
import com.android.gupaoedu.part.mine.contract.EditProfileContract;
import com.android.gupaoedu.part.mine.viewModel.EditProfileViewModel;
import com.android.gupaoedu.utils.GetJsonDataUtil;
import com.android.gupaoedu.utils.JsonBean;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.bean.ProfileFileBean;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.interfaces.ImagePickerListener;
import com.android.gupaoedu.widget.interfaces.UploadListener;
import com.android.gupaoedu.widget.manager.UploadFileManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.PickFileToolsV2;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

/**
 * The annotation names the view model for this page; the class implements the contract's View
 * callbacks, such as showContent and returnUpdateUserInfo, through which results come back.
 */
@CreateViewModel(EditProfileViewModel.class)
public class EditProfileActivity extends BasePageManageActivity<EditProfileViewModel, ActivityEditProfileBinding> implements EditProfileContract.View {

    /**
     * Created on the first avatar tap and kept, so onActivityResult can forward picker results to
     * it.
     */
    private PickFileToolsV2 pickFileTools;
    /**
     * Two instances of the same dialog type: this one is used with type 1 (education) and the next
     * with type 2 (position); each is built on first use and reused afterwards.
     */
    private ProfileEducationDialogFragment educationDialogFragment;
    private ProfileEducationDialogFragment jobDialogFragment;
    private MessageDialogFragment messageDialogEditProfileDialogFragment;
    /**
     * Set by returnUserDetailInfo; the education and position dialogs read it, and the exit check
     * skips comparing while it is still null.
     */
    private UserDetailInfoBean userDetailInfoBean;

    /**
     * Parallel picker data filled once by initJsonData: provinces, then per-province city names,
     * then per-city area lists, so options2Items.get(p) holds the cities of options1Items.get(p).
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Form snapshot; getInputText refreshes most of these from the views before saving and before
     * the exit check, while gender and avatarUrl are set by returnUserDetailInfo, the radio group
     * listener and the avatar upload.
     */
    private String nickName, name, age, education, company, workYear, position, annualSalary, expectSalary, gender, avatarUrl, city;


    @Override
    protected void requestNetData() {
        // Asks the view model for the user's detail info; the bean is then handled by
        // returnUserDetailInfo, which showContent calls.
        mViewModel.getUserDetailInfo();
    }

    @Override
    protected View getPageManagerView() {
        // Container the page manager uses for the loading, error and empty states set in
        // showLoading, showError and showEmpty.
        return mBinding.llContent;
    }

    @Override
    public void initView() {
        super.initView();
        requestNetData();
        // Reads and parses the assets file synchronously on the calling thread, once per page;
        // onCity depends on these lists being filled.
        initJsonData();

        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightTextClick() {
                super.onRightTextClick();

                // Saving is triggered only by the toolbar's right text.
                onPreservation();
            }
        });

        mBinding.rgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the newly checked button; its label becomes the gender value that
                // is saved and compared on exit.
                RadioButton rb = findViewById(i);
                gender = rb.getText().toString();
                // The button whose label matches gender turns orange and the other grey; a value
                // matching neither leaves both grey.
                mBinding.rbMale.setTextColor(UIUtils.getColor(gender.equals("男") ? R.color.orange_f183 : R.color.gray_99));
                mBinding.rbFemale.setTextColor(UIUtils.getColor(gender.equals("女") ? R.color.orange_f183 : R.color.gray_99));
            }
        });
    }

    /**
     * Builds the update request from current input, adding each field only when non-empty, so a
     * cleared field is left out of the map rather than sent blank. Example: nickname "Tom" with
     * every other view blank gives nickName=Tom plus avatar, gender and city if those fields hold
     * values.
     */
    public void onPreservation() {
        getInputText();

        Map<String, Object> commonMap = new HashMap<>();
        // 头像
        if (!TextUtils.isEmpty(avatarUrl)) {
            commonMap.put("avatar", avatarUrl);
        }
        // 昵称
        if (!TextUtils.isEmpty(nickName)) {
            commonMap.put("nickName", nickName);
        }
        // 姓名
        if (!TextUtils.isEmpty(name)) {
            // The name field is sent under the key userName.
            commonMap.put("userName", name);
        }
        // 年龄
        if (!TextUtils.isEmpty(age)) {
            // age, workYear, annualSalary and expectSalary are digit-only here because
            // getInputText strips them.
            commonMap.put("age", age);
        }
        // 性别
        if (!TextUtils.isEmpty(gender)) {
            commonMap.put("gender", gender);
        }
        // 学历
        if (!TextUtils.isEmpty(education)) {
            commonMap.put("education", education);
        }
        // 就职公司
        if (!TextUtils.isEmpty(company)) {
            commonMap.put("company", company);
        }
        // 工作年限
        if (!TextUtils.isEmpty(workYear)) {
            commonMap.put("workYear", workYear);
        }
        // 职业方向
        if (!TextUtils.isEmpty(position)) {
            commonMap.put("position", position);
        }
        // 年薪
        if (!TextUtils.isEmpty(annualSalary)) {
            commonMap.put("annualSalary", annualSalary);
        }
        // 期望薪资
        if (!TextUtils.isEmpty(expectSalary)) {
            commonMap.put("expectSalary", expectSalary);
        }
        // 城市
        if (!TextUtils.isEmpty(city)) {
            commonMap.put("city", city);
        }

        mViewModel.updateUserInfo(commonMap);
    }

    /**
     * Copies every text view into the fields, trimmed; gender and avatarUrl are not touched.
     */
    private void getInputText() {
        nickName = mBinding.etNickName.getText().toString().trim();
        name = mBinding.etName.getText().toString().trim();
        age = mBinding.etAge.getText().toString().trim();
        education = mBinding.tvEducation.getText().toString().trim();
        company = mBinding.etCompany.getText().toString().trim();
        workYear = mBinding.etWorkYear.getText().toString().trim();
        position = mBinding.tvPosition.getText().toString().trim();
        city = mBinding.tvCity.getText().toString().trim();
        annualSalary = mBinding.etAnnualSalary.getText().toString().trim();
        expectSalary = mBinding.etExpectSalary.getText().toString().trim();
        // Numeric fields keep only ASCII digits, so "5 years" becomes "5" and "20,000" becomes
        // "20000"; text without digits becomes empty.
        workYear = workYear.replaceAll("[^0-9]", "");
        annualSalary = annualSalary.replaceAll("[^0-9]", "");
        expectSalary = expectSalary.replaceAll("[^0-9]", "");
        age = age.replaceAll("[^0-9]", "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_profile;
    }

    @Override
    public void onAvatar() {
        if (pickFileTools == null) {
            pickFileTools = PickFileToolsV2.init(EditProfileActivity.this);
        }
        pickFileTools.pick(true, 0, new ImagePickerListener() {
            @Override
            public void onPickImageList(List<String> images, int fileSelectWay) {
                super.onPickImageList(images, fileSelectWay);
                // Only the first picked path is uploaded.
                UploadFileManager.getInstance().uploadPath(images.get(0), "", new UploadListener() {
                    @Override
                    public void onUploadFailed() {

                    }

                    @Override
                    public void onUploadSuccess(List<ProfileFileBean> fullImgPath) {

                    }

                    @Override
                    public void onUploadStringSuccess(List<String> fullImgPath) {
                        // Kept in avatarUrl so the next save sends it and the exit check sees the
                        // change.
                        avatarUrl = fullImgPath.get(0);
                        GlideImageLoader.onAvatarDisplayRound(mBinding.ivAvatar, avatarUrl, null);
                    }
                });
            }
        });
    }

    @Subscribe
    public void onProfileEducationEvent(ProfileEducationEvent event) {
        if (event.type == 1) {
            mBinding.tvEducation.setText(event.data.value);
        } else if (event.type == 2) {
            mBinding.tvPosition.setText(event.data.value);
        }
    }

    @Override
    public void onEducation() {
        if (educationDialogFragment == null) {
            educationDialogFragment = FragmentManager.getProfileEducationDialogFragment();
            educationDialogFragment.setData(1,userDetailInfoBean.student.education);
        }else {
            educationDialogFragment.initItemCheck(userDetailInfoBean.student.education,true);
        }
        educationDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    public void onJobTitle() {
        if (jobDialogFragment == null) {
            jobDialogFragment = FragmentManager.getProfileEducationDialogFragment();
            jobDialogFragment.setData(2,userDetailInfoBean.student.position);
        }else {
            jobDialogFragment.initItemCheck(userDetailInfoBean.student.position,true);
        }
        jobDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    public void onCity() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mBinding.tvCity.setText(options1Items.get(options1).getPickerViewText()
                        + "  " + options2Items.get(options1).get(options2));
            }
        }).setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleText("城市选择")// 标题
                .setDividerColor(Color.BLACK)// 设置分割线的颜色
                .setTextColorCenter(Color.BLACK)// 设置选中项的颜色
                .setContentTextSize(20)
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }

    /**
     * Parses assets province.json into options1Items, then for each province appends its city
     * names to options2Items and, per city, its area list to options3Items. A city with a null or
     * empty area list gets one empty string so every level has an entry. options1Items is replaced
     * but the other two are appended, so this runs once, from initView.
     */
    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //无地区数据时添加空字符串
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    /**
     * Splits the JSON array and converts each element to a JsonBean with Gson. Any exception, such
     * as malformed text or a non-object element for which optJSONObject returns null, is printed
     * and the beans parsed so far are returned; a bad element at index 3 yields only the first
     * three, and unparseable text yields an empty list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only once the picker exists, that is after the first avatar tap.
        if (pickFileTools != null)
            pickFileTools.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void returnUpdateUserInfo(Boolean success) {
        if (success) {
            ToastUtils.showShort("修改成功");

            UserInfo info = new UserInfo();
            info.name = name;
            info.nickName = nickName;
            info.headImg = avatarUrl;
            finish();

            EventBus.getDefault().post(new UpdateUserInfoEvent(info));
        } else {
            ToastUtils.showShort("修改失败");
        }
    }

    @Override
    public void returnUserDetailInfo(UserDetailInfoBean data) {
        userDetailInfoBean = data;

        if (userDetailInfoBean.student != null && userDetailInfoBean.student.age > 0) {
            mBinding.etAge.setText("" + userDetailInfoBean.student.age);
        }

        initNormalData();
        gender = userDetailInfoBean.student.gender;
        avatarUrl = userDetailInfoBean.headImg;
        city = userDetailInfoBean.student.city;


        mBinding.setData(userDetailInfoBean);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.getToolsBar().setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handlerEditProfitExit();
            }
        });

        mBinding.etNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Caps the nickname at 12 units: characters from space through 'z' count 1, all
                // others 2. When the running count passes 12 at index i, the text becomes the
                // first i characters of the trimmed text and the caret is put back no further than
                // the new end. Example: six 2-unit characters total 12 and stay; a seventh makes
                // 14 and cuts to six. setText re-enters this watcher with the shorter text.
                Editable editable = mBinding.etNickName.getText();
                String username= editable.toString().trim();
                int selEndIndex = Selection.getSelectionEnd(editable);

                // ASCII 字符计 1，其他字符计 2
                int chineseLength = 0;

                int num = 12;
                for(int i = 0; i < username.length();i++){
                    char charAt = username.charAt(i);
                    if(charAt >= ' ' && charAt <= 'z'){
                        chineseLength++;
                    }else {
                        chineseLength+=2;
                    }

                    if(chineseLength > num){
                        String newStr = username.substring(0, i);
                        mBinding.etNickName.setText(newStr);
                        editable = mBinding.etNickName.getText();

                        int newLen = editable.length();
                        if (selEndIndex > newLen) {
                            selEndIndex = editable.length();
                        }
                        Selection.setSelection(editable, selEndIndex);
                        ToastUtils.showShort("最大长度为12个字符");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Same 12-unit cap and caret handling as the nickname watcher, applied to the name
                // field.
                Editable editable = mBinding.etName.getText();
                String username= editable.toString().trim();
                int selEndIndex = Selection.getSelectionEnd(editable);

                // ASCII 字符计 1，其他字符计 2
                int chineseLength = 0;

                int num = 12;
                for(int i = 0; i < username.length();i++){
                    char charAt = username.charAt(i);
                    if(charAt >= ' ' && charAt <= 'z'){
                        chineseLength++;
                    }else {
                        chineseLength+=2;
                    }

                    if(chineseLength > num){
                        String newStr = username.substring(0, i);
                        mBinding.etName.setText(newStr);
                        editable = mBinding.etName.getText();

                        int newLen = editable.length();
                        if (selEndIndex > newLen) {
                            selEndIndex = editable.length();
                        }
                        Selection.setSelection(editable, selEndIndex);
                        ToastUtils.showShort("最大长度为12个字符");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        handlerEditProfitExit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Replaces a missing student with an empty one and each null or empty string with "", so data
     * binding and the equals comparisons on exit see non-null strings; the numeric age is left as
     * loaded.
     */
    public void initNormalData(){
        if (userDetailInfoBean.student == null){
            userDetailInfoBean.student = new UserDetailInfoBean.StudentBean();
        }
        if (TextUtils.isEmpty(userDetailInfoBean.student.education)){
            userDetailInfoBean.student.education = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.student.expectSalary)){
            userDetailInfoBean.student.expectSalary = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.student.gender)){
            userDetailInfoBean.student.gender = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.student.position)){
            userDetailInfoBean.student.position = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.student.workYear)){
            userDetailInfoBean.student.workYear = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.student.company)){
            userDetailInfoBean.student.company = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.student.annualSalary)){
            userDetailInfoBean.student.annualSalary = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.student.city)){
            userDetailInfoBean.student.city = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.headImg)){
            userDetailInfoBean.headImg = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.nickName)){
            userDetailInfoBean.nickName = "";
        }

        if (TextUtils.isEmpty(userDetailInfoBean.name)){
            userDetailInfoBean.name = "";
        }
    }

    /**
     * Before data has loaded the page closes without asking. Otherwise each field is compared with
     * the loaded bean, with a blank age counted as 0 to match an unset age. Any difference opens a
     * confirm dialog whose right button closes the page and whose left button only dismisses the
     * dialog; nothing is saved from here.
     */
    public void handlerEditProfitExit() {
        if (userDetailInfoBean == null) {
            finish();
            return;
        }
        getInputText();

        if (TextUtils.isEmpty(age)) {
            age = "0";
        }

        if (nickName.equals(userDetailInfoBean.nickName) &&
                name.equals(userDetailInfoBean.name) &&
                Integer.parseInt(age) == userDetailInfoBean.student.age &&
                education.equals(userDetailInfoBean.student.education) &&
                company.equals(userDetailInfoBean.student.company) &&
                workYear.equals(userDetailInfoBean.student.workYear) &&
                position.equals(userDetailInfoBean.student.position) &&
                annualSalary.equals(userDetailInfoBean.student.annualSalary) &&
                expectSalary.equals(userDetailInfoBean.student.expectSalary) &&
                gender.equals(userDetailInfoBean.student.gender)&&
                city.equals(userDetailInfoBean.student.city)&&
                avatarUrl.equals(userDetailInfoBean.headImg)) {
            // Closes without the dialog only when every field matches the loaded bean.
            finish();
            return;
        }

        messageDialogEditProfileDialogFragment = FragmentManager.getMessageDialogEditProfile(new MessageDlialogListener() {
            @Override
            public void onRightClick() {
                finish();
            }

            @Override
            public void onLeftClick() {
                messageDialogEditProfileDialogFragment.dismiss();
            }
        });
        messageDialogEditProfileDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(UserDetailInfoBean data) {
        // Fills the form first, then sets this activity as the binding's view variable, then shows
        // the content.
        returnUserDetailInfo(data);
        mBinding.setView(this);

        mPageManage.showContent();
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }
}
