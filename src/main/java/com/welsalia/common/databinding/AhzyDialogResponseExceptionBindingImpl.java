/*
 * The concrete binding behind AhzyDialogResponseExceptionBinding. mapBindings walks the root and
 * fills a three-slot array: slot 0 holds the root ViewGroup, and slots 1 and 2 hold the message
 * and the button found through sViewsWithIds. The layout binds no variables and observes no
 * fields, so a rebind only clears the dirty flag.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

public class AhzyDialogResponseExceptionBindingImpl extends AhzyDialogResponseExceptionBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. The constructor casts slot 1 to TextView
        // and slot 2 to Button, so these indexes must stay matched to those casts.
        sViewsWithIds.put(R.id.response_exception_message, 1);
        sViewsWithIds.put(R.id.response_exception_ok, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public AhzyDialogResponseExceptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AhzyDialogResponseExceptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough here. invalidateAll sets it, requestRebind schedules
                // executeBindings, and executeBindings clears it, after which hasPendingBindings
                // answers false.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
