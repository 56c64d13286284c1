// Stand-in for the data binding runtime's ViewDataBinding, which no reachable registry serves:
// the base of a binding, holding the root view of the layout that it binds.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // The component argument is ignored here, while the real ViewDataBinding keeps it.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
