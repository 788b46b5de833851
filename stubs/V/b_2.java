// Stand-in for androidx.databinding.DataBindingComponent: the component handed to bindings (always null here).
package V;

public interface b_2 {
}
