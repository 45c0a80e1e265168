/*
 * Declares no attribute resource ids, only an empty public constructor.
 */
package com.dorvazo.gt45clyc5d;

public final class R$attr {
    public R$attr() {
    }
}
