package com.vmware.vise.core.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class as a data model type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface data {
    /** Name of the base type. */
    String base() default "";
}
