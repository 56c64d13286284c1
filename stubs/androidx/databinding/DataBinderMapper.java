// Stand-in for the data binding runtime's DataBinderMapper, which no reachable registry serves:
// the mapper that a module gives the runtime to bind its layouts' root views.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries that this module uses; a mapper with none returns none. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
