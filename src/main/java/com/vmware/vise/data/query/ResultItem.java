package com.vmware.vise.data.query;

import com.vmware.vise.core.model.data;

/**
 * Represents a single object of a query result and data related to it.
 */
@data(base = "Object")
public class ResultItem {
}
