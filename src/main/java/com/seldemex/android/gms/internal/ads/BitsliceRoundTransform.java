/*
 * Runs a fixed boolean circuit over the integer fields of a BitsliceState, which it holds by
 * reference, through the BlockTransform interface. transform is one long straight-line sequence of
 * AND, AND-NOT, OR and XOR assignments, so each bit position of the fields is computed
 * independently of every other bit position. Many fields serve both as short-lived scratch values
 * and as longer-lived words: a finished term is folded into a word with XOR, and later steps read
 * that updated word back. Because fields are overwritten and reread throughout, the steps cannot
 * be reordered without changing the result. Any other holder of the same state object sees every
 * change once transform returns.
 */
package com.seldemex.android.gms.internal.ads;

/**
 * Keeps no data of its own besides the state reference, so two instances built on one
 * BitsliceState work on the same words, and calling transform through either one advances that
 * shared state.
 */
final class BitsliceRoundTransform implements BlockTransform
{
    /**
     * Final and set once; transform changes the fields of this object in place and never replaces
     * the object.
     */
    private final BitsliceState state;

    /**
     * The state is stored by reference, not copied. A null state is not checked here; it only
     * fails when transform first reads a field.
     */
    BitsliceRoundTransform(BitsliceState state)
    {
        // The reference is final, so this transform stays bound to this one state object for its
        // lifetime.
        this.state = state;
    }

