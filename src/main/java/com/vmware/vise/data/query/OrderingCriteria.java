package com.vmware.vise.data.query;

import com.vmware.vise.core.model.data;

/**
 * Represents the order in which the query results are returned.
 */
@data(base = "Object")
public class OrderingCriteria {
}
