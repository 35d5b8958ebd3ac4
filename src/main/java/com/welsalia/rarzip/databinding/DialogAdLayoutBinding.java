/*
 * Exposes the two text views of the ad dialog layout and offers factory methods that either
 * inflate that layout or attach to an already inflated view, each using the default binding
 * component. The concrete subclass supplies the views through the protected constructor.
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

public abstract class DialogAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  protected DialogAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_ad_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_ad_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAdLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from the ad dialog layout.
    return (DialogAdLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ad_layout);
  }
}
