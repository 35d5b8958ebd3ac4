/*
 * Keeps the banner item's image and title in step with a BannerBean. setViewModel or setVariable
 * stores the bean, sets dirty bit 0x1, notifies observers and requests a rebind; invalidateAll
 * sets bit 0x2 for a full pass. executeBindings snapshots and clears the bits under the lock, and
 * if either bit is set reads title and imageRes from the bean and writes them to the two views.
 * The bean is read only at rebind time, so later changes to its fields show only after another
 * rebind is triggered.
 */
package com.welsalia.rarzip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.rarzip.BR;
import com.welsalia.rarzip.R;
import com.welsalia.rarzip.data.bean.BannerBean;

public class ItemBannerBindingImpl extends ItemBannerBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the ImageView and slot 2 the TextView, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 1);
        sViewsWithIds.put(R.id.banner_title, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots = root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; bit 0x1 belongs to viewModel, so a fresh binding
                // rebinds the bean even if it was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A non-BannerBean value fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((BannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BannerBean ViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // sees the new bean.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter running during this pass
        // re-marks the binding for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelImageRes = 0;

        // Mask 0x3 covers both the viewModel bit and the full-rebind bit; either one is enough to
        // refresh the views.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the defaults stay: image resource 0 and a null title are
                // written to the views.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.imageRes
                    viewModelImageRes = viewModel.getImageRes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.bannerImage.setImageResource(viewModelImageRes);
            // Both views are written together whenever the mask matches, even if only one of the
            // bean's values changed.
            this.bannerTitle.setText(viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
