/*
 * Exposes no child views for the text dialog layout; its static inflate methods build the binding
 * from R.layout.dialog_txt_layout with or without a parent, and bind wraps a view already inflated
 * from it, each with the default binding component.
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

public abstract class DialogTxtLayoutBinding extends ViewDataBinding {
  protected DialogTxtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTxtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTxtLayoutBinding>inflateInternal(inflater, R.layout.dialog_txt_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTxtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and false attachToRoot leave the new tree unattached, so the caller adds it to a
    // container itself.
    return ViewDataBinding.<DialogTxtLayoutBinding>inflateInternal(inflater, R.layout.dialog_txt_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTxtLayoutBinding bind(@NonNull View view) {
    return (DialogTxtLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_txt_layout);
  }
}
