// Stand-in for the data binding runtime's DataBindingComponent, which no reachable registry
// serves: the component type that the runtime passes through to each binding.
package androidx.databinding;

public interface DataBindingComponent {
}
