/*
 * FragmentPagerAdapter over caller-held lists of fragments and optional titles. The page count
 * follows the fragment list, and titles fall back to the default when none are given.
 */
package com.android.gupaoedu.widget.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager 的 Fragment 适配器，标题可选；使用调用方传入的列表本身
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {
    private List<String> titleList;
    private List<Fragment> fragmentList;

    public BaseFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList) {
        // Without a behavior argument the BEHAVIOR_SET_USER_VISIBLE_HINT mode is used; the empty
        // title list makes getPageTitle fall back.
        this(fm, new ArrayList<>(), fragmentList, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public BaseFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList, int behavior) {
        this(fm, new ArrayList<>(), fragmentList, behavior);
    }

    public BaseFragmentAdapter(@NonNull FragmentManager fm, List<String> titleList, List<Fragment> fragmentList) {
        this(fm, titleList, fragmentList, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public BaseFragmentAdapter(@NonNull FragmentManager fm, List<String> titleList, List<Fragment> fragmentList, int behavior) {
        super(fm, behavior);
        this.titleList = titleList;
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Lists are kept by reference, so changes to them take effect only after
        // notifyDataSetChanged().
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // When titles are given there must be one for every page position, since the title is
        // looked up by the same index as the fragment.
        if (titleList == null || titleList.size() == 0) {
            return super.getPageTitle(position);
        }
        return titleList.get(position);
    }
}
