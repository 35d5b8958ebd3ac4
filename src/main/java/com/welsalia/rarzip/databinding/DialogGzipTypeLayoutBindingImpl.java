/*
 * Turns the Integer viewModel into the selected state of four format views. setViewModel stores
 * the value, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2;
 * executeBindings takes and clears the flags under the lock and, if either bit is set, updates the
 * views. The constructor maps eight slots, root at 0 and seven text views at 1 to 7.
 */
package com.welsalia.rarzip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.rarzip.BR;
import com.welsalia.rarzip.R;

public class DialogGzipTypeLayoutBindingImpl extends DialogGzipTypeLayoutBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zip_file_name, 1);
        sViewsWithIds.put(R.id.zip_file_size, 2);
        sViewsWithIds.put(R.id.gzip_zip, 3);
        sViewsWithIds.put(R.id.gzip_rar, 4);
        sViewsWithIds.put(R.id.gzip_7z, 5);
        sViewsWithIds.put(R.id.gzip_jar, 6);
        sViewsWithIds.put(R.id.go_gzip, 7);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public DialogGzipTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogGzipTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, distinct from the viewModel bit 0x1;
                // executeBindings tests both through mask 0x3.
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
        // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The value is stored before the flag is set, so a rebind that sees the flag also sees
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a change that arrives during the
            // update sets them again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModel = mViewModel;
        int safeUnboxViewModel = 0;

        // If either bit is set, null unboxes to 0 and each of the four views is selected only when
        // the value equals its number: 1 gzipZip, 2 gzipRar, 3 gzip7z, 4 gzipJar. A value of 3
        // selects only gzip7z; null, 0 or 5 selects none.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(viewModel)
                safeUnboxViewModel = viewModel == null ? 0 : viewModel;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.gzipZip.setSelected((safeUnboxViewModel) == (1));
            this.gzipRar.setSelected((safeUnboxViewModel) == (2));
            this.gzip7z.setSelected((safeUnboxViewModel) == (3));
            this.gzipJar.setSelected((safeUnboxViewModel) == (4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
