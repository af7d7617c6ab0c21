/*
 * One in-place step; shown callers pass null arrays and read the bound state.
 */
package com.seldemex.android.gms.internal.ads;

/** A fixed transform whose effect lands on the state it was built on. */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
