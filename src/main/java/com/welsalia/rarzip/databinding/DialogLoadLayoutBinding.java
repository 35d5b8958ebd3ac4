/*
 * Exposes the loading dialog's single text view, loadText, and provides factory methods that
 * inflate that layout or bind an existing view, each using the default binding component. A
 * subclass maps the view and passes it to the protected constructor.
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

public abstract class DialogLoadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadText;

  protected DialogLoadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadText = loadText;
  }

  @NonNull
  public static DialogLoadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogLoadLayoutBinding>inflateInternal(inflater, R.layout.dialog_load_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view where
    // needed.
    return ViewDataBinding.<DialogLoadLayoutBinding>inflateInternal(inflater, R.layout.dialog_load_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoadLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view came from the load dialog layout.
    return (DialogLoadLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_load_layout);
  }
}
