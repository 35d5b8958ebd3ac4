/*
 * Exposes no child views for the load data layout; it only offers static inflate methods that
 * build the binding from R.layout.fragment_load_data, with or without a parent, and bind, which
 * wraps a view already inflated from that layout, all using the default binding component.
 */
package com.welsalia.rarzip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.rarzip.R;

public abstract class FragmentLoadDataBinding extends ViewDataBinding {
  protected FragmentLoadDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLoadDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentLoadDataBinding>inflateInternal(inflater, R.layout.fragment_load_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches the root view itself.
    return ViewDataBinding.<FragmentLoadDataBinding>inflateInternal(inflater, R.layout.fragment_load_data, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoadDataBinding bind(@NonNull View view) {
    return (FragmentLoadDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_load_data);
  }
}
