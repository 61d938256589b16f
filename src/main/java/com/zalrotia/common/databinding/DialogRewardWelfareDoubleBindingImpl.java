/*
 * Hands the component and root View straight to ViewDataBinding's constructor, adding no fields or
 * binding logic here.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRewardWelfareDoubleBindingImpl extends ViewDataBinding {
  public DialogRewardWelfareDoubleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
