/*
 * Implements the course screen binding: mapBindings fills three slots from the id table, slots 1
 * and 2 go to the parent as banner1 and banner2, and slot 0 is kept as the root. Page and view
 * model are stored by setPage and setViewModel, called directly or from setVariable by BR id, and
 * executeBindings does not read them. The dirty flags tell hasPendingBindings whether a rebind is
 * due; invalidateAll sets them and executeBindings clears them under the instance lock.
 */
package com.welsalia.rarzip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.rarzip.BR;
import com.welsalia.rarzip.R;

public class FragmentCourseBindingImpl extends FragmentCourseBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Both entries must resolve to Banner views, because the constructor casts slots 1 and 2
        // to Banner.
        sViewsWithIds.put(R.id.banner1, 1);
        sViewsWithIds.put(R.id.banner2, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public FragmentCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[1]
            , (com.to.aboomy.pager2banner.Banner) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves the flags at 4, so hasPendingBindings answers true until the scheduled
                // executeBindings resets them to 0.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false without touching either field; a known id with an object of
        // the wrong class fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.welsalia.rarzip.module.base.MYBaseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.rarzip.module.base.MYBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.welsalia.rarzip.module.base.MYBaseFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.welsalia.rarzip.module.base.MYBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
