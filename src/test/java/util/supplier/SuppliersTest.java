/*
 * Tests of the supplier classes in this package: InstanceSupplier's value equality, hashing and
 * text, and MemoizingSupplier's one-time call to its delegate, its retry after a failure and its
 * reset on deserialization. A last test covers ThreadSafeMemoizingSupplier's release of its
 * delegate after the first value.
 */
package util.supplier;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

public class SuppliersTest {
    static final class Counter implements Supplier, Serializable {
        int calls;

        @Override
        public Object get() {
            // Pre-increments, so calls go v1, v2 and on; it is serializable so it can travel
            // inside a serialized MemoizingSupplier.
            return "v" + ++calls;
        }

        @Override
        public String toString() {
            return "counter";
        }
    }

    @Test
    public void instanceSupplierRules() {
        InstanceSupplier none = new InstanceSupplier(null);
        assertEquals("a", new InstanceSupplier("a").get());
        // Equality compares values, not identity, so a distinct String with the same text is
        // equal.
        assertEquals(new InstanceSupplier("a"), new InstanceSupplier(new String("a")));
        assertEquals(none, new InstanceSupplier(null));
        assertNotEquals(none, new InstanceSupplier("a"));
        assertNotEquals(new InstanceSupplier("a"), none);
        assertNotEquals(new InstanceSupplier("a"), "a");
        // The hash is 31 plus the value's hash, with 0 for null; "a" hashes to 97, giving 128.
        assertEquals(31, none.hashCode());
        assertEquals(31 + "a".hashCode(), new InstanceSupplier("a").hashCode());
        assertEquals("Suppliers.ofInstance(a)", new InstanceSupplier("a").toString());
    }

    @Test
    public void memoizingSupplierAsksItsDelegateOnce() throws Exception {
        Counter counter = new Counter();
        MemoizingSupplier memo = new MemoizingSupplier(counter);
        assertEquals("Suppliers.memoize(counter)", memo.toString());
        assertEquals("v1", memo.get());
        assertEquals("v1", memo.get());
        assertEquals(1, counter.calls);
        // Once a value is held, toString shows it instead of the delegate.
        assertEquals("Suppliers.memoize(<supplier that returned v1>)", memo.toString());
        // a failing delegate leaves it unset, so the next call asks again
        int[] tries = {0};
        MemoizingSupplier failing = new MemoizingSupplier(() -> {
            if (++tries[0] == 1) {
                throw new IllegalStateException();
            }
            return tries[0];
        });
        assertThrows(IllegalStateException.class, failing::get);
        assertEquals(2, failing.get());
        // The lambda would return 3 on another call, so a second 2 proves the value is cached.
        assertEquals(2, failing.get());
        // a deserialized copy starts unset and queries (its copy of) the delegate again
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(memo);
        MemoizingSupplier copy = (MemoizingSupplier) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Suppliers.memoize(counter)", copy.toString());
        // The serialized counter had calls at 1, so the copy's first get yields v2, while the
        // original keeps v1.
        assertEquals("v2", copy.get());
        assertEquals("v1", memo.get());
    }

    @Test
    public void threadSafeMemoizingSupplierDropsItsDelegate() {
        ThreadSafeMemoizingSupplier memo = new ThreadSafeMemoizingSupplier();
        // With no delegate set, get fails on the null delegate.
        assertThrows(NullPointerException.class, memo::get);
        memo.delegate = new MemoizingSupplier(new InstanceSupplier("x"));
        // Both memoizing classes render as Suppliers.memoize(...) around their delegate's text.
        assertEquals("Suppliers.memoize(Suppliers.memoize(Suppliers.ofInstance(x)))", memo.toString());
        Counter counter = new Counter();
        memo = new ThreadSafeMemoizingSupplier();
        memo.delegate = counter;
        assertEquals("v1", memo.get());
        assertEquals("v1", memo.get());
        assertEquals(1, counter.calls);
        assertNull(memo.delegate);
        assertEquals("Suppliers.memoize(<supplier that returned v1>)", memo.toString());
    }
}
