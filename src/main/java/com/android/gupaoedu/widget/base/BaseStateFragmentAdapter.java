/*
 * Pager adapter that serves fragments from the caller's list and takes titles from an optional
 * parallel list. Constructors without titles pass an empty list, and those without a behavior pass
 * 0, before all of them reach the four-argument constructor. The page count comes only from the
 * fragment list, so a non-empty title list needs at least as many entries as there are fragments.
 */
package com.android.gupaoedu.widget.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseStateFragmentAdapter extends FragmentStatePagerAdapter {
    private List<String> titleList;
    private List<Fragment> fragmentList;

    public BaseStateFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList) {
        this(fm, new ArrayList<>(), fragmentList);
    }

    /**
     * java写动态数组好好用哟
     * 但是getPageTitle需要设置
     *
     * @param fm
     * @param fragmentList
     * @param behavior
     */
    public BaseStateFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList, int behavior) {
        this(fm, new ArrayList<>(), fragmentList, behavior);
    }

    /**
     * 初始化
     *
     * @param fm
     * @param titleList
     * @param fragmentList
     */
    public BaseStateFragmentAdapter(@NonNull FragmentManager fm, List<String> titleList, List<Fragment> fragmentList) {
        this(fm, titleList, fragmentList, 0);
    }

    public BaseStateFragmentAdapter(@NonNull FragmentManager fm, String[] titleList, List<Fragment> fragmentList) {
        // Arrays.asList wraps the array as a fixed-size view, so later writes to the array show up
        // in the titles.
        this(fm, Arrays.asList(titleList), fragmentList, 0);
    }

    /**
     * java写动态数组好好用哟
     * 但是getPageTitle需要设置
     *
     * @param fm
     * @param titleList
     * @param fragmentList
     * @param behavior
     */
    public BaseStateFragmentAdapter(@NonNull FragmentManager fm, List<String> titleList, List<Fragment> fragmentList, int behavior) {
        super(fm, behavior);
        this.titleList = titleList;
        // Both lists are stored as given rather than copied; changing them afterwards needs
        // notifyDataSetChanged for the pager to follow.
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }


    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or empty title list falls back to the superclass, whose PagerAdapter default
        // title is null.
        if (titleList == null || titleList.size() == 0) {
            return super.getPageTitle(position);
        } else {
            return titleList.get(position);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

}
