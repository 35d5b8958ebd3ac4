/*
 * Gives typed access to the rename dialog's title TextView, its EditText and the dialog_close and
 * dialog_notarize TextViews, which the subclass constructor supplies after mapping the layout. The
 * static inflate methods create the binding from R.layout.dialog_rename_layout, and bind wraps a
 * view already inflated from that layout; all three use the default binding component.
 */
package com.welsalia.rarzip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.rarzip.R;

public abstract class DialogRenameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final EditText dialogEt;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  protected DialogRenameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTitleText,
      EditText dialogEt,
      TextView dialogClose,
      TextView dialogNotarize) {
    // The local field count is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitleText = dialogTitleText;
    this.dialogEt = dialogEt;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogRenameLayoutBinding>inflateInternal(inflater, R.layout.dialog_rename_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<DialogRenameLayoutBinding>inflateInternal(inflater, R.layout.dialog_rename_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRenameLayoutBinding bind(@NonNull View view) {
    return (DialogRenameLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_rename_layout);
  }
}
