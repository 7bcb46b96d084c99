package com.vmware.vise.data.query;

import com.vmware.vise.core.model.data;
import com.vmware.vise.core.model.optional;
import com.vmware.vise.util.ObjectUtil;

/**
 * Represents query's result specification.
 */
@data(base = "Object")
public class ResultSpec {

    /**
     * Optional, used for paging. The maximum number of result items
     * to be returned.
     */
    @optional
    public Integer maxResultCount;

    /** Optional offset, used for paging. */
    @optional
    public Integer offset;

    /**
     * Optional argument, specifying the order in which
     * the query results are returned.
     */
    @optional
    public OrderingCriteria order;

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (! (obj instanceof ResultSpec)) {
            return false;
        }
        ResultSpec rhs = (ResultSpec) obj;
        // Keep these fields in step with hashCode so equal specs always hash alike.
        return ObjectUtil.objectsEqual(maxResultCount, rhs.maxResultCount)
            && ObjectUtil.objectsEqual(offset, rhs.offset)
            && ObjectUtil.objectsEqual(order, rhs.order);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Field hashes a, b, c combine in order as ((527 + a) * 31 + b) * 31 + c, so swapping
        // fields changes the result.
        int hash = 17;
        hash = 31 * hash + ObjectUtil.getHashCode(maxResultCount);
        hash = 31 * hash + ObjectUtil.getHashCode(offset);
        hash = 31 * hash + ObjectUtil.getHashCode(order);
        return hash;
    }
}
