/*
 * Holds the two TextViews of the item_good layout, goodName and goodPrice, plus static entry
 * points that inflate that layout or bind an already inflated view through ViewDataBinding with
 * the default binding component. No bindable variables are declared, so callers set the texts on
 * these fields directly.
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

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodPrice;

  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodName,
      TextView goodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodName = goodName;
    this.goodPrice = goodPrice;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate, with no parent and no attaching.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_good layout.
    return (ItemGoodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_good);
  }
}
