/*
 * Typed view access for the ahzy_dialog_response_exception layout, which holds a message text and
 * an OK button. Callers get an instance from inflate, which builds a new view tree, or from bind,
 * which wraps a view already inflated from that layout. Both go through the default binding
 * component, and the concrete subclass fills the two view fields.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.R;

public abstract class AhzyDialogResponseExceptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView responseExceptionMessage;

  @NonNull
  public final Button responseExceptionOk;

  /**
   * The two view references are set once here and never change. _localFieldCount is handed on to
   * the base class unchanged.
   */
  protected AhzyDialogResponseExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView responseExceptionMessage, Button responseExceptionOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.responseExceptionMessage = responseExceptionMessage;
    this.responseExceptionOk = responseExceptionOk;
  }

  @NonNull
  public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AhzyDialogResponseExceptionBinding>inflateInternal(inflater, R.layout.ahzy_dialog_response_exception, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this same layout, because bind casts the base class's result to this
   * type.
   */
  public static AhzyDialogResponseExceptionBinding bind(@NonNull View view) {
    return (AhzyDialogResponseExceptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_response_exception);
  }
}
