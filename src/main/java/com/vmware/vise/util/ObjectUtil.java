package com.vmware.vise.util;

import java.util.Objects;

/**
 * Null-safe helpers for equals and hashCode.
 */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** 0 for null, else the object's hash code. */
    public static int getHashCode(Object obj) {
        return Objects.hashCode(obj);
    }
}
