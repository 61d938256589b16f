/*
 * Binding that only carries its layout's root view, handing component and root straight to
 * ViewDataBinding, and adds nothing else.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeedAdBindingImpl extends ViewDataBinding {
  public ItemFeedAdBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
