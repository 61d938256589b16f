/*
 * Binding that keeps just the root view of its inflated layout through ViewDataBinding, with no
 * fields, variables or logic of its own.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchResultVideoBindingImpl extends ViewDataBinding {
  public ItemSearchResultVideoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
