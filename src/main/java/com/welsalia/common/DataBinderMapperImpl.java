/*
 * Builds the generated binding for one layout after checking the root view's tag, and maps that
 * tag back to the layout id. Any other layout id or tag gets null or 0.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogResponseExceptionBindingImpl;

/** The data-binding mapper of this module, which owns the layout ahzy_dialog_response_exception. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.ahzy_dialog_response_exception) {
            // A missing tag throws RuntimeException, and any tag other than the exact expected
            // string throws IllegalArgumentException; only a match builds the binding.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/ahzy_dialog_response_exception_0".equals(tag)) {
                return new AhzyDialogResponseExceptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_dialog_response_exception is invalid. Received: " + tag);
        }
        return null;
    }

    /**
     * Always null: no layout here is bound from several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Only the exact tag maps to the layout; any other tag gives 0.
        return "layout/ahzy_dialog_response_exception_0".equals(tag) ? R.layout.ahzy_dialog_response_exception : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR names are kept here, so every id maps to null.
        return null;
    }
}
