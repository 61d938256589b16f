/*
 * Binding whose whole job is holding the root view of its inflated layout via ViewDataBinding; it
 * declares no fields, variables or logic.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewLayoutTixianConditionBindingImpl extends ViewDataBinding {
  public ViewLayoutTixianConditionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
