/*
 * Exposes four text views of the gzip dialog layout, labelled by their fields as the gzip, rename,
 * share and delete items, and provides factory methods that inflate the layout or bind an existing
 * view with the default binding component. A subclass maps the views and passes them, in that
 * order, to the protected constructor.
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

public abstract class DialogGzipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogGzipIc;

  @NonNull
  public final TextView dialogRenameIc;

  @NonNull
  public final TextView dialogShareIc;

  @NonNull
  public final TextView dialogDeleteIc;

  protected DialogGzipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogGzipIc,
      TextView dialogRenameIc,
      TextView dialogShareIc,
      TextView dialogDeleteIc) {
    // The parent must be set up before the view fields are assigned; Java requires the super call
    // to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogGzipIc = dialogGzipIc;
    this.dialogRenameIc = dialogRenameIc;
    this.dialogShareIc = dialogShareIc;
    this.dialogDeleteIc = dialogDeleteIc;
  }

  @NonNull
  public static DialogGzipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogGzipLayoutBinding>inflateInternal(inflater, R.layout.dialog_gzip_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGzipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogGzipLayoutBinding>inflateInternal(inflater, R.layout.dialog_gzip_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGzipLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view came from the gzip dialog layout.
    return (DialogGzipLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_gzip_layout);
  }
}
