/*
 * Wraps a delegate supplier and caches the first value it returns, null included, for all later
 * calls. Because initialized and value are transient, a deserialized copy starts uninitialized and
 * asks the delegate again.
 */
package util.supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable
{
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override // util.supplier.Supplier
    public final Object get() {
        // Double-checked locking so the delegate is queried only once.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // initialized is volatile and written after value, so a thread that sees it
                    // true without taking the lock also sees the cached value.
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            String valueOf = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            // Before the first get the delegate itself is shown; afterwards the cached value is
            // shown.
            obj = this.delegate;
        }
        String valueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
