// Stand-in for the data-binding runtime's ViewDataBinding (an AAR that no registry here serves):
// a binding built over the root view of an inflated layout, and nothing more.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
