/*
 * Declares the typed handle for the item_banner layout: an image view and a title text view, plus
 * one variable, a BannerBean held as the view model. Only the getter is concrete here; setting the
 * view model is left to the subclass, which records it, marks it dirty and schedules the rebind
 * that copies its image resource and title into the two views. The static factories inflate or
 * bind item_banner through the default DataBindingComponent.
 */
package com.welsalia.rarzip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.rarzip.R;
import com.welsalia.rarzip.data.bean.BannerBean;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView bannerTitle;

  /**
   * Read by the getter and written only by the subclass's setter; may be null, which leaves the
   * views with empty defaults.
   */
  protected BannerBean mViewModel;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage,
      TextView bannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerTitle = bannerTitle;
  }

  /**
   * Implementations must also flag the change so the next rebind refreshes both views.
   */
  public abstract void setViewModel(@Nullable BannerBean viewModel);

  @Nullable
  public BannerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, as when a list adapter adds it later.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    // Wraps an item_banner view that is already inflated; other layouts fail the cast.
    return (ItemBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner);
  }
}
