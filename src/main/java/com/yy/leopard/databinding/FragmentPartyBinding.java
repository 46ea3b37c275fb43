/*
 * Abstract binding that holds four views of one layout as public final fields: a FrameLayout, a
 * SlidingTabLayout, a TextView and a ViewPager. A subclass looks them up in the inflated root and
 * hands them to the constructor, which stores each after the ViewDataBinding setup.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for the party screen: the title with the tabs and the right button, and the pager.
 */
public abstract class FragmentPartyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvNavigationRight;

  @NonNull
  public final ViewPager viewPager;

  public FragmentPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutTitle, SlidingTabLayout tabLayout, TextView tvNavigationRight, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.tabLayout = tabLayout;
    this.tvNavigationRight = tvNavigationRight;
    this.viewPager = viewPager;
  }
}
