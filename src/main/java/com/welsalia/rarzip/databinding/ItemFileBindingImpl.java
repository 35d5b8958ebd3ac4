/*
 * Binds one file row of item_file to a FileBean and forwards its clicks. The setters store each
 * value, set its dirty bit (0x1 file listener, 0x2 view model, 0x4 position, 0x8 item listener),
 * notify observers and request a rebind; invalidateAll sets those four plus the full-rebind bit
 * 0x10. executeBindings snapshots and clears the bits, rewrites name, date and size when the view
 * model or full bit is set, and wires the three click callbacks only on a full pass. A click
 * reaches _internalCallbackOnClick with the callback's id and is passed to whichever listener is
 * stored at that moment.
 */
package com.welsalia.rarzip.databinding;

import android.text.format.Formatter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import adapter.OnItemChildClickListener;
import com.welsalia.rarzip.BR;
import com.welsalia.rarzip.R;
import com.welsalia.rarzip.data.bean.FileBean;
import com.welsalia.rarzip.module.home_page.HomePageFragment;

public class ItemFileBindingImpl extends ItemFileBinding implements com.welsalia.rarzip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here and the casts in the private constructor must agree; slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_file_name, 1);
        sViewsWithIds.put(R.id.item_file_date, 2);
        sViewsWithIds.put(R.id.item_file_size, 3);
        sViewsWithIds.put(R.id.btn_option, 4);
        sViewsWithIds.put(R.id.home_page_more_img, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views listed in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's tag after it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // listeners
        mCallback1 = new com.welsalia.rarzip.generated.callback.OnClickListener(this, 1);
        // Together with the callback above, ids 1 to 3 select the root, option frame and
        // more-actions branches of _internalCallbackOnClick.
        mCallback2 = new com.welsalia.rarzip.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welsalia.rarzip.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All five bits: each variable plus 0x10, the only bit that attaches click
                // callbacks.
                mDirtyFlags = 0x1fL;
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
        // Each BR id is routed to its typed setter; an unknown id makes this return false.
        if (BR.OnFileRecyclerViewClickListener == variableId) {
            setOnFileRecyclerViewClickListener((HomePageFragment.FileActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FileBean) variable);
        }
        else if (BR.position == variableId) {
            // Unboxing: null gives NullPointerException, a non-Integer gives ClassCastException.
            setPosition((int) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((OnItemChildClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnFileRecyclerViewClickListener(HomePageFragment.FileActionListener OnFileRecyclerViewClickListener) {
        this.mOnFileRecyclerViewClickListener = OnFileRecyclerViewClickListener;
        synchronized(this) {
            // Only clicks read this listener, so its bit never leads to a view write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.OnFileRecyclerViewClickListener);
        super.requestRebind();
    }
    public void setViewModel(FileBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is what refreshes the row texts on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // A pass with only 0x4 set matches neither mask below and writes nothing; the position
            // is read by the next option click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setOnItemClickListener(OnItemChildClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // No view depends on this listener, so the change takes effect at the next
            // option-frame click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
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
            // Snapshot and reset share one lock; a setter that runs mid-pass sets its bit again,
            // so its change is not lost.
            mDirtyFlags = 0;
        }
        FileBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDate = null;
        java.lang.String formatterFormatFileSizeViewModelSize = null;

        // Mask 0x12 matches the view model bit or the full bit; for instance dirtyFlags 0x9 (both
        // listeners) gives 0x9 & 0x12 = 0, so the bean is not read.
        if ((dirtyFlags & 0x12L) != 0) {
                // A null bean leaves all three texts null.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read Formatter.formatFileSize(context, viewModel.size)
                    formatterFormatFileSizeViewModelSize = Formatter.formatFileSize(getRoot().getContext(), viewModel.getSize());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Attached only on a full pass with bit 0x10; since callbacks read listeners at click
            // time, one attachment lasts for the binding's lifetime.
            this.btnOption.setOnClickListener(mCallback2);
            this.homePageMoreImg.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.itemFileName.setText(viewModelName);
            this.itemFileDate.setText(viewModelDate);
            // The size is formatted from the bean's byte count with the root view's Context.
            this.itemFileSize.setText(formatterFormatFileSizeViewModelSize);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the branch for the view the callback was attached to.
        switch(sourceId) {
            // A row click sends the clicked view and current bean to the file action listener.
            case 1: {
                // localize variables for thread safety
                HomePageFragment.FileActionListener onFileRecyclerViewClickListener = mOnFileRecyclerViewClickListener;
                FileBean viewModel = mViewModel;
                // The check uses the local copy, so a concurrent setter cannot null the listener
                // between check and call.
                if ((onFileRecyclerViewClickListener) != (null)) {
                    onFileRecyclerViewClickListener.onFileAction(callbackArg_0, viewModel);
                }
                break;
            }
            // An option-frame click passes the root row, the clicked frame, the bean and the
            // stored position to the item listener.
            case 2: {
                // localize variables for thread safety
                OnItemChildClickListener onItemClickListener = mOnItemClickListener;
                FileBean viewModel = mViewModel;
                int position = mPosition;
                if ((onItemClickListener) != (null)) {
                    onItemClickListener.onItemChildClick(getRoot(), callbackArg_0, viewModel, position);
                }
                break;
            }
            // More-actions clicks share the file action listener with row clicks; the view
            // argument distinguishes them.
            case 3: {
                // localize variables for thread safety
                HomePageFragment.FileActionListener onFileRecyclerViewClickListener = mOnFileRecyclerViewClickListener;
                FileBean viewModel = mViewModel;
                if ((onFileRecyclerViewClickListener) != (null)) {
                    onFileRecyclerViewClickListener.onFileAction(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
