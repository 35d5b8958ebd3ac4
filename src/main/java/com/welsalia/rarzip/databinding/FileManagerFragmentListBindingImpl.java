/*
 * Implements the file manager list binding: the constructor maps the layout into two slots, gives
 * the RecyclerView in slot 1 to the parent and keeps the root from slot 0. Page and view model
 * arrive through setPage and setViewModel, either directly or by id through setVariable, and are
 * only stored. mDirtyFlags records pending work: invalidateAll sets it to 0x4, hasPendingBindings
 * tests it and executeBindings clears it, all under the instance lock.
 */
package com.welsalia.rarzip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.rarzip.BR;
import com.welsalia.rarzip.R;

public class FileManagerFragmentListBindingImpl extends FileManagerFragmentListBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public FileManagerFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FileManagerFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this call the flags equal 4, a nonzero value, so hasPendingBindings
                // returns true until the rebind sets them back to 0.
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
        // Matches the id against BR.page and then BR.viewModel; any other id leaves both fields
        // unchanged and yields false, while a value of the wrong type throws ClassCastException
        // from the cast.
        if (BR.page == variableId) {
            setPage((com.welsalia.rarzip.module.base.MYBaseListFragment<?>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.rarzip.module.base.MYBaseListViewModel<?>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.welsalia.rarzip.module.base.MYBaseListFragment<?> Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.welsalia.rarzip.module.base.MYBaseListViewModel<?> ViewModel) {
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
