/*
 * Seeds five fields of a fresh BitsliceState for each transform, runs it once with null arrays and
 * checks four fields against values traced from its statements. The last test binds two transforms
 * to one state to show that the state is shared and that each call continues from the previous
 * result.
 */
package com.seldemex.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * There is no other specification of the circuits, so each expected value below is what the
 * transform's own statements compute for the input set before it.
 */
public class BlockTransformTest {

    @Test
    public void bitsliceBlockTransform() {
        // Every other int field starts at zero, so the expected values depend only on the five
        // fields seeded here.
        BitsliceState state = new BitsliceState();
        state.slice115 = 0xF0;
        state.slice155 = 0xCC;
        state.slice22 = 0xAA;
        state.slice1 = 0x0F;
        state.slice51 = 0x33;
        new BitsliceBlockTransform(state).transform(null, null);
        // slice155 was seeded 0xCC (204) and is overwritten in place to 60.
        assertEquals(60, state.slice155);
        assertEquals(150, state.slice143);
        assertEquals(130, state.slice84);
        assertEquals(40, state.slice152);
    }

    @Test
    public void bitslicePermutation() {
        BitsliceState state = new BitsliceState();
        state.zzjd = 0xF0;
        state.zzkr = 0xCC;
        state.zznm = 0xAA;
        state.zzjt = 0x0F;
        state.zzmx = 0x33;
        new BitslicePermutation(state).transform(null, null);
        assertEquals(15, state.zzie);
        // Results are full ints, not masked to a byte, so a negative value such as -196 is
        // expected.
        assertEquals(-196, state.zzlh);
        assertEquals(-49, state.zzov);
        assertEquals(255, state.zzph);
    }

    @Test
    public void bitsliceRound() {
        BitsliceState state = new BitsliceState();
        state.wordNy = 0xF0;
        state.wordKj = 0xCC;
        state.wordMn = 0xAA;
        state.wordIo = 0x0F;
        state.wordJm = 0x33;
        new BitsliceRound(state).transform(null, null);
        assertEquals(147, state.wordKj);
        assertEquals(191, state.wordIt);
        assertEquals(175, state.wordMh);
        assertEquals(188, state.wordOc);
    }

    @Test
    public void bitsliceRoundTransform() {
        BitsliceState state = new BitsliceState();
        state.x32 = 0xF0;
        state.x48 = 0xCC;
        state.x56 = 0xAA;
        state.x106 = 0x0F;
        state.x152 = 0x33;
        new BitsliceRoundTransform(state).transform(null, null);
        assertEquals(150, state.x70);
        assertEquals(246, state.x140);
        assertEquals(102, state.x42);
        // x152 was seeded 0x33 and ends at zero, so this input is overwritten by the transform.
        assertEquals(0, state.x152);
    }

    @Test
    public void bitsliceTransform() {
        BitsliceState state = new BitsliceState();
        state.regOn = 0xF0;
        state.regNg = 0xCC;
        state.regKn = 0xAA;
        state.regLx = 0x0F;
        state.regLv = 0x33;
        new BitsliceTransform(state).transform(null, null);
        assertEquals(170, state.regOl);
        assertEquals(180, state.regIj);
        assertEquals(10, state.regIs);
        assertEquals(10, state.regLg);
    }

    @Test
    public void bitsliceMixingRound() {
        BitsliceState state = new BitsliceState();
        state.zzka = 0xF0;
        state.zzjk = 0xCC;
        state.zzir = 0xAA;
        state.zzma = 0x0F;
        state.zzjs = 0x33;
        new BitsliceMixingRound(state).transform(null, null);
        // zzma is both an input (0x0F, 15) and a checked output, which again shows the update
        // happens in place.
        assertEquals(165, state.zzma);
        assertEquals(243, state.zzme);
        assertEquals(153, state.zzoi);
        assertEquals(60, state.zzli);
    }

    @Test
    public void bitsliceMixer() {
        BitsliceState state = new BitsliceState();
        state.zzjz = 0xF0;
        state.zzoj = 0xCC;
        state.zzjx = 0xAA;
        state.zzjh = 0x0F;
        state.zzlv = 0x33;
        new BitsliceMixer(state).transform(null, null);
        assertEquals(187, state.zziu);
        assertEquals(243, state.zzka);
        assertEquals(153, state.zzmu);
        assertEquals(17, state.zzmi);
    }

    @Test
    public void transformsOnOneStateShareItAndEachCallStartsFromTheLast() {
        BitsliceState state = new BitsliceState();
        state.slice115 = 0xF0;
        state.slice155 = 0xCC;
        state.slice22 = 0xAA;
        state.slice1 = 0x0F;
        state.slice51 = 0x33;
        BlockTransform first = new BitsliceBlockTransform(state);
        // Both are bound to the same object, and the assertions below show that changes made
        // through first are seen by second.
        BlockTransform second = new BitsliceBlockTransform(state);
        first.transform(null, null);
        assertEquals(60, state.slice155);
        // slice115 was not checked in the single-call test, but it is pinned here (0xF0 becoming
        // 63) so the second call's starting point is known.
        assertEquals(63, state.slice115);
        // second reads what first left in the shared state, so twice is not once.
        second.transform(null, null);
        assertEquals(47, state.slice155);
        assertEquals(190, state.slice115);
        // slice143 moves from 150 after one call to 63 after two, so a second call changes the
        // result rather than repeating it.
        assertEquals(63, state.slice143);
    }
}
