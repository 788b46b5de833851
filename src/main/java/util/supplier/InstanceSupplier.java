/*
 * Supplier that returns the object it was built with, null included. It has value-based equality,
 * hashing and a readable toString.
 */
package util.supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier, Serializable
{
    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            InstanceSupplier instanceSupplier = (InstanceSupplier) obj;
            Object value = instanceSupplier.get();
            Object obj2 = this.instance;
            // Two suppliers are equal when both hold null, the same reference, or objects equal by
            // equals.
            return obj2 == value || (obj2 != null && obj2.equals(value));
        }
        return false;
    }

    @Override // util.supplier.Supplier
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        // Equals Arrays.hashCode of a one-element array: 31 plus the instance's hash, or 31 when
        // it is null.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.instance);
        StringBuilder sb = new StringBuilder(valueOf.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
