package com.vmware.vise.data.query;

import com.vmware.vise.core.model.data;
import com.vmware.vise.core.model.optional;

/**
 * Represents the result of executing a query.
 * If, for some reason, execution failed then the error property is set.
 * And the result items array is skipped.
 */
@data(base = "Object")
public class ResultSet {
    public ResultSet() {
    }

    /**
     * Shallow copy: the new set shares the same items array and error object with the source, so
     * changes to array elements show in both.
     */
    public ResultSet(ResultSet resultSet) {
        // The source name is taken as is, so a null name replaces the "" default.
        this.queryName = resultSet.queryName;
        this.totalMatchedObjectCount = resultSet.totalMatchedObjectCount;
        this.items = resultSet.items;
        this.error = resultSet.error;
    }

    /** Optional query name, which can be used for tracking and logging */
    @optional
    public String queryName = "";

    /**
     * Field holds total count of the objects matching the search
     * criteria. This value can be larger than the actual number
     * of returned result items if {@link ResultSpec#maxResultCount}
     * is specified.
     */
    @optional
    public Integer totalMatchedObjectCount;

    /**
     * The query result. Each {@link ResultItem} represents a single
     * object and data related to it.
     */
    public ResultItem[] items;

    /** The error in case of failure to execute the query */
    public Exception error;
}
