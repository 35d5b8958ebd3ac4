/*
 * Gives typed access to the course screen's two Banner views and carries a page fragment and a
 * view model set through the subclass. Both variables start null and the getters return whatever
 * was last stored; the static inflate methods build the binding from R.layout.fragment_course and
 * bind wraps an existing view, each with the default binding component.
 */
package com.welsalia.rarzip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.to.aboomy.pager2banner.Banner;
import com.welsalia.rarzip.R;
import com.welsalia.rarzip.module.base.MYBaseFragment;
import com.welsalia.rarzip.module.base.MYBaseViewModel;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner1;

  @NonNull
  public final Banner banner2;

  protected MYBaseFragment mPage;

  protected MYBaseViewModel mViewModel;

  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner1,
      Banner banner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.banner2 = banner2;
  }

  /**
   * Implemented by the subclass, which also routes BR.page through setVariable to this method.
   */
  public abstract void setPage(@Nullable MYBaseFragment page);

  @Nullable
  public MYBaseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MYBaseViewModel viewModel);

  @Nullable
  public MYBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCourseBinding bind(@NonNull View view) {
    return (FragmentCourseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_course);
  }
}
