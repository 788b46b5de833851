// Stand-in for androidx.databinding.DataBindingComponent: the component handed to bindings (always null here).
package androidx.databinding;

public interface DataBindingComponent {
}
