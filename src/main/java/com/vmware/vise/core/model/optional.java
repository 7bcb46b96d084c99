package com.vmware.vise.core.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a data model field that may stay null.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface optional {
}
