/*
 * Holds the four TextViews of the unzip dialog layout, which the subclass hands in after mapping;
 * the static inflate methods create the binding from R.layout.dialog_unzip_layout with or without
 * a parent, and bind wraps a view already inflated from it, all through the default binding
 * component.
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

public abstract class DialogUnzipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogUnzipIc;

  @NonNull
  public final TextView dialogRenameIc;

  @NonNull
  public final TextView dialogDeleteIc;

  @NonNull
  public final TextView dialogShareIc;

  protected DialogUnzipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogUnzipIc,
      TextView dialogRenameIc,
      TextView dialogDeleteIc,
      TextView dialogShareIc) {
    // The subclass passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogUnzipIc = dialogUnzipIc;
    this.dialogRenameIc = dialogRenameIc;
    this.dialogDeleteIc = dialogDeleteIc;
    this.dialogShareIc = dialogShareIc;
  }

  @NonNull
  public static DialogUnzipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through, so with true the inflated tree becomes a child of root
    // and with false root only supplies layout parameters.
    return ViewDataBinding.<DialogUnzipLayoutBinding>inflateInternal(inflater, R.layout.dialog_unzip_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnzipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogUnzipLayoutBinding>inflateInternal(inflater, R.layout.dialog_unzip_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUnzipLayoutBinding bind(@NonNull View view) {
    return (DialogUnzipLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_unzip_layout);
  }
}
