/*
 * Exposes the close and notarize text views of the delete dialog layout, filled in by a subclass
 * through the protected constructor, and provides factory methods that inflate the layout or bind
 * an existing view using the default binding component.
 */
package com.welsalia.rarzip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.rarzip.R;

public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  protected DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the caller's parent and attach choice straight through; the single-argument overload
    // below uses null and false.
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from the delete dialog layout.
    return (DialogDeleteLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete_layout);
  }
}
