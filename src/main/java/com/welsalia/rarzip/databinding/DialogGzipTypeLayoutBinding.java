/*
 * Exposes the gzip type dialog's seven text views and holds one nullable Integer variable,
 * viewModel, which the concrete subclass uses to mark one of the views gzipZip, gzipRar, gzip7z or
 * gzipJar as selected. Callers set the value through the abstract setViewModel and read it back
 * with getViewModel; the factory methods inflate the layout or bind an existing view with the
 * default binding component.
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
import java.lang.Integer;

public abstract class DialogGzipTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView zipFileName;

  @NonNull
  public final TextView zipFileSize;

  @NonNull
  public final TextView gzipZip;

  @NonNull
  public final TextView gzipRar;

  @NonNull
  public final TextView gzip7z;

  @NonNull
  public final TextView gzipJar;

  @NonNull
  public final TextView goGzip;

  /**
   * Null is allowed and counts as 0 when views are updated, so no format view is selected.
   */
  protected Integer mViewModel;

  protected DialogGzipTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView zipFileName,
      TextView zipFileSize,
      TextView gzipZip,
      TextView gzipRar,
      TextView gzip7z,
      TextView gzipJar,
      TextView goGzip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zipFileName = zipFileName;
    this.zipFileSize = zipFileSize;
    this.gzipZip = gzipZip;
    this.gzipRar = gzipRar;
    this.gzip7z = gzip7z;
    this.gzipJar = gzipJar;
    this.goGzip = goGzip;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    // Returns the last stored value, which may be null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static DialogGzipTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogGzipTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_gzip_type_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGzipTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogGzipTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_gzip_type_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGzipTypeLayoutBinding bind(@NonNull View view) {
    return (DialogGzipTypeLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_gzip_type_layout);
  }
}
