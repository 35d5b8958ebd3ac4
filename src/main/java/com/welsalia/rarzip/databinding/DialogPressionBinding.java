/*
 * Exposes the permissionText view of the dialog_pression layout and provides factory methods that
 * inflate that layout or bind an existing view with the default binding component. A subclass maps
 * the view and passes it to the protected constructor.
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

public abstract class DialogPressionBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionText;

  protected DialogPressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionText = permissionText;
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPressionBinding bind(@NonNull View view) {
    // The cast assumes the view came from the dialog_pression layout.
    return (DialogPressionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pression);
  }
}
