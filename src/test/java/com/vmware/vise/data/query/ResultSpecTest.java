/*
 * Checks that ResultSpec equality and hashing depend on count, offset and order. Matching specs,
 * including two default ones, must be equal and hash alike. Any single differing field, null, or
 * an object of another type must break equality.
 */
package com.vmware.vise.data.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ResultSpecTest {

    private static final OrderingCriteria ORDER = new OrderingCriteria();

    private static ResultSpec spec(Integer maxResultCount, Integer offset, OrderingCriteria order) {
        ResultSpec spec = new ResultSpec();
        spec.maxResultCount = maxResultCount;
        spec.offset = offset;
        spec.order = order;
        return spec;
    }

    @Test
    public void equalSpecsAreEqualAndHashAlike() {
        assertEquals(spec(10, 5, ORDER), spec(10, 5, ORDER));
        assertEquals(spec(10, 5, ORDER).hashCode(), spec(10, 5, ORDER).hashCode());
        assertEquals(new ResultSpec(), new ResultSpec());
        assertEquals(new ResultSpec().hashCode(), new ResultSpec().hashCode());
    }

    @Test
    public void specThatDiffersInOneFieldIsNotEqual() {
        ResultSpec spec = spec(10, 5, ORDER);
        assertNotEquals(spec, spec(11, 5, ORDER));
        assertNotEquals(spec, spec(10, 6, ORDER));
        // The fresh OrderingCriteria differs from ORDER because that class declares no equals and
        // so keeps Object's identity comparison.
        assertNotEquals(spec, spec(10, 5, new OrderingCriteria()));
        assertNotEquals(spec, spec(null, 5, ORDER));
        assertNotEquals(spec, null);
        assertNotEquals(spec, "spec");
    }

    @Test
    public void swappingMaxCountAndOffsetChangesHash() {
        // Swapping 10 and 5 would leave the hash unchanged if it combined the fields
        // symmetrically, as a plain sum or xor does.
        assertNotEquals(spec(10, 5, null).hashCode(), spec(5, 10, null).hashCode());
    }
}
