/*
 * Caches the first result of a delegate assigned through the public delegate field, then clears
 * the field so this object no longer keeps the delegate reachable. The volatile write of
 * initialized publishes the non-volatile value.
 */
package util.supplier;

import java.util.Objects;

public final class ThreadSafeMemoizingSupplier implements Supplier
{
    public volatile Supplier delegate;
    public volatile boolean initialized;
    public Object value;

    @Override // util.supplier.Supplier
    public final Object get() {
        // Double-checked locking; the delegate is released once its value is cached.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    // The delegate must be set before the first get; a null delegate here throws
                    // NullPointerException.
                    Objects.requireNonNull(supplier);
                    Object obj = supplier.get();
                    this.value = obj;
                    this.initialized = true;
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // A null delegate is read as meaning the value is cached, so the output switches from the
        // delegate to the returned value after the first get.
        Object obj = this.delegate;
        if (obj == null) {
            String valueOf = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        }
        String valueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
