/*
 * Binds the file manager list layout, holding its RecyclerView plus two variables, a list fragment
 * as page and a list view model, that the subclass stores. The getters return whatever setPage and
 * setViewModel last stored, null before then; the static inflate and bind methods create the
 * binding from R.layout.file_manager_fragment_list with the default binding component.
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

public abstract class FileManagerFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The wildcard lets a fragment or view model of any item type be set.
   */
  protected MYBaseListFragment<?> mPage;

  protected MYBaseListViewModel<?> mViewModel;

  protected FileManagerFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this; callers can also reach it through setVariable with BR.page.
   */
  public abstract void setPage(@Nullable MYBaseListFragment<?> page);

  @Nullable
  public MYBaseListFragment<?> getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MYBaseListViewModel<?> viewModel);

  @Nullable
  public MYBaseListViewModel<?> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FileManagerFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FileManagerFragmentListBinding>inflateInternal(inflater, R.layout.file_manager_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FileManagerFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FileManagerFragmentListBinding>inflateInternal(inflater, R.layout.file_manager_fragment_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree without inflating; page and viewModel stay null until set.
   */
  public static FileManagerFragmentListBinding bind(@NonNull View view) {
    return (FileManagerFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.file_manager_fragment_list);
  }
}
