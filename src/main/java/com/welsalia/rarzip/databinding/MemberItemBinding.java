/*
 * Entry points for the member_item layout: both inflate overloads and bind go through
 * ViewDataBinding with the default binding component and return the MemberItemBinding the library
 * creates for that layout. It exposes no view fields and no variables, so it only inflates the
 * layout and hands back its root.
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

public abstract class MemberItemBinding extends ViewDataBinding {
  protected MemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters come from one and nothing is attached.
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MemberItemBinding bind(@NonNull View view) {
    return (MemberItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.member_item);
  }
}
