/*
 * Declares the typed handle for the item_file layout, with the same view set and variables as the
 * item_file_1 handle: three text views for name, date and size, an option frame, a more-actions
 * text view, and four variables. Those variables are a file action listener, a FileBean, the list
 * position and an item-child click listener, read back by the concrete getters and written by the
 * subclass's setters. The static factories inflate or bind item_file through the default
 * DataBindingComponent and cast to this type.
 */
package com.welsalia.rarzip.databinding;

import adapter.OnItemChildClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.rarzip.R;
import com.welsalia.rarzip.data.bean.FileBean;
import com.welsalia.rarzip.module.home_page.HomePageFragment;

public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFileName;

  @NonNull
  public final TextView itemFileDate;

  @NonNull
  public final TextView itemFileSize;

  @NonNull
  public final FrameLayout btnOption;

  @NonNull
  public final TextView homePageMoreImg;

  /**
   * Receives clicks on the row and on the more-actions view; when null, those clicks do nothing.
   */
  protected HomePageFragment.FileActionListener mOnFileRecyclerViewClickListener;

  /**
   * Supplies the row's texts; a null bean leaves them empty.
   */
  protected FileBean mViewModel;

  /**
   * Handed to the item listener along with option-frame clicks; not shown in any view.
   */
  protected int mPosition;

  /**
   * Receives option-frame clicks; when null, those clicks do nothing.
   */
  protected OnItemChildClickListener mOnItemClickListener;

  /**
   * Views arrive in slot order 1 to 5, already cast by the subclass.
   */
  protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFileName,
      TextView itemFileDate,
      TextView itemFileSize,
      FrameLayout btnOption,
      TextView homePageMoreImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFileName = itemFileName;
    this.itemFileDate = itemFileDate;
    this.itemFileSize = itemFileSize;
    this.btnOption = btnOption;
    this.homePageMoreImg = homePageMoreImg;
  }

  /**
   * The stored listener is consulted only when a click happens, so setting it does not redraw
   * anything.
   */
  public abstract void setOnFileRecyclerViewClickListener(HomePageFragment.FileActionListener OnFileRecyclerViewClickListener);

  public HomePageFragment.FileActionListener getOnFileRecyclerViewClickListener() {
    return mOnFileRecyclerViewClickListener;
  }

  public abstract void setViewModel(FileBean viewModel);

  public FileBean getViewModel() {
    return mViewModel;
  }

  /**
   * Being an int, the position has no empty state; 0 is an ordinary first position.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(OnItemChildClickListener onItemClickListener);

  public OnItemChildClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass attachToRoot false when a RecyclerView or other parent attaches the row itself.
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFileBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_file.
    return (ItemFileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_file);
  }
}
