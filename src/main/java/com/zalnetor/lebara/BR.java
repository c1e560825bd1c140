/*
 * Holds data-binding property ids; only _all, numbered 0, is declared.
 */
package com.zalnetor.lebara;

public class BR {
    public static final int _all = 0;

    public BR() {
    }
}
