/*
 * Feeds a ViewPager one PageIndicatorPhoto fragment per DfImageItem. getCount is the list's size
 * when asked, and getItem builds a new fragment for the item at that position.
 */
package com.app.dealfish.modules.viewpagerindicator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.dealfish.models.DfImageItem;

import java.util.ArrayList;

public class PageIndicatorPhotoAdapter extends FragmentPagerAdapter {

    /**
     * Held as given, so later changes to the list show up in getCount.
     */
    private ArrayList<DfImageItem> ctData;

    public PageIndicatorPhotoAdapter(FragmentManager fm, ArrayList<DfImageItem> ctData) {
        super(fm);
        this.ctData = ctData;
    }

    @Override
    public Fragment getItem(int position) {
        return PageIndicatorPhoto.newInstance(this.ctData.get(position));
    }

    @Override
    public int getCount() {
        return this.ctData.size();
    }
}
