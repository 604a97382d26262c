/*
 * Pages through a list of images with a ViewPager. The list of image URLs and the starting index
 * come from the Intent extras. One ImageViewFragment is built per URL, and the adapter serves them
 * in list order.
 */
package com.app.dealfish.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.dealfish.fragments.ImageViewFragment;
import com.app.dealfish.main.R;

import java.util.ArrayList;
import java.util.List;

public class ImageViewPageActivity extends FragmentActivity {
    private ImageViewFragmentAdapter pageAdapter;
    private ArrayList<String> urls;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_view);
        Bundle extras = getIntent().getExtras();

        // Without extras, urls stays null, getFragments returns an empty list, and the pager has
        // no pages.
        if (extras != null) {
            urls = extras.getStringArrayList("LIST_IMAGE_URL");
        }

        // Bundle.getInt returns 0 when CURRENT_ITEM is absent, so the pager then opens on the
        // first page.
        int currentItem = getIntent().getExtras().getInt("CURRENT_ITEM");

        List<Fragment> fragments = getFragments();
        pageAdapter = new ImageViewFragmentAdapter(getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) findViewById(R.id.viewpager);
        pager.setAdapter(pageAdapter);
        pager.setCurrentItem(currentItem);
        // Every callback of this listener is empty, so page changes trigger nothing.
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Builds one fragment per URL in list order, so page i shows urls.get(i); for example, three
     * URLs give pages 0 to 2.
     */
    private List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<Fragment>();
        if (urls != null && !urls.isEmpty()) {
            for (String url : urls)
                fragments.add(ImageViewFragment.newInstance(url));
        }
        return fragments;

    }

    /**
     * Serves the list built in advance, so the page count is the list size and getItem is a plain
     * index into it.
     */
    private class ImageViewFragmentAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public ImageViewFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }
    }
}
