/*
 * Checks that a new ResultSet starts with an empty query name and that its copy constructor
 * carries every field over. The items array and error are checked by reference.
 */
package com.vmware.vise.data.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResultSetTest {

    @Test
    public void queryNameDefaultsToEmpty() {
        assertEquals("", new ResultSet().queryName);
    }

    @Test
    public void copySharesItemsAndErrorAndTakesNullName() {
        ResultSet source = new ResultSet();
        // The name is nulled so the test can check that the copy keeps null instead of the empty
        // default.
        source.queryName = null;
        source.totalMatchedObjectCount = 2;
        source.items = new ResultItem[] { new ResultItem(), new ResultItem() };
        source.error = new Exception("failed");

        ResultSet copy = new ResultSet(source);
        assertNull(copy.queryName);
        assertEquals(Integer.valueOf(2), copy.totalMatchedObjectCount);
        assertSame(source.items, copy.items);
        assertSame(source.error, copy.error);
    }
}