   // Runs one fixed boolean circuit over the shared state words; both arrays are ignored.
   @Override
   public final void transform(byte[] input, byte[] output)
   {
      // x121 gets x32 AND NOT x48, which is 1 only where x32 is 1 and x48 is 0; for x32 = 1100 and
      // x48 = 1010 in binary it gives 0100. The next step must consume x121 before x121 is reused
      // two steps later.
      state.x121 = (state.x32 & ~state.x48);
      // XOR folds the term into x152 on top of its incoming value; x152 is read back when x106 is
      // rebuilt after x40 changes, and only then is it reused as scratch.
      state.x152 = (state.x121 ^ state.x152);
      state.x121 = (state.x56 | state.x48);
      state.x121 = (state.x106 ^ state.x121);
      // x91 holds x48 XOR x32 and seeds x144 and x80 just below; it stays untouched until it is
      // ORed with the updated x40 much further down.
      state.x91 = (state.x48 ^ state.x32);
      state.x144 = (state.x91 ^ state.x56);
      state.x80 = (state.x91 & ~state.x56);
      state.x142 = (state.x48 & state.x32);
      state.x143 = (state.x142 & ~state.x56);
      // x143 first gets x142 AND NOT x56, then XOR with x142, which reduces to x142 AND x56: where
      // x56 is 0, (1 & 1) ^ 1 gives 0, and where x56 is 1, (1 & 0) ^ 1 gives 1.
      state.x143 = (state.x142 ^ state.x143);
      state.x162 = (state.x56 | state.x142);
      state.x162 = (state.x106 ^ state.x162);
      // This repeats the OR used for x162 two steps up, because x162 is XORed immediately
      // afterwards; x115 keeps the plain x56 OR x142 for its later rebuild.
      state.x115 = (state.x56 | state.x142);
      state.x107 = (state.x32 & ~state.x142);
      state.x70 = (state.x56 | state.x107);
      state.x70 = (state.x106 ^ state.x70);
      state.x167 = (state.x142 & ~state.x56);
      state.x167 = (state.x48 ^ state.x167);
      // x132 starts from the same x142 AND NOT x56 as x167 above; each is then XORed with a
      // different word, so both copies are needed.
      state.x132 = (state.x142 & ~state.x56);
      state.x132 = (state.x32 ^ state.x132);
      // x85 is masked against its own incoming value, so the result depends on what x85 held
      // before transform, not only on freshly computed words.
      state.x85 = (state.x85 & ~state.x37);
      state.x85 = (state.x102 ^ state.x85);
      state.x75 = (state.x37 | state.x75);
      state.x75 = (state.x103 ^ state.x75);
      state.x75 = (state.x53 & ~state.x75);
      state.x75 = (state.x85 ^ state.x75);
      // The four-step x75 term is folded into x10 here; many later masks (x96, x73, x115, x162,
      // x91 and others) read the updated x10, so this fold has to come before them.
      state.x10 = (state.x75 ^ state.x10);
      // x75 is reused as scratch for an unrelated term; its previous value was consumed by the x10
      // fold on the line above.
      state.x75 = (state.x29 & state.x37);
      state.x75 = (state.x5 ^ state.x75);
      state.x136 = (state.x75 ^ state.x136);
      state.x76 = (state.x136 ^ state.x76);
      state.x88 = (state.x76 ^ state.x88);
      // The four XORs chain, so x28 ends up as old x28 ^ old x88 ^ old x76 ^ old x136 ^ x75. x88,
      // x76 and x136 are reassigned right after, and the new x28 becomes a mask for much of what
      // follows.
      state.x28 = (state.x88 ^ state.x28);
      state.x88 = (state.x20 & ~state.x28);
      state.x76 = (state.x28 | state.x20);
      state.x136 = (state.x28 | state.x20);
      // x136 starts as x28 OR x20, and XOR with x20 leaves x28 AND NOT x20: a bit with x28 = 1 and
      // x20 = 0 gives 1 ^ 0 = 1, and a bit with x20 = 1 gives 1 ^ 1 = 0. x136 keeps this masked
      // value until x76 is mixed into it after x4 is updated.
      state.x136 = (state.x20 ^ state.x136);
      state.x136 = (state.x36 & ~state.x136);
      state.x136 = (state.x136 & ~state.x12);
      // x109 is ORed with the new x28 now and is XORed with x158 later, before it reaches x127.
      state.x109 = (state.x28 | state.x109);

      state.x120 = (state.x120 & ~state.x37);

      state.x120 = (state.x158 ^ state.x120);

      state.x135 = (state.x120 ^ state.x135);

      // x120 is masked by x37, mixed with x158, and then chained through x135 into x60, so x60 is
      // updated in place and the block below is keyed off its new value.
      state.x60 = (state.x135 ^ state.x60);

      // x135 becomes x60 AND x44 and stays live for the x120 and x158 rebuilds below; nothing
      // reassigns it before those reads.
      state.x135 = (state.x60 & state.x44);

      state.x150 = (state.x135 ^ state.x150);

      state.x150 = (state.x150 | state.x6);

      state.x150 = (state.x60 ^ state.x150);

      state.x120 = (state.x36 & state.x135);

      // (x36 AND x135) XOR x135 equals x135 AND NOT x36; for x135 = 1, x36 = 1 it gives 1 ^ 1 = 0,
      // and for x36 = 0 it gives 0 ^ 1 = 1.
      state.x120 = (state.x135 ^ state.x120);

      state.x105 = (state.x120 ^ state.x105);

      state.x105 = (state.x28 | state.x105);
      // x120 is reused: its previous value was consumed by x105, and it now holds x44 AND NOT
      // x135.
      state.x120 = (state.x44 & ~state.x135);

      state.x158 = (state.x36 & ~state.x120);
      // x158 and x75 both start as x36 AND NOT x120; x158 is later XORed with x69, while x75 is
      // masked by x6 on the next step.
      state.x75 = (state.x36 & ~state.x120);
      state.x75 = (state.x6 & ~state.x75);
      state.x85 = (state.x120 ^ state.x36);
      state.x103 = (state.x44 & ~state.x60);
      state.x103 = (state.x36 & state.x103);
      state.x102 = (state.x6 & ~state.x103);
      state.x122 = (state.x60 ^ state.x122);
      state.x77 = (state.x122 | state.x6);
      state.x77 = (state.x28 | state.x77);
      state.x77 = (state.x122 ^ state.x77);
      state.x77 = (state.x52 | state.x77);
      // x122 was XORed with x60 and consumed by x77 above, so it can now be reassigned to x36 AND
      // x60 for x59 and x84.
      state.x122 = (state.x36 & state.x60);
      state.x59 = (state.x122 & ~state.x6);
      state.x127 = (state.x60 & ~state.x44);
      state.x157 = (state.x127 ^ state.x157);
      state.x127 = (state.x6 & state.x157);
      state.x127 = (state.x28 | state.x127);
      state.x141 = (state.x60 | state.x44);
      state.x69 = (state.x141 ^ state.x69);
      state.x75 = (state.x69 ^ state.x75);
      state.x105 = (state.x75 ^ state.x105);
      state.x102 = (state.x141 ^ state.x102);
      state.x102 = (state.x102 & ~state.x28);
      state.x75 = (state.x6 & ~state.x60);
      state.x69 = (state.x60 ^ state.x44);
      state.x84 = (state.x36 & state.x69);
      state.x84 = (state.x120 ^ state.x84);
      state.x84 = (state.x6 & ~state.x84);
      state.x84 = (state.x122 ^ state.x84);
      state.x84 = (state.x84 & ~state.x28);
      state.x84 = (state.x59 ^ state.x84);
      state.x84 = (state.x52 | state.x84);
      state.x84 = (state.x105 ^ state.x84);
      // An eight-step chain leaves its result in x84, which is XORed into x108. x108 is later a
      // mask for x126, x137, x140, x99, x144 and x94, so this fold has to precede them.
      state.x108 = (state.x84 ^ state.x108);
      state.x146 = (state.x69 ^ state.x146);
      state.x146 = (state.x146 ^ state.x6);
      state.x158 = (state.x69 ^ state.x158);
      state.x158 = (state.x158 & ~state.x6);
      state.x158 = (state.x85 ^ state.x158);
      state.x109 = (state.x158 ^ state.x109);
      // x158 was just consumed by x109 and is rebuilt twice more below, each time from x85 or x135
      // and x69 masked by x6 or x36.
      state.x158 = (state.x6 & state.x69);
      state.x158 = (state.x85 ^ state.x158);
      state.x102 = (state.x158 ^ state.x102);
      state.x158 = (state.x36 & state.x69);
      state.x158 = (state.x135 ^ state.x158);
      state.x158 = (state.x158 | state.x6);
      state.x158 = (state.x157 ^ state.x158);
      state.x127 = (state.x158 ^ state.x127);
      state.x127 = (state.x127 & ~state.x52);
      state.x127 = (state.x109 ^ state.x127);
      // x3 receives x127 by XOR; from here on x3 is read as a mask by x156, x125, x113, x160 and
      // many later terms, all of which see the new value.
      state.x3 = (state.x127 ^ state.x3);
      state.x127 = (state.x36 & ~state.x69);
      state.x127 = (state.x141 ^ state.x127);
      state.x127 = (state.x127 | state.x6);
      state.x127 = (state.x103 ^ state.x127);
      state.x127 = (state.x127 & ~state.x28);
      state.x127 = (state.x146 ^ state.x127);
      state.x77 = (state.x127 ^ state.x77);
      // x17 only receives this XOR within transform; the updated word stays in the shared state.
      state.x17 = (state.x77 ^ state.x17);
      state.x147 = (state.x69 ^ state.x147);
      state.x75 = (state.x147 ^ state.x75);
      state.x75 = (state.x28 | state.x75);
      state.x75 = (state.x150 ^ state.x75);
      state.x75 = (state.x75 | state.x52);
      state.x75 = (state.x102 ^ state.x75);
      state.x39 = (state.x75 ^ state.x39);
      // After x39 is updated, x75 is rebuilt as x9 OR x39 and kept until it is XORed with x62 in
      // the block that follows x47.
      state.x75 = (state.x9 | state.x39);

      state.x62 = (state.x133 | state.x62);

      state.x62 = (state.x21 ^ state.x62);

      // The x62 chain updates x51, which then masks x73, x153, x134, x96, x110, x114 and x118
      // before it is itself rebuilt from x81.
      state.x51 = (state.x62 ^ state.x51);

      state.x73 = (state.x73 & state.x51);

      state.x73 = (state.x126 ^ state.x73);

      // The operand order inverts the incoming x153, not x51: the result is x51 AND NOT old x153,
      // so swapping the operands would change it.
      state.x153 = (state.x51 & ~state.x153);

      state.x153 = (state.x125 ^ state.x153);

      state.x153 = (state.x153 & ~state.x89);
      state.x134 = (state.x51 & ~state.x134);
      state.x134 = (state.x156 ^ state.x134);
      state.x96 = (state.x51 & ~state.x96);

      state.x96 = (state.x117 ^ state.x96);

      state.x96 = (state.x89 | state.x96);

      state.x96 = (state.x73 ^ state.x96);

      // The x96 term folds into x40, and the updated x40 drives the long run of masks that
      // follows, down to the fold into x5.
      state.x40 = (state.x96 ^ state.x40);

      state.x96 = (state.x40 | state.x106);

      state.x96 = (state.x160 ^ state.x96);

      state.x96 = (state.x10 & ~state.x96);

      state.x144 = (state.x144 ^ state.x40);
      state.x160 = (state.x40 & ~state.x149);

      state.x160 = (state.x143 ^ state.x160);

      state.x73 = (state.x160 & state.x10);

      state.x73 = (state.x160 ^ state.x73);

      state.x73 = (state.x64 & ~state.x73);
      state.x115 = (state.x40 | state.x115);

      state.x115 = (state.x80 ^ state.x115);

      state.x115 = (state.x10 & state.x115);
      state.x162 = (state.x162 & ~state.x40);

      state.x162 = (state.x92 ^ state.x162);

      state.x162 = (state.x10 & ~state.x162);
      state.x121 = (state.x40 & ~state.x121);

      state.x121 = (state.x149 ^ state.x121);

      state.x162 = (state.x121 ^ state.x162);
      state.x161 = (state.x161 & ~state.x40);

      state.x161 = (state.x56 ^ state.x161);

      state.x96 = (state.x161 ^ state.x96);

      state.x96 = (state.x64 & state.x96);

      state.x143 = (state.x143 & ~state.x40);

      state.x143 = (state.x142 ^ state.x143);

      state.x143 = (state.x10 & ~state.x143);

      state.x143 = (state.x144 ^ state.x143);

      state.x96 = (state.x143 ^ state.x96);

      // x5 receives the finished x96 term; x96 is free as scratch again immediately afterwards.
      state.x5 = (state.x96 ^ state.x5);
      state.x96 = (state.x138 | state.x5);
      state.x143 = (state.x138 | state.x5);

      state.x144 = (state.x138 & ~state.x5);
      // x96, x143 and x161 all receive x138 OR x5, and x121 gets the same value with the operands
      // swapped. Each copy is later combined with a different word (x162, x27 and x152
      // respectively), so all the copies are needed.
      state.x161 = (state.x138 | state.x5);
      state.x121 = (state.x5 | state.x138);

      // (x5 OR x138) XOR x138 reduces to x5 AND NOT x138; with x5 = 1, x138 = 0 it gives 1, and
      // with x138 = 1 it gives 0. x121 keeps this value until it is read with x37.
      state.x121 = (state.x138 ^ state.x121);
      state.x106 = (state.x40 | state.x106);

      state.x106 = (state.x152 ^ state.x106);
      state.x70 = (state.x40 | state.x70);

      state.x70 = (state.x149 ^ state.x70);
      state.x115 = (state.x70 ^ state.x115);
      state.x70 = (state.x24 & ~state.x40);
      state.x149 = (state.x149 & ~state.x40);

      state.x149 = (state.x167 ^ state.x149);
      state.x167 = (state.x40 | state.x8);

      state.x152 = (state.x24 & state.x167);
      state.x92 = (state.x24 & state.x167);

      // x167 held x40 OR x8, and masking out x8 leaves x40 AND NOT x8. x152 and x92 had to read
      // the OR before this step overwrote it.
      state.x167 = (state.x167 & ~state.x8);

      state.x152 = (state.x167 ^ state.x152);
      state.x152 = (state.x32 & ~state.x152);
      state.x167 = (state.x24 & ~state.x40);
      state.x160 = (state.x24 & state.x40);

      state.x117 = (state.x8 & ~state.x40);

      state.x92 = (state.x117 ^ state.x92);

      state.x104 = (state.x92 ^ state.x104);

      state.x104 = (state.x87 & state.x104);

      state.x117 = (state.x24 & state.x117);

      state.x117 = (state.x8 ^ state.x117);

      // x92 was consumed by x104 above, so it is reset to x40 AND x8 and reshaped several times
      // for x160, x156, x123, x125, x70 and x152.
      state.x92 = (state.x40 & state.x8);

      state.x160 = (state.x92 ^ state.x160);

      state.x160 = (state.x32 & ~state.x160);

      state.x160 = (state.x117 ^ state.x160);
      state.x156 = (state.x24 & state.x92);

      state.x156 = (state.x32 & ~state.x156);

      state.x156 = (state.x123 ^ state.x156);

      state.x104 = (state.x156 ^ state.x104);

      // x156 and x104 both derive from the same old x104 (OR with x124, then AND with x124), so
      // x156 must be computed before x104 is overwritten.
      state.x156 = (state.x104 | state.x124);
      state.x104 = (state.x124 & state.x104);
      state.x123 = (state.x24 & ~state.x92);

      state.x123 = (state.x32 & ~state.x123);
      state.x125 = (state.x24 & ~state.x92);
      state.x125 = (state.x40 ^ state.x125);

      state.x99 = (state.x125 ^ state.x99);

      state.x99 = (state.x87 & ~state.x99);

      state.x167 = (state.x92 ^ state.x167);
      state.x125 = (state.x32 & state.x167);

      state.x125 = (state.x117 ^ state.x125);

      state.x125 = (state.x87 & ~state.x125);
      state.x167 = (state.x32 & state.x167);
      state.x92 = (state.x8 & ~state.x92);

      state.x70 = (state.x92 ^ state.x70);

      state.x167 = (state.x70 ^ state.x167);

      state.x167 = (state.x87 & ~state.x167);

      state.x167 = (state.x160 ^ state.x167);
      state.x92 = (state.x24 & ~state.x92);

      state.x92 = (state.x40 ^ state.x92);

      state.x152 = (state.x92 ^ state.x152);

      state.x99 = (state.x152 ^ state.x99);
      // x152 combines x99, x124, x167 and x51; the result masks many later terms (x161, x162, x98,
      // x106, x92, x139, x143, x110). x99 is read here before it is rewritten below.
      state.x152 = (state.x99 | state.x124);

      state.x152 = (state.x167 ^ state.x152);

      state.x152 = (state.x152 ^ state.x51);
      state.x161 = (state.x152 & ~state.x161);

      state.x99 = (state.x124 & state.x99);

      state.x99 = (state.x167 ^ state.x99);

      // x37 receives (x124 AND x99) XOR x167. Steps above this one read the old x37, and all later
      // ones read the new x37.
      state.x37 = (state.x99 ^ state.x37);
      state.x99 = (state.x121 & ~state.x37);
      state.x123 = (state.x92 ^ state.x123);

      state.x125 = (state.x123 ^ state.x125);

      state.x104 = (state.x125 ^ state.x104);

      state.x55 = (state.x104 ^ state.x55);

      state.x156 = (state.x125 ^ state.x156);

      state.x65 = (state.x156 ^ state.x65);
      state.x156 = (state.x65 & ~state.x3);

      // (x65 AND NOT x3) XOR x3 equals x65 OR x3: where x3 is 1 the result is 1, otherwise it is
      // x65. x125 then takes x65 AND x3.
      state.x156 = (state.x3 ^ state.x156);
      state.x125 = (state.x65 & state.x3);

      state.x91 = (state.x40 | state.x91);

      state.x91 = (state.x132 ^ state.x91);

      state.x91 = (state.x10 & ~state.x91);

      state.x91 = (state.x149 ^ state.x91);

      state.x73 = (state.x91 ^ state.x73);

      // x91 is rebuilt from the updated x40 and x10, added to x73, and folded into x25.
      state.x25 = (state.x73 ^ state.x25);
      state.x101 = (state.x40 | state.x101);

      state.x101 = (state.x80 ^ state.x101);

      state.x101 = (state.x10 & ~state.x101);

      state.x101 = (state.x107 ^ state.x101);

      state.x101 = (state.x64 & ~state.x101);

      state.x101 = (state.x115 ^ state.x101);

      // The x101 chain, masked by x10 and x64, is folded into x7; x7 and x23 then form the
      // combinations below.
      state.x7 = (state.x101 ^ state.x7);
      state.x101 = (state.x7 & state.x23);

      state.x115 = (state.x23 & ~state.x101);
      state.x107 = (state.x7 & ~state.x23);

      state.x80 = (state.x107 & ~state.x39);
      state.x73 = (state.x23 & ~state.x7);

      state.x91 = (state.x39 & state.x73);
      state.x149 = (state.x7 ^ state.x23);

      state.x132 = (state.x23 | state.x7);

      // (x23 OR x7) AND NOT x23 reduces to x7 AND NOT x23, the same value placed in x107 a few
      // steps earlier.
      state.x104 = (state.x132 & ~state.x23);

      state.x142 = (state.x40 | state.x142);

      state.x142 = (state.x116 ^ state.x142);

      state.x142 = (state.x142 & state.x10);

      state.x142 = (state.x106 ^ state.x142);

      state.x142 = (state.x142 & state.x64);

      state.x142 = (state.x162 ^ state.x142);

      // x142 is rebuilt from the updated x40, x10 and x64, and folded into x19.
      state.x19 = (state.x142 ^ state.x19);

      state.x110 = (state.x51 & ~state.x110);

      state.x110 = (state.x16 ^ state.x110);

      state.x110 = (state.x89 | state.x110);
      state.x114 = (state.x51 & state.x114);

      state.x114 = (state.x113 ^ state.x114);

      state.x153 = (state.x114 ^ state.x153);

      // x114 and x153 are combined and folded into x18; x18, x42, x64 and x34 then drive the block
      // down to x35.
      state.x18 = (state.x153 ^ state.x18);
      state.x153 = (state.x18 ^ state.x42);
      state.x114 = (state.x153 & state.x34);

      state.x114 = (state.x154 ^ state.x114);

      state.x74 = (state.x114 ^ state.x74);
      state.x114 = (state.x18 & ~state.x64);
      // x64 OR (x18 AND NOT x64) is simply x64 OR x18, and the next step masks out x42.
      state.x154 = (state.x64 | state.x114);

      state.x154 = (state.x154 & ~state.x42);
      state.x113 = (state.x114 & ~state.x42);

      // (x114 AND NOT x42) XOR x114 equals x114 AND x42; with x114 = x18 AND NOT x64, x113 becomes
      // x18 AND x42 AND NOT x64 before it is ANDed with x34.
      state.x113 = (state.x114 ^ state.x113);

      state.x113 = (state.x113 & state.x34);
      state.x16 = (state.x114 ^ state.x42);

      state.x16 = (state.x34 & state.x16);
      state.x114 = (state.x42 | state.x114);

      state.x142 = (state.x18 ^ state.x64);

      state.x139 = (state.x142 ^ state.x139);
      state.x162 = (state.x18 & ~state.x42);

      state.x71 = (state.x162 ^ state.x71);

      state.x71 = (state.x71 & ~state.x26);
      state.x162 = (state.x18 & ~state.x42);

      state.x162 = (state.x142 ^ state.x162);

      state.x162 = (state.x162 & state.x34);

      state.x162 = (state.x154 ^ state.x162);
      state.x162 = (state.x26 | state.x162);
      state.x154 = (state.x18 | state.x64);
      state.x106 = (state.x34 & ~state.x154);

      state.x106 = (state.x153 ^ state.x106);

      state.x82 = (state.x106 ^ state.x82);
      state.x154 = (state.x42 | state.x154);

      state.x154 = (state.x18 ^ state.x154);
      state.x106 = (state.x64 & ~state.x18);

      // x106 is x64 AND NOT x18, so x64 AND NOT x106 reduces to x64 AND x18.
      state.x153 = (state.x64 & ~state.x106);

      state.x153 = (state.x42 | state.x153);

      state.x153 = (state.x106 ^ state.x153);

      state.x153 = (state.x34 & state.x153);

      state.x153 = (state.x142 ^ state.x153);

      state.x163 = (state.x153 ^ state.x163);

      state.x79 = (state.x106 ^ state.x79);

      state.x79 = (state.x79 & ~state.x26);

      state.x79 = (state.x113 ^ state.x79);

      state.x79 = (state.x10 & ~state.x79);

      state.x79 = (state.x82 ^ state.x79);

      // The x79 chain, masked by x26 and x10, is folded into x35; the steps below pair x35 with
      // x19 and x3.
      state.x35 = (state.x79 ^ state.x35);

      state.x79 = (state.x35 & ~state.x19);
      state.x82 = (state.x35 & ~state.x79);
      state.x113 = (state.x3 | state.x35);
      state.x153 = (state.x35 & state.x19);

      state.x142 = (state.x153 & state.x3);

      state.x116 = (state.x19 | state.x35);
      state.x123 = (state.x19 & ~state.x35);
      state.x92 = (state.x123 | state.x35);

      state.x167 = (state.x19 ^ state.x35);

      state.x160 = (state.x3 | state.x167);

      state.x106 = (state.x42 | state.x106);

      state.x16 = (state.x106 ^ state.x16);

      state.x145 = (state.x16 ^ state.x145);

      state.x145 = (state.x10 & state.x145);

      state.x145 = (state.x163 ^ state.x145);

      // x145 is folded into x53, which later masks several terms in the x29 block.
      state.x53 = (state.x145 ^ state.x53);
      state.x145 = (state.x18 & state.x64);

      state.x114 = (state.x145 ^ state.x114);

      state.x114 = (state.x34 | state.x114);

      state.x114 = (state.x131 ^ state.x114);

      state.x97 = (state.x114 ^ state.x97);

      state.x97 = (state.x97 & state.x10);

      state.x97 = (state.x74 ^ state.x97);

      state.x31 = (state.x97 ^ state.x31);
      // x97 and x114 both start as x31 OR x9, and x131 and x16 both start as x9 AND NOT x31; each
      // copy is reshaped differently later.
      state.x97 = (state.x31 | state.x9);

      state.x97 = (state.x39 & ~state.x97);
      state.x74 = (state.x31 | state.x39);

      state.x114 = (state.x31 | state.x9);
      state.x131 = (state.x9 & ~state.x31);

      state.x163 = (state.x131 & ~state.x39);
      // x163 reads x131 before this step rewrites it, although both end up holding the same x9 AND
      // NOT x31 AND NOT x39.
      state.x131 = (state.x131 & ~state.x39);
      state.x16 = (state.x9 & ~state.x31);

      state.x145 = (state.x145 & ~state.x42);
      state.x106 = (state.x145 & state.x34);

      state.x106 = (state.x139 ^ state.x106);

      state.x71 = (state.x106 ^ state.x71);

      state.x71 = (state.x10 & ~state.x71);
      state.x145 = (state.x34 & ~state.x145);

      state.x145 = (state.x154 ^ state.x145);

      state.x162 = (state.x145 ^ state.x162);

      state.x71 = (state.x162 ^ state.x71);

      // x71 is finished here, using the updated x10, and folded into x57.
      state.x57 = (state.x71 ^ state.x57);
      state.x71 = (state.x57 & ~state.x3);

      state.x118 = (state.x51 & ~state.x118);

      state.x118 = (state.x98 ^ state.x118);

      state.x110 = (state.x118 ^ state.x110);

      // x22 receives the x110 term; in the block below, x22 and x14 mask most terms, producing x45
      // and x41, until x22 is folded a second time after x43.
      state.x22 = (state.x110 ^ state.x22);
      state.x110 = (state.x6 & ~state.x22);

      state.x110 = (state.x137 ^ state.x110);

      state.x110 = (state.x110 & ~state.x14);

      state.x165 = (state.x22 | state.x165);

      state.x165 = (state.x94 ^ state.x165);

      state.x165 = (state.x165 ^ state.x14);

      state.x118 = (state.x95 & ~state.x22);

      state.x118 = (state.x119 ^ state.x118);

      state.x98 = (state.x22 | state.x94);

      state.x98 = (state.x6 ^ state.x98);

      state.x111 = (state.x98 ^ state.x111);
      state.x98 = (state.x38 & ~state.x22);

      state.x98 = (state.x95 ^ state.x98);

      state.x98 = (state.x98 & state.x14);
      state.x162 = (state.x22 | state.x38);

      state.x162 = (state.x94 ^ state.x162);

      state.x162 = (state.x14 | state.x162);
      state.x145 = (state.x22 | state.x38);

      state.x154 = (state.x119 ^ state.x22);

      state.x154 = (state.x14 & ~state.x154);

      state.x154 = (state.x145 ^ state.x154);

      state.x154 = (state.x60 | state.x154);
      state.x145 = (state.x6 & ~state.x22);

      state.x145 = (state.x14 | state.x145);
      state.x106 = (state.x137 & ~state.x22);

      // (x137 AND NOT x22) XOR x137 reduces to x137 AND x22; x137 is still its incoming value at
      // this point, since it is only rewritten further down.
      state.x106 = (state.x137 ^ state.x106);

      state.x129 = (state.x106 ^ state.x129);

      state.x129 = (state.x60 | state.x129);

      state.x110 = (state.x106 ^ state.x110);
      state.x110 = (state.x60 | state.x110);
      state.x98 = (state.x106 ^ state.x98);

      state.x98 = (state.x98 & ~state.x60);

      state.x98 = (state.x22 ^ state.x98);
      state.x98 = (state.x30 & ~state.x98);

      state.x164 = (state.x106 ^ state.x164);

      state.x106 = (state.x14 | state.x22);

      state.x154 = (state.x106 ^ state.x154);
      state.x154 = (state.x30 & ~state.x154);
      state.x106 = (state.x119 & ~state.x22);

      state.x106 = (state.x38 ^ state.x106);

      state.x106 = (state.x106 & state.x14);

      state.x106 = (state.x38 ^ state.x106);

      state.x106 = (state.x60 | state.x106);
      state.x139 = (state.x22 | state.x94);

      state.x137 = (state.x137 & ~state.x22);

      state.x137 = (state.x95 ^ state.x137);

      state.x78 = (state.x137 ^ state.x78);

      state.x78 = (state.x78 & ~state.x60);

      state.x78 = (state.x165 ^ state.x78);

      state.x165 = (state.x128 & ~state.x22);
      state.x165 = (state.x6 ^ state.x165);

      state.x165 = (state.x165 & state.x14);

      state.x165 = (state.x139 ^ state.x165);

      state.x129 = (state.x165 ^ state.x129);

      state.x119 = (state.x119 & ~state.x22);

      state.x119 = (state.x94 ^ state.x119);

      state.x94 = (state.x14 & ~state.x119);

      state.x94 = (state.x118 ^ state.x94);

      state.x106 = (state.x94 ^ state.x106);

      state.x154 = (state.x106 ^ state.x154);

      // The x154 term, masked by x60 and x30, is folded into x45.
      state.x45 = (state.x154 ^ state.x45);

      state.x145 = (state.x119 ^ state.x145);

      state.x110 = (state.x145 ^ state.x110);

      state.x98 = (state.x110 ^ state.x98);

      // x98 receives the x110 term and is folded into x41.
      state.x41 = (state.x98 ^ state.x41);

      state.x166 = (state.x22 | state.x166);

      state.x166 = (state.x128 ^ state.x166);

      state.x162 = (state.x166 ^ state.x162);
      state.x162 = (state.x162 & ~state.x60);

      state.x162 = (state.x164 ^ state.x162);

      state.x162 = (state.x30 & ~state.x162);

      state.x162 = (state.x129 ^ state.x162);

      // The x162 chain is folded into x27; the next long block pairs x27 with x5, x138, x152, x35
      // and x3.
      state.x27 = (state.x162 ^ state.x27);
      state.x162 = (state.x5 | state.x27);

      state.x96 = (state.x162 ^ state.x96);

      state.x161 = (state.x96 ^ state.x161);

      state.x161 = (state.x35 & ~state.x161);
      state.x162 = (state.x138 | state.x162);

      state.x162 = (state.x152 | state.x162);

      state.x92 = (state.x27 & state.x92);

      state.x92 = (state.x35 ^ state.x92);
      state.x129 = (state.x138 | state.x27);

      state.x164 = (state.x27 & state.x123);
      state.x128 = (state.x5 ^ state.x27);

      state.x98 = (state.x152 | state.x128);

      state.x110 = (state.x128 & ~state.x138);

      state.x110 = (state.x5 ^ state.x110);
      state.x145 = (state.x128 ^ state.x138);

      state.x119 = (state.x128 & ~state.x138);
      state.x154 = (state.x27 & state.x35);

      state.x154 = (state.x3 | state.x154);

      state.x154 = (state.x92 ^ state.x154);
      state.x92 = (state.x5 & ~state.x27);

      state.x106 = (state.x92 & ~state.x138);

      state.x106 = (state.x106 & ~state.x152);
      state.x162 = (state.x92 ^ state.x162);

      state.x162 = (state.x35 & ~state.x162);
      state.x94 = (state.x92 | state.x27);

      state.x118 = (state.x94 ^ state.x138);

      state.x106 = (state.x118 ^ state.x106);

      state.x92 = (state.x92 & ~state.x152);

      state.x92 = (state.x96 ^ state.x92);

      state.x92 = (state.x35 & state.x92);

      state.x92 = (state.x106 ^ state.x92);

      state.x106 = (state.x27 & state.x5);

      state.x96 = (state.x106 & ~state.x152);

      state.x96 = (state.x110 ^ state.x96);

      state.x96 = (state.x35 & ~state.x96);
      state.x118 = (state.x106 & ~state.x138);

      state.x118 = (state.x106 ^ state.x118);

      state.x98 = (state.x118 ^ state.x98);

      state.x98 = (state.x35 & ~state.x98);
      state.x118 = (state.x118 & ~state.x152);

      state.x118 = (state.x129 ^ state.x118);

      state.x96 = (state.x118 ^ state.x96);

      state.x106 = (state.x152 | state.x106);

      state.x106 = (state.x145 ^ state.x106);

      state.x162 = (state.x106 ^ state.x162);
      state.x106 = (state.x167 ^ state.x27);

      state.x145 = (state.x27 & ~state.x123);

      state.x145 = (state.x153 ^ state.x145);
      state.x118 = (state.x27 & state.x153);

      state.x160 = (state.x118 ^ state.x160);
      state.x118 = (state.x27 & ~state.x138);
      state.x143 = (state.x27 ^ state.x143);
      state.x129 = (state.x152 & ~state.x143);

      state.x129 = (state.x110 ^ state.x129);

      state.x98 = (state.x129 ^ state.x98);

      state.x129 = (state.x27 & ~state.x167);

      state.x129 = (state.x167 ^ state.x129);

      state.x116 = (state.x27 & ~state.x116);

      state.x116 = (state.x123 ^ state.x116);

      state.x110 = (state.x27 & ~state.x5);
      // x110 holds x27 AND NOT x5, so x27 AND NOT x110 is x27 AND x5; for x27 = 1, x5 = 1 it gives
      // 1 & ~0 = 1.
      state.x165 = (state.x27 & ~state.x110);
      state.x139 = (state.x138 | state.x165);

      state.x139 = (state.x128 ^ state.x139);
      state.x139 = (state.x139 & ~state.x152);

      state.x139 = (state.x143 ^ state.x139);

      state.x161 = (state.x139 ^ state.x161);
      state.x119 = (state.x165 ^ state.x119);
      state.x118 = (state.x165 ^ state.x118);
      state.x165 = (state.x110 & ~state.x138);

      // (x110 AND NOT x138) XOR x110 reduces to x110 AND x138, which here is x27 AND x138 AND NOT
      // x5.
      state.x165 = (state.x110 ^ state.x165);
      state.x139 = (state.x35 & ~state.x165);
      state.x143 = (state.x138 | state.x110);

      state.x143 = (state.x110 ^ state.x143);

      state.x143 = (state.x152 & ~state.x143);

      state.x143 = (state.x128 ^ state.x143);

      state.x139 = (state.x143 ^ state.x139);
      state.x143 = (state.x152 | state.x110);

      state.x143 = (state.x118 ^ state.x143);

      state.x143 = (state.x35 & state.x143);

      state.x143 = (state.x165 ^ state.x143);
      state.x110 = (state.x138 | state.x110);

      state.x110 = (state.x94 ^ state.x110);

      state.x110 = (state.x152 | state.x110);

      state.x110 = (state.x119 ^ state.x110);

      state.x110 = (state.x110 ^ state.x35);
      state.x119 = (state.x27 & ~state.x79);

      state.x119 = (state.x82 ^ state.x119);
      // x94 reads x3 OR x119 while x119 still holds x82 ^ (x27 AND NOT x79); the next rewrite of
      // x119 recomputes the same OR before XORing with x79.
      state.x94 = (state.x3 | state.x119);

      state.x94 = (state.x116 ^ state.x94);
      state.x119 = (state.x3 | state.x119);

      state.x119 = (state.x79 ^ state.x119);
      state.x116 = (state.x27 & ~state.x35);

      state.x116 = (state.x123 ^ state.x116);

      state.x116 = (state.x3 | state.x116);

      state.x116 = (state.x145 ^ state.x116);
      state.x82 = (state.x27 & ~state.x82);

      state.x82 = (state.x167 ^ state.x82);

      state.x82 = (state.x3 | state.x82);

      state.x82 = (state.x164 ^ state.x82);
      state.x164 = (state.x27 & ~state.x35);
      // (x27 AND NOT x35) XOR x35 equals x27 OR x35: where x35 is 1 the result is 1, otherwise it
      // is x27.
      state.x164 = (state.x35 ^ state.x164);
      state.x167 = (state.x164 & ~state.x3);

      state.x167 = (state.x27 ^ state.x167);
      state.x164 = (state.x3 | state.x164);
      state.x79 = (state.x27 & state.x79);

      state.x79 = (state.x35 ^ state.x79);

      state.x164 = (state.x79 ^ state.x164);
      state.x145 = (state.x3 | state.x79);

      state.x145 = (state.x106 ^ state.x145);
      state.x123 = (state.x27 & ~state.x35);

      state.x123 = (state.x3 | state.x123);

      state.x123 = (state.x129 ^ state.x123);

      state.x153 = (state.x27 & state.x153);

      state.x153 = (state.x19 ^ state.x153);

      state.x153 = (state.x3 & state.x153);

      state.x153 = (state.x106 ^ state.x153);

      state.x90 = (state.x166 ^ state.x90);

      state.x90 = (state.x60 | state.x90);

      state.x90 = (state.x111 ^ state.x90);

      state.x90 = (state.x90 & state.x30);

      state.x90 = (state.x78 ^ state.x90);

      // The x90 term, built from x166, x60, x111, x30 and x78, is folded into x47.
      state.x47 = (state.x90 ^ state.x47);
      state.x90 = (state.x47 & ~state.x9);
      state.x78 = (state.x9 & ~state.x47);

      state.x111 = (state.x78 & ~state.x31);

      state.x111 = (state.x78 ^ state.x111);

      state.x111 = (state.x111 & ~state.x39);
      state.x78 = (state.x78 & ~state.x31);

      state.x78 = (state.x90 ^ state.x78);

      state.x166 = (state.x78 & ~state.x39);

      state.x78 = (state.x78 & ~state.x39);

      state.x106 = (state.x47 ^ state.x9);

      state.x129 = (state.x106 & ~state.x31);
      state.x165 = (state.x47 & state.x9);
      state.x118 = (state.x9 & ~state.x165);
      state.x74 = (state.x118 ^ state.x74);
      state.x128 = (state.x31 | state.x118);

      state.x128 = (state.x90 ^ state.x128);

      state.x128 = (state.x128 ^ state.x39);
      state.x114 = (state.x118 ^ state.x114);
      state.x137 = (state.x114 & ~state.x39);
      state.x78 = (state.x114 ^ state.x78);
      state.x16 = (state.x165 ^ state.x16);

      state.x163 = (state.x16 ^ state.x163);
      state.x95 = (state.x165 & ~state.x31);

      state.x95 = (state.x95 & ~state.x39);

      state.x95 = (state.x118 ^ state.x95);
      state.x118 = (state.x31 | state.x165);

      state.x70 = (state.x9 | state.x47);
      state.x117 = (state.x70 & ~state.x31);
      state.x126 = (state.x31 | state.x70);

      // (x31 OR x70) XOR x70 leaves x31 AND NOT x70, and the next step XORs in x39.
      state.x126 = (state.x70 ^ state.x126);

      state.x126 = (state.x126 ^ state.x39);
      state.x62 = (state.x31 | state.x70);

      state.x62 = (state.x90 ^ state.x62);

      state.x75 = (state.x62 ^ state.x75);
      state.x62 = (state.x70 & ~state.x31);

      state.x62 = (state.x165 ^ state.x62);

      state.x62 = (state.x62 & ~state.x39);
      state.x90 = (state.x70 & ~state.x9);
      state.x166 = (state.x90 ^ state.x166);

      state.x129 = (state.x90 ^ state.x129);

      state.x131 = (state.x129 ^ state.x131);

      state.x129 = (state.x39 & ~state.x129);

      state.x129 = (state.x114 ^ state.x129);

      state.x114 = (state.x31 | state.x90);

      state.x114 = (state.x165 ^ state.x114);

      state.x137 = (state.x114 ^ state.x137);

      state.x117 = (state.x90 ^ state.x117);

      state.x117 = (state.x39 | state.x117);

      state.x117 = (state.x16 ^ state.x117);

      state.x70 = (state.x31 | state.x70);

      state.x70 = (state.x106 ^ state.x70);

      state.x62 = (state.x70 ^ state.x62);

      // x51 still holds the word updated from x62, and it is masked by the incoming x81 here; its
      // last reads as a mask had to come before this step.
      state.x51 = (state.x81 & state.x51);

      state.x51 = (state.x72 ^ state.x51);

      state.x89 = (state.x51 | state.x89);

      state.x89 = (state.x134 ^ state.x89);

      // The x89 term is folded into x4; the block below works on x4, x20, x28, x36, x12 and x66.
      state.x4 = (state.x89 ^ state.x4);
      state.x89 = (state.x20 & state.x4);
      // x89 is x20 AND x4, so x20 AND NOT x89 reduces to x20 AND NOT x4.
      state.x134 = (state.x20 & ~state.x89);

      state.x134 = (state.x28 | state.x134);

      state.x134 = (state.x36 & state.x134);

      // x76 still holds x28 OR x20 from the block near the start, since no step in between has
      // written it.
      state.x76 = (state.x89 ^ state.x76);

      state.x76 = (state.x36 & ~state.x76);

      // x136 still holds its masked x28/x20 term from the block near the start, so this XOR joins
      // two values computed far apart.
      state.x136 = (state.x76 ^ state.x136);

      state.x136 = (state.x66 | state.x136);
      state.x76 = (state.x89 & ~state.x28);

      // (x89 AND NOT x28) XOR x89 reduces to x89 AND x28, which is x20 AND x4 AND x28; the next
      // step reads it before x76 is masked again.
      state.x76 = (state.x89 ^ state.x76);
      state.x89 = (state.x36 & state.x76);

      state.x76 = (state.x36 & ~state.x76);
      state.x51 = (state.x4 ^ state.x20);

      state.x72 = (state.x28 | state.x51);

      state.x81 = (state.x28 | state.x51);

      // (x28 OR x51) XOR x51 leaves x28 AND NOT x51, with x51 now holding x4 XOR x20.
      state.x81 = (state.x51 ^ state.x81);

      state.x81 = (state.x36 & ~state.x81);
      state.x70 = (state.x51 & ~state.x28);

      state.x70 = (state.x51 ^ state.x70);
      state.x89 = (state.x70 ^ state.x89);
      state.x134 = (state.x70 ^ state.x134);

      // x88 still holds x20 AND NOT x28 from the block near the start.
      state.x88 = (state.x51 ^ state.x88);

      state.x81 = (state.x88 ^ state.x81);

      state.x81 = (state.x12 | state.x81);

      state.x81 = (state.x134 ^ state.x81);

      state.x81 = (state.x66 | state.x81);
      // x134 must read x88 before the next step removes the x36 bits from x88.
      state.x134 = (state.x36 & state.x88);
      state.x88 = (state.x88 & ~state.x36);
      state.x51 = (state.x28 | state.x51);

      state.x51 = (state.x4 ^ state.x51);
      state.x70 = (state.x4 & ~state.x20);

      state.x70 = (state.x70 ^ state.x28);

      state.x88 = (state.x70 ^ state.x88);
      state.x106 = (state.x28 | state.x4);
      state.x106 = (state.x36 & ~state.x106);

      state.x106 = (state.x51 ^ state.x106);

      state.x106 = (state.x106 & ~state.x12);
      state.x51 = (state.x4 | state.x20);

      state.x16 = (state.x36 & state.x51);

      state.x16 = (state.x70 ^ state.x16);

      state.x106 = (state.x16 ^ state.x106);
      // (x4 OR x20) AND NOT x20 reduces to x4 AND NOT x20.
      state.x51 = (state.x51 & ~state.x20);

      state.x134 = (state.x51 ^ state.x134);

      state.x134 = (state.x12 | state.x134);
      state.x134 = (state.x89 ^ state.x134);
      state.x134 = (state.x66 & state.x134);
      state.x68 = (state.x4 | state.x68);

      state.x68 = (state.x100 ^ state.x68);

      // The x68 term is folded into x63; the block below pairs x63 with x25, x41 and x55.
      state.x63 = (state.x68 ^ state.x63);
      state.x68 = (state.x41 | state.x63);

      state.x131 = (state.x63 & ~state.x131);

      state.x131 = (state.x78 ^ state.x131);

      state.x74 = (state.x63 & state.x74);

      state.x74 = (state.x111 ^ state.x74);

      state.x74 = (state.x74 | state.x55);
      state.x111 = (state.x63 & ~state.x25);

      // x25 OR (x63 AND NOT x25) is just x25 OR x63, the same value x166 receives a few steps
      // later.
      state.x78 = (state.x25 | state.x111);

      state.x97 = (state.x63 & ~state.x97);

      state.x97 = (state.x137 ^ state.x97);

      state.x118 = (state.x63 & ~state.x118);

      state.x118 = (state.x166 ^ state.x118);

      state.x118 = (state.x55 | state.x118);
      state.x166 = (state.x25 | state.x63);
      state.x95 = (state.x63 & state.x95);

      state.x95 = (state.x128 ^ state.x95);

      state.x74 = (state.x95 ^ state.x74);

      // The x74 chain is folded into x6; steps before this one read the incoming x6.
      state.x6 = (state.x74 ^ state.x6);
      state.x62 = (state.x63 & ~state.x62);

      state.x62 = (state.x129 ^ state.x62);

      state.x118 = (state.x62 ^ state.x118);

      state.x118 = (state.x118 ^ state.x20);
      state.x62 = (state.x63 & state.x25);
      state.x129 = (state.x25 & ~state.x63);
      state.x74 = (state.x41 & ~state.x129);
      // x25 AND NOT (x25 AND NOT x63) reduces to x25 AND x63, the value x62 holds two steps
      // earlier.
      state.x95 = (state.x25 & ~state.x129);

      state.x75 = (state.x63 & state.x75);

      state.x75 = (state.x126 ^ state.x75);

      state.x75 = (state.x55 | state.x75);

      state.x75 = (state.x97 ^ state.x75);

      state.x26 = (state.x75 ^ state.x26);

      state.x163 = (state.x63 & state.x163);

      state.x163 = (state.x117 ^ state.x163);

      state.x163 = (state.x163 & ~state.x55);

      state.x163 = (state.x131 ^ state.x163);

      // The x163 chain, masked by x55, is folded into x8.
      state.x8 = (state.x163 ^ state.x8);
      state.x163 = (state.x63 ^ state.x25);
      state.x130 = (state.x4 | state.x130);

      state.x130 = (state.x83 ^ state.x130);

      state.x13 = (state.x130 ^ state.x13);
      state.x130 = (state.x4 & ~state.x28);

      state.x130 = (state.x20 ^ state.x130);

      state.x76 = (state.x130 ^ state.x76);
      state.x130 = (state.x28 | state.x4);

      state.x130 = (state.x4 ^ state.x130);
      state.x83 = (state.x36 & ~state.x130);

      state.x83 = (state.x72 ^ state.x83);

      state.x83 = (state.x12 | state.x83);

      state.x140 = (state.x4 | state.x140);

      state.x140 = (state.x155 ^ state.x140);

      // x140 is folded into x11, which then masks the terms built from x27, and x65 masks them in
      // turn.
      state.x11 = (state.x140 ^ state.x11);

      state.x154 = (state.x11 & state.x154);

      state.x154 = (state.x119 ^ state.x154);

      state.x154 = (state.x65 & state.x154);
      state.x160 = (state.x11 & state.x160);

      state.x160 = (state.x82 ^ state.x160);

      state.x160 = (state.x160 | state.x65);
      state.x79 = (state.x11 & state.x79);

      state.x79 = (state.x142 ^ state.x79);

      state.x79 = (state.x65 | state.x79);
      state.x123 = (state.x11 & state.x123);

      state.x123 = (state.x94 ^ state.x123);

      state.x123 = (state.x123 & ~state.x65);
      state.x164 = (state.x11 & state.x164);

      state.x164 = (state.x116 ^ state.x164);

      state.x79 = (state.x164 ^ state.x79);

      state.x44 = (state.x79 ^ state.x44);
      state.x167 = (state.x11 & ~state.x167);

      state.x167 = (state.x145 ^ state.x167);

      state.x160 = (state.x167 ^ state.x160);

      state.x30 = (state.x160 ^ state.x30);
      state.x160 = (state.x8 & ~state.x30);

      // (x8 AND NOT x30) XOR x8 reduces to x8 AND x30.
      state.x160 = (state.x8 ^ state.x160);
      state.x145 = (state.x30 | state.x8);

      state.x79 = (state.x8 ^ state.x30);
      state.x164 = (state.x8 & ~state.x30);
      state.x154 = (state.x167 ^ state.x154);

      state.x34 = (state.x154 ^ state.x34);
      state.x113 = (state.x11 & state.x113);

      state.x113 = (state.x153 ^ state.x113);

      state.x123 = (state.x113 ^ state.x123);

      // x123 is finished and folded into x87; x87 then joins x8 in x123 and x113.
      state.x87 = (state.x123 ^ state.x87);
      state.x123 = (state.x8 | state.x87);
      state.x113 = (state.x8 & ~state.x87);

      state.x67 = (state.x67 & ~state.x4);

      state.x67 = (state.x148 ^ state.x67);

      // x67 is folded into x61; x61, x37 and x45 then form the terms below.
      state.x61 = (state.x67 ^ state.x61);
      state.x67 = (state.x45 & state.x61);
      state.x148 = (state.x37 ^ state.x61);

      state.x153 = (state.x45 & state.x148);
      state.x154 = (state.x37 & ~state.x61);

      // x61 OR (x37 AND NOT x61) equals x61 OR x37, the same value x116 gets on the next line.
      state.x167 = (state.x61 | state.x154);

      state.x116 = (state.x37 | state.x61);

      state.x94 = (state.x61 & ~state.x37);

      // x61 AND NOT (x61 AND NOT x37) reduces to x61 AND x37.
      state.x142 = (state.x61 & ~state.x94);
      state.x82 = (state.x53 & ~state.x94);
      state.x119 = (state.x4 & ~state.x28);
      state.x140 = (state.x119 & ~state.x36);

      state.x140 = (state.x12 | state.x140);

      state.x140 = (state.x88 ^ state.x140);

      state.x136 = (state.x140 ^ state.x136);

      // x140 and x136 are combined and folded into x43, which then gates x143, x92, x98 and x96.
      state.x43 = (state.x136 ^ state.x43);
      state.x143 = (state.x43 & ~state.x143);

      state.x143 = (state.x139 ^ state.x143);

      // x18 gets a second XOR in this call.
      state.x18 = (state.x143 ^ state.x18);
      state.x143 = (state.x18 & ~state.x26);

      state.x139 = (state.x34 | state.x18);

      state.x136 = (state.x18 & state.x26);

      state.x92 = (state.x43 & ~state.x92);

      state.x92 = (state.x161 ^ state.x92);

      state.x92 = (state.x92 ^ state.x4);
      state.x161 = (state.x92 & state.x118);

      state.x98 = (state.x43 & ~state.x98);

      state.x98 = (state.x110 ^ state.x98);

      // x40 gets a second XOR.
      state.x40 = (state.x98 ^ state.x40);
      state.x98 = (state.x40 & ~state.x8);
      state.x110 = (state.x8 | state.x40);
      state.x96 = (state.x43 & state.x96);

      state.x96 = (state.x162 ^ state.x96);

      // x22 gets a second XOR.
      state.x22 = (state.x96 ^ state.x22);
      state.x96 = (state.x22 & ~state.x30);

      state.x162 = (state.x30 | state.x22);

      state.x119 = (state.x36 & state.x119);

      state.x119 = (state.x130 ^ state.x119);

      state.x119 = (state.x12 | state.x119);

      state.x119 = (state.x76 ^ state.x119);

      state.x134 = (state.x119 ^ state.x134);

      // The x134 chain is folded into x29, which most later terms take as an operand.
      state.x29 = (state.x134 ^ state.x29);
      // x134 reads x116 while it holds x37 OR x61; x116 only receives x29 a few steps later.
      state.x134 = (state.x29 & ~state.x116);

      state.x134 = (state.x45 & state.x134);
      state.x76 = (state.x29 & ~state.x61);

      state.x76 = (state.x45 | state.x76);

      state.x116 = (state.x116 ^ state.x29);

      state.x134 = (state.x116 ^ state.x134);
      state.x130 = (state.x29 & state.x37);

      state.x130 = (state.x61 ^ state.x130);

      state.x130 = (state.x45 & state.x130);
      state.x140 = (state.x29 & ~state.x94);

      state.x140 = (state.x154 ^ state.x140);

      state.x88 = (state.x45 & state.x140);

      state.x88 = (state.x142 ^ state.x88);
      state.x155 = (state.x29 & state.x167);

      state.x155 = (state.x37 ^ state.x155);

      state.x67 = (state.x155 ^ state.x67);

      state.x67 = (state.x53 & state.x67);
      state.x155 = (state.x138 | state.x29);

      state.x72 = (state.x5 | state.x155);

      state.x155 = (state.x5 | state.x155);

      state.x155 = (state.x29 ^ state.x155);
      state.x131 = (state.x29 & ~state.x37);

      state.x131 = (state.x148 ^ state.x131);

      state.x117 = (state.x45 & state.x131);

      state.x131 = (state.x131 & ~state.x45);
      state.x75 = (state.x29 & ~state.x142);

      state.x75 = (state.x61 ^ state.x75);
      state.x97 = (state.x29 & state.x138);
      state.x126 = (state.x97 & ~state.x37);

      state.x126 = (state.x121 ^ state.x126);

      state.x126 = (state.x126 & ~state.x108);
      state.x128 = (state.x97 & ~state.x5);

      state.x137 = (state.x97 ^ state.x5);

      state.x137 = (state.x137 | state.x37);

      state.x137 = (state.x97 ^ state.x137);

      state.x137 = (state.x108 | state.x137);
      state.x100 = (state.x29 & ~state.x94);

      // (x29 AND NOT x94) XOR x94 equals x29 OR x94.
      state.x100 = (state.x94 ^ state.x100);

      state.x100 = (state.x100 & ~state.x45);

      state.x100 = (state.x140 ^ state.x100);

      state.x82 = (state.x100 ^ state.x82);
      state.x100 = (state.x138 ^ state.x29);

      state.x72 = (state.x100 ^ state.x72);
      state.x140 = (state.x37 & state.x72);

      state.x140 = (state.x108 | state.x140);
      // x140 must read x72 before this step overwrites x72 with x37 AND NOT x72.
      state.x72 = (state.x37 & ~state.x72);
      state.x89 = (state.x5 | state.x100);

      state.x51 = (state.x89 | state.x37);

      state.x51 = (state.x155 ^ state.x51);

      state.x137 = (state.x51 ^ state.x137);

      state.x137 = (state.x13 & state.x137);
      // x51 reads x89 before x89 is masked by x37.
      state.x89 = (state.x89 & ~state.x37);
      state.x51 = (state.x29 & ~state.x138);

      state.x99 = (state.x51 ^ state.x99);

      state.x99 = (state.x99 & ~state.x108);
      state.x155 = (state.x51 ^ state.x5);

      // x51 held x29 AND NOT x138, so x29 AND NOT x51 reduces to x29 AND x138.
      state.x51 = (state.x29 & ~state.x51);

      state.x51 = (state.x5 | state.x51);

      state.x51 = (state.x97 ^ state.x51);

      state.x51 = (state.x37 & ~state.x51);

      state.x51 = (state.x100 ^ state.x51);

      state.x16 = (state.x29 & state.x94);

      // (x29 AND x94) XOR x94 leaves x94 AND NOT x29.
      state.x16 = (state.x94 ^ state.x16);

      state.x16 = (state.x45 & ~state.x16);

      state.x16 = (state.x116 ^ state.x16);

      state.x67 = (state.x16 ^ state.x67);
      state.x16 = (state.x29 & ~state.x37);

      state.x16 = (state.x61 ^ state.x16);

      state.x131 = (state.x16 ^ state.x131);

      state.x131 = (state.x53 & ~state.x131);
      state.x116 = (state.x45 & ~state.x16);

      state.x116 = (state.x75 ^ state.x116);

      state.x116 = (state.x53 & state.x116);
      state.x75 = (state.x29 & ~state.x148);
      state.x75 = (state.x148 ^ state.x75);

      state.x153 = (state.x75 ^ state.x153);

      state.x153 = (state.x53 & ~state.x153);

      state.x153 = (state.x88 ^ state.x153);

      state.x153 = (state.x7 | state.x153);
      state.x75 = (state.x45 & ~state.x75);
      state.x88 = (state.x29 & ~state.x154);

      state.x88 = (state.x148 ^ state.x88);

      state.x88 = (state.x45 | state.x88);

      state.x88 = (state.x16 ^ state.x88);

      state.x116 = (state.x88 ^ state.x116);

      state.x153 = (state.x116 ^ state.x153);

      // x10 gets a second XOR; the x139 step right after reads the new value.
      state.x10 = (state.x153 ^ state.x10);

      state.x139 = (state.x10 & state.x139);
      state.x153 = (state.x29 & ~state.x37);

      state.x153 = (state.x142 ^ state.x153);
      state.x142 = (state.x45 & ~state.x153);

      // (x45 AND NOT x153) XOR x153 equals x45 OR x153.
      state.x142 = (state.x153 ^ state.x142);
      state.x153 = (state.x29 & state.x61);

      state.x153 = (state.x148 ^ state.x153);
      state.x148 = (state.x45 & state.x153);

      state.x148 = (state.x37 ^ state.x148);
      state.x148 = (state.x53 & state.x148);

      state.x148 = (state.x130 ^ state.x148);

      state.x148 = (state.x7 | state.x148);

      state.x76 = (state.x153 ^ state.x76);

      state.x131 = (state.x76 ^ state.x131);

      state.x148 = (state.x131 ^ state.x148);
      // The x148 chain is folded into x24, which then pairs with x40, x8 and x87.
      state.x24 = (state.x148 ^ state.x24);
      state.x148 = (state.x40 & ~state.x24);
      // x148 is x40 AND NOT x24, so x40 AND NOT x148 reduces to x40 AND x24.
      state.x131 = (state.x40 & ~state.x148);

      state.x110 = (state.x148 ^ state.x110);

      state.x110 = (state.x110 & ~state.x87);

      state.x110 = (state.x24 ^ state.x110);

      state.x76 = (state.x8 | state.x148);

      state.x76 = (state.x40 ^ state.x76);

      state.x76 = (state.x87 | state.x76);
      state.x153 = (state.x8 | state.x148);

      state.x130 = (state.x148 & ~state.x8);
      state.x116 = (state.x24 & ~state.x40);

      state.x88 = (state.x8 | state.x116);

      state.x16 = (state.x8 | state.x116);

      state.x16 = (state.x131 ^ state.x16);
      state.x131 = (state.x40 | state.x116);

      state.x88 = (state.x131 ^ state.x88);

      state.x88 = (state.x87 | state.x88);
      state.x131 = (state.x131 & ~state.x8);

      state.x131 = (state.x24 ^ state.x131);

      state.x88 = (state.x131 ^ state.x88);
      state.x116 = (state.x116 & ~state.x8);

      state.x116 = (state.x148 ^ state.x116);

      state.x113 = (state.x116 ^ state.x113);
      state.x116 = (state.x40 | state.x24);

      state.x98 = (state.x116 ^ state.x98);
      state.x116 = (state.x87 & ~state.x98);

      state.x116 = (state.x24 ^ state.x116);

      state.x76 = (state.x98 ^ state.x76);
      state.x98 = (state.x24 ^ state.x8);

      state.x148 = (state.x98 | state.x87);

      state.x148 = (state.x130 ^ state.x148);
      // x148 reads x98 OR x87 before x98 is overwritten with that same OR.
      state.x98 = (state.x98 | state.x87);

      state.x98 = (state.x16 ^ state.x98);

      state.x16 = (state.x24 ^ state.x40);

      state.x153 = (state.x16 ^ state.x153);

      state.x123 = (state.x153 ^ state.x123);
      state.x153 = (state.x29 & state.x167);
      state.x75 = (state.x153 ^ state.x75);
      state.x75 = (state.x53 & state.x75);
      state.x75 = (state.x134 ^ state.x75);
      state.x75 = (state.x75 & ~state.x7);
      state.x75 = (state.x82 ^ state.x75);

      // x60 gets a second XOR.
      state.x60 = (state.x75 ^ state.x60);
      state.x75 = (state.x60 & ~state.x44);
      state.x82 = (state.x60 & ~state.x44);

      // x134, x153 and x131 all receive x60 AND x44, and x75 and x82 receive x60 AND NOT x44.
      state.x134 = (state.x60 & state.x44);

      state.x153 = (state.x60 & state.x44);

      state.x16 = (state.x60 & state.x6);

      state.x130 = (state.x44 ^ state.x60);

      state.x130 = (state.x6 & state.x130);
      state.x131 = (state.x60 & state.x44);

      // x167 still holds x61 OR x37, so this matches the x153 computed a few steps earlier.
      state.x167 = (state.x29 & state.x167);

      state.x167 = (state.x154 ^ state.x167);

      state.x117 = (state.x167 ^ state.x117);

      state.x117 = (state.x53 & ~state.x117);

      state.x117 = (state.x142 ^ state.x117);

      state.x117 = (state.x117 & ~state.x7);

      state.x117 = (state.x67 ^ state.x117);

      // x117 is folded into x50.
      state.x50 = (state.x117 ^ state.x50);
      state.x117 = (state.x138 & ~state.x29);

      state.x67 = (state.x117 | state.x29);
      state.x142 = (state.x67 & ~state.x5);

      state.x142 = (state.x138 ^ state.x142);

      state.x89 = (state.x142 ^ state.x89);

      state.x140 = (state.x89 ^ state.x140);

      state.x137 = (state.x140 ^ state.x137);

      // x28 gets a second XOR, from the x137 chain.
      state.x137 = (state.x137 ^ state.x28);
      // x140 and x167 both get x118 OR x137, and x89 and x154 both get x137 AND NOT x118.
      state.x140 = (state.x118 | state.x137);

      state.x89 = (state.x137 & ~state.x118);

      state.x167 = (state.x118 | state.x137);

      state.x154 = (state.x137 & ~state.x118);

      state.x72 = (state.x142 ^ state.x72);

      // x67 holds (x138 AND NOT x29) OR x29, which is x138 OR x29; this step and the next clear
      // the x5 bits and then the x37 bits.
      state.x67 = (state.x67 & ~state.x5);

      state.x67 = (state.x67 & ~state.x37);

      state.x67 = (state.x128 ^ state.x67);

      state.x67 = (state.x13 & ~state.x67);
      // x144 still holds x138 AND NOT x5 from the x5/x138 group.
      state.x144 = (state.x117 ^ state.x144);

      state.x144 = (state.x144 | state.x37);

      state.x144 = (state.x5 ^ state.x144);

      state.x144 = (state.x108 | state.x144);
      state.x128 = (state.x5 | state.x117);

      state.x128 = (state.x138 ^ state.x128);
      state.x94 = (state.x37 & state.x128);

      state.x94 = (state.x155 ^ state.x94);

      state.x94 = (state.x94 & ~state.x108);

      state.x94 = (state.x51 ^ state.x94);

      state.x128 = (state.x128 & ~state.x37);

      state.x128 = (state.x100 ^ state.x128);

      state.x144 = (state.x128 ^ state.x144);
      state.x128 = (state.x117 & ~state.x5);

      // (x117 AND NOT x5) XOR x117 reduces to x117 AND x5.
      state.x128 = (state.x117 ^ state.x128);
      state.x128 = (state.x37 & state.x128);

      state.x128 = (state.x121 ^ state.x128);

      state.x126 = (state.x128 ^ state.x126);

      state.x126 = (state.x13 & ~state.x126);

      state.x126 = (state.x94 ^ state.x126);

      // The x126 chain is folded into x42.
      state.x42 = (state.x126 ^ state.x42);
      state.x126 = (state.x42 & ~state.x34);
      state.x94 = (state.x34 ^ state.x42);
      state.x128 = (state.x42 & ~state.x34);
      // x121 and x51 both get x42 AND x34, while x126 and x128 hold x42 AND NOT x34; these values
      // are left in the state.
      state.x121 = (state.x42 & state.x34);

      state.x51 = (state.x42 & state.x34);

      state.x70 = (state.x5 | state.x117);

      // x100 holds x138 XOR x29 here, so x70 ends as (x5 OR x117) XOR x138 XOR x29.
      state.x70 = (state.x100 ^ state.x70);
   }
}
