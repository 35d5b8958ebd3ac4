/*
 * Binds the home page layout to its RecyclerView and to two variables, a list fragment as page and
 * a list view model, stored by the subclass. The getters return the last stored values, null until
 * set, and the static inflate and bind methods create the binding from R.layout.fragment_home_page
 * through the default binding component.
 */
package com.welsalia.rarzip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.welsalia.rarzip.R;
import com.welsalia.rarzip.module.base.MYBaseListFragment;
import com.welsalia.rarzip.module.base.MYBaseListViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The wildcard lets a fragment of any item type be stored; code reading it back gets only the
   * wildcard type.
   */
  protected MYBaseListFragment<?> mPage;

  protected MYBaseListViewModel<?> mViewModel;

  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MYBaseListFragment<?> page);

  @Nullable
  public MYBaseListFragment<?> getPage() {
    return mPage;
  }

  /**
   * The subclass implements this, and setVariable routes BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable MYBaseListViewModel<?> viewModel);

  @Nullable
  public MYBaseListViewModel<?> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from fragment_home_page; no new views are created.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return (FragmentHomePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}
