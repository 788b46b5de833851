// Stand-in for androidx.databinding.ViewDataBinding.IncludedLayouts: the layouts a binding includes and their slots.
package E1;

public final class f_2 {
    public String[] layouts = new String[0];
    public int[] indexes = new int[0];
    public int[] layoutIds = new int[0];

    // size is the including layout's slot count; the includes are not keyed by a parent slot here.
    public f_2(int size) {
    }

    public final void D(String[] layouts, int[] indexes, int[] layoutIds) {
        this.layouts = layouts;
        this.indexes = indexes;
        this.layoutIds = layoutIds;
    }
}
