/*
 * Runs a fixed sequence of bitwise AND, OR, AND-NOT and XOR steps over the numbered slice fields
 * of a shared BitsliceState. Only bitwise operators are used, so each bit position of every field
 * is computed independently of the other positions. The transform method reads and writes only
 * that state object, which the constructor receives and keeps, and ignores the two byte arrays it
 * is given. Some fields absorb a new value by XOR and keep their earlier contents, while others
 * are overwritten and reused as scratch. Results therefore depend strictly on statement order:
 * moving a step can change which version of a field a later step reads.
 */
package com.seldemex.android.gms.internal.ads;

/**
 * Implements BlockTransform by working only on the fields of one BitsliceState, changing them in
 * place. Each call starts from whatever the previous call left in those fields, so repeated calls
 * keep transforming earlier results.
 */
final class BitsliceBlockTransform implements BlockTransform {

  /**
   * The only data the transform touches. It is held by reference, so the caller and this object
   * see the same field values after each call.
   */
  private final BitsliceState state;

  /**
   * Stores the given reference without copying it. A null state is accepted here and fails only on
   * the first field access inside transform.
   */
  BitsliceBlockTransform(BitsliceState state) {
    this.state = state;
  }

  // Applies a fixed boolean circuit to the shared bitsliced state; the block arguments are not read.
  @Override
  public final void transform(byte[] inBlock, byte[] outBlock) {
    // Folds slice115 and slice22 into slice155 while slice115 still holds its incoming value.
    // slice115 is overwritten a few steps later, so this pair must stay ahead of that
    // reassignment. The combined value then goes into slice143.
    state.slice155 = state.slice115 ^ state.slice155;
    state.slice155 = state.slice155 ^ state.slice22;
    // slice143 keeps its old contents XORed with the new slice155. It is read again much later,
    // when slice85 is built for slice11.
    state.slice143 = state.slice155 ^ state.slice143;
    // slice116 becomes the old slice145 XOR (slice22 AND slice116). This must read slice145 before
    // the next step replaces it with slice1 XOR slice51.
    state.slice116 = state.slice22 & state.slice116;
    state.slice116 = state.slice145 ^ state.slice116;
    state.slice145 = state.slice1 ^ state.slice51;
    // slice155 is reused as scratch, since its folded value has already gone into slice143. It now
    // holds slice1 XOR slice51 XOR slice36, which is read again when slice130 and slice149 are
    // built.
    state.slice155 = state.slice145 ^ state.slice36;
    // These two steps give slice36 AND NOT slice145, because (a OR b) XOR b clears every bit that
    // is set in b. With slice36 = 1100 and slice145 = 1010, the OR is 1110 and the XOR with 1010
    // leaves 0100.
    state.slice115 = state.slice36 | state.slice145;
    state.slice115 = state.slice145 ^ state.slice115;
    state.slice68 = state.slice115 ^ state.slice68;
    // slice36 OR slice145 is recomputed because slice115 was just overwritten. The masked result
    // is XORed with slice150 and folded into slice140.
    state.slice115 = state.slice36 | state.slice145;
    state.slice115 = state.slice115 & ~state.slice58;
    state.slice115 = state.slice150 ^ state.slice115;
    state.slice140 = state.slice115 ^ state.slice140;
    // Builds slice115 as a nested chain: slice1 AND NOT slice36, XOR slice51, OR slice58, XOR
    // slice133, OR slice44, then XOR the slice68 updated just above. The order matters because
    // each OR forces bits to 1 before the next XOR can flip them.
    state.slice115 = state.slice1 & ~state.slice36;
    state.slice115 = state.slice51 ^ state.slice115;
    state.slice115 = state.slice58 | state.slice115;
    state.slice115 = state.slice133 ^ state.slice115;
    state.slice115 = state.slice44 | state.slice115;
    state.slice115 = state.slice68 ^ state.slice115;
    // slice68 can be reused only after the previous step has read it. It becomes slice116 XOR
    // (slice58 AND NOT (slice142 XOR ((slice1 XOR slice15) AND slice22))), with slice142 still
    // holding its incoming value.
    state.slice68 = state.slice1 ^ state.slice15;
    state.slice68 = state.slice68 & state.slice22;
    state.slice68 = state.slice142 ^ state.slice68;
    state.slice68 = state.slice58 & ~state.slice68;
    state.slice68 = state.slice116 ^ state.slice68;
    // slice94 is folded into slice23 only after slice94 has absorbed slice68, so slice23 receives
    // both contributions. The new slice23 then drives many later steps.
    state.slice94 = state.slice68 ^ state.slice94;
    state.slice23 = state.slice94 ^ state.slice23;
    // slice94 and slice68 are overwritten with the masks slice23 AND NOT slice39 and slice39 OR
    // slice23. Both are read again once slice4 is combined with slice23 and slice39.
    state.slice94 = state.slice23 & ~state.slice39;
    state.slice68 = state.slice39 | state.slice23;
    // slice142 holds slice51 AND slice1 from here until it is reassigned after the slice9 update,
    // so every read in between sees this product.
    state.slice142 = state.slice51 & state.slice1;
    state.slice133 = state.slice142 & state.slice58;
    state.slice133 = state.slice136 ^ state.slice133;
    state.slice133 = state.slice133 & ~state.slice44;
    // slice130 first absorbs the product and is then folded into slice65. slice65 is ORed with
    // slice44, so any lane where slice44 is set ends as 1 regardless of the rest.
    state.slice130 = state.slice142 ^ state.slice130;
    state.slice65 = state.slice130 ^ state.slice65;
    state.slice65 = state.slice44 | state.slice65;
    // slice130 is rebuilt as slice155 XOR (slice58 OR (slice145 XOR (slice142 AND NOT slice36))).
    // Here slice145 is slice1 XOR slice51, and slice155 is that value XOR slice36.
    state.slice130 = state.slice142 & ~state.slice36;
    state.slice130 = state.slice145 ^ state.slice130;
    state.slice130 = state.slice58 | state.slice130;
    state.slice130 = state.slice155 ^ state.slice130;
    // slice80 absorbs slice130, is ORed with slice28 and XORed with the incoming slice67, then is
    // folded into slice53. slice67 must be read here because it is replaced two steps later.
    state.slice80 = state.slice130 ^ state.slice80;
    state.slice80 = state.slice80 | state.slice28;
    state.slice80 = state.slice67 ^ state.slice80;
    state.slice53 = state.slice80 ^ state.slice53;
    // Both masks use the new slice53. slice80 keeps the lanes of slice39 where slice53 is 0, and
    // slice67 does the same for slice23.
    state.slice80 = state.slice39 & ~state.slice53;
    state.slice67 = state.slice23 & ~state.slice53;
    // Reads the incoming slice86 before the next two steps overwrite it.
    state.slice130 = state.slice36 | state.slice142;
    state.slice130 = state.slice86 ^ state.slice130;
    // slice142 XOR (slice142 AND NOT slice36) equals slice142 AND slice36. With slice142 = 1100
    // and slice36 = 1010, the AND NOT gives 0100 and the XOR leaves 1000.
    state.slice86 = state.slice142 & ~state.slice36;
    state.slice86 = state.slice142 ^ state.slice86;
    // slice145 becomes the incoming slice84 XOR (slice86 AND NOT slice58). slice84 is consumed
    // here before it is reassigned from slice6.
    state.slice145 = state.slice86 & ~state.slice58;
    state.slice145 = state.slice84 ^ state.slice145;
    state.slice133 = state.slice145 ^ state.slice133;
    state.slice133 = state.slice133 | state.slice28;
    state.slice133 = state.slice115 ^ state.slice133;
    // slice55 absorbs the chain built in slice133. From here on slice55, slice35, slice6 and
    // slice13 are combined repeatedly to form intermediate masks.
    state.slice55 = state.slice133 ^ state.slice55;
    state.slice133 = state.slice6 & state.slice55;
    // slice115 becomes slice55 XOR ((slice6 AND NOT slice55) AND slice13). Where slice55 is 1 the
    // AND NOT term is 0, so the result in those lanes is 1.
    state.slice115 = state.slice6 & ~state.slice55;
    state.slice115 = state.slice115 & state.slice13;
    state.slice115 = state.slice55 ^ state.slice115;
    state.slice106 = state.slice55 ^ state.slice106;
    // slice84 and slice145 both receive slice6 AND slice55 AND NOT slice35. slice84 keeps that
    // value until it is ORed with slice27, while slice145 is XORed with slice55 right away.
    state.slice145 = state.slice55 & ~state.slice35;
    state.slice84 = state.slice6 & state.slice145;
    state.slice145 = state.slice6 & state.slice145;
    state.slice145 = state.slice55 ^ state.slice145;
    state.slice156 = state.slice145 ^ state.slice156;
    state.slice145 = state.slice145 & ~state.slice13;
    state.slice145 = state.slice55 ^ state.slice145;
    state.slice136 = state.slice35 & ~state.slice55;
    // slice150 becomes slice136 AND NOT slice6 through a XOR (b AND a). With slice136 = 1100 and
    // slice6 = 1010, the AND is 1000 and the XOR leaves 0100; the result is then masked by NOT
    // slice13.
    state.slice150 = state.slice6 & state.slice136;
    state.slice150 = state.slice136 ^ state.slice150;
    state.slice150 = state.slice150 & ~state.slice13;
    // slice136 is reused: it becomes slice106 XOR (slice13 AND NOT (slice6 AND slice136)). It
    // reads slice106, which is its incoming value XOR slice55, before slice106 is overwritten with
    // slice35 OR slice55.
    state.slice136 = state.slice6 & state.slice136;
    state.slice136 = state.slice13 & ~state.slice136;
    state.slice136 = state.slice106 ^ state.slice136;
    // slice106 now holds slice35 OR slice55 for the next steps. In slice127, (slice35 OR slice55)
    // AND NOT slice55 reduces to slice35 AND NOT slice55.
    state.slice106 = state.slice35 | state.slice55;
    state.slice101 = state.slice6 & ~state.slice106;
    // slice133, which still holds slice6 AND slice55, is XORed with slice35 OR slice55 and masked
    // by NOT slice13. It gains slice131 further down.
    state.slice133 = state.slice106 ^ state.slice133;
    state.slice133 = state.slice13 & ~state.slice133;
    state.slice127 = state.slice106 & ~state.slice55;
    state.slice127 = state.slice6 & ~state.slice127;
    state.slice127 = state.slice106 ^ state.slice127;
    // slice106 is reassigned to slice35 AND slice55, so slice55 AND NOT slice106 below equals
    // slice55 AND NOT slice35.
    state.slice106 = state.slice35 & state.slice55;
    state.slice92 = state.slice106 ^ state.slice6;
    state.slice92 = state.slice13 | state.slice92;
    state.slice103 = state.slice55 & ~state.slice106;
    // slice105 is written here and read at once into slice61. It is then widened by OR with
    // slice13 and XORed with the incoming slice154.
    state.slice105 = state.slice6 & ~state.slice103;
    state.slice61 = state.slice105 & state.slice13;
    state.slice105 = state.slice13 | state.slice105;
    state.slice105 = state.slice154 ^ state.slice105;
    state.slice103 = state.slice6 & ~state.slice103;
    state.slice103 = state.slice106 ^ state.slice103;
    state.slice92 = state.slice103 ^ state.slice92;
    // The incoming slice154 is read here and when slice105 is built above. Both reads must come
    // before the next step, which replaces slice154 with slice35 XOR slice55.
    state.slice87 = state.slice106 ^ state.slice87;
    state.slice87 = state.slice13 & state.slice87;
    state.slice87 = state.slice154 ^ state.slice87;
    // slice154 becomes slice35 XOR slice55. After slice131 reads it, it absorbs slice6, and
    // slice61 then folds in that three-way XOR.
    state.slice154 = state.slice35 ^ state.slice55;
    state.slice131 = state.slice6 & ~state.slice154;
    state.slice131 = state.slice106 ^ state.slice131;
    state.slice133 = state.slice131 ^ state.slice133;
    state.slice154 = state.slice154 ^ state.slice6;
    state.slice61 = state.slice154 ^ state.slice61;
    // slice152 absorbs slice86, which is now slice142 AND slice36. It is then ORed with slice44,
    // XORed with slice104 and masked by NOT slice28. slice104 is read with its incoming value,
    // since it is reassigned from slice8 only after slice7 is updated.
    state.slice152 = state.slice86 ^ state.slice152;
    state.slice152 = state.slice44 | state.slice152;
    state.slice152 = state.slice104 ^ state.slice152;
    state.slice152 = state.slice152 & ~state.slice28;
    state.slice152 = state.slice140 ^ state.slice152;
    // slice9 absorbs the finished slice152. It is read again once slice2 and slice23 are updated.
    state.slice9 = state.slice152 ^ state.slice9;
    // slice142 still holds slice51 AND slice1, so slice51 AND NOT slice142 equals slice51 AND NOT
    // slice1. With slice51 = 1100 and slice1 = 1010, the product is 1000 and the result is 0100.
    state.slice142 = state.slice51 & ~state.slice142;
    state.slice142 = state.slice36 | state.slice142;
    state.slice142 = state.slice149 ^ state.slice142;
    // slice149 was read in the step above, before this overwrite. Its new value is slice155 XOR
    // (slice58 AND NOT slice142), which is folded into slice59.
    state.slice149 = state.slice58 & ~state.slice142;
    state.slice149 = state.slice155 ^ state.slice149;
    state.slice59 = state.slice149 ^ state.slice59;
    state.slice142 = state.slice142 & ~state.slice58;
    state.slice142 = state.slice130 ^ state.slice142;
    // slice65 absorbs slice142, is masked by NOT slice28 and XORed with slice59, then is folded
    // into slice7. The new slice7 drives the next block.
    state.slice65 = state.slice142 ^ state.slice65;
    state.slice65 = state.slice65 & ~state.slice28;
    state.slice65 = state.slice59 ^ state.slice65;
    state.slice7 = state.slice65 ^ state.slice7;
    // Derives several masks from the new slice7 and slice29. slice59, slice149 and slice152 all
    // hold slice7 AND slice29, while slice65 and slice140 both hold slice7 AND NOT slice29. Each
    // copy is later changed in a different way.
    state.slice65 = state.slice7 & ~state.slice29;
    state.slice59 = state.slice7 & state.slice29;
    // slice142 and slice130 both receive slice7 AND slice29 AND NOT slice21 as separate starting
    // points.
    state.slice142 = state.slice59 & ~state.slice21;
    state.slice130 = state.slice59 & ~state.slice21;
    state.slice149 = state.slice7 & state.slice29;
    // slice29 XOR (slice7 AND NOT slice29) equals slice7 OR slice29. The AND NOT term only has
    // bits where slice29 is 0, so the XOR never clears a set bit.
    state.slice155 = state.slice7 & ~state.slice29;
    state.slice155 = state.slice29 ^ state.slice155;
    state.slice152 = state.slice7 & state.slice29;
    state.slice140 = state.slice7 & ~state.slice29;
    // slice104 is now slice8 AND NOT slice1. It reads slice8 before slice8 is itself updated
    // further down, and the same value is later folded into slice62.
    state.slice104 = state.slice8 & ~state.slice1;
    state.slice121 = state.slice104 ^ state.slice121;
    state.slice121 = state.slice121 & ~state.slice58;
    state.slice121 = state.slice116 ^ state.slice121;
    // slice146 and then slice27 absorb the result. The new slice27, together with slice0 and
    // slice50, forms the basis of the following block.
    state.slice146 = state.slice121 ^ state.slice146;
    state.slice27 = state.slice146 ^ state.slice27;
    // Each of these pairs has the form y XOR (slice27 OR x). Where slice27 is 1 the result is NOT
    // y, and where slice27 is 0 it is y XOR x; for example, y = 0 and x = 1 in a lane where
    // slice27 is 0 give 1.
    state.slice84 = state.slice27 | state.slice84;
    state.slice84 = state.slice115 ^ state.slice84;
    state.slice127 = state.slice27 | state.slice127;
    state.slice127 = state.slice103 ^ state.slice127;
    state.slice150 = state.slice27 | state.slice150;
    state.slice150 = state.slice92 ^ state.slice150;
    // slice138 absorbs slice27 here and is read again only when slice74 is rebuilt after slice57
    // is known.
    state.slice138 = state.slice27 ^ state.slice138;
    // slice92 holds slice0 OR slice27. slice103 below reduces to slice0 AND NOT slice27, because
    // ORing slice27 in and then masking it out leaves only the slice0 bits outside slice27.
    state.slice92 = state.slice0 | state.slice27;
    state.slice103 = state.slice92 & ~state.slice27;
    state.slice115 = state.slice50 & ~state.slice103;
    state.slice115 = state.slice0 ^ state.slice115;
    // slice92 XOR (slice50 AND NOT slice92) equals slice92 OR slice50, so slice146 ends up as
    // slice0 OR slice27 OR slice50.
    state.slice146 = state.slice50 & ~state.slice92;
    state.slice146 = state.slice92 ^ state.slice146;
    state.slice121 = state.slice50 & ~state.slice92;
    // slice116 now holds slice0 AND slice27. slice86, slice154 and slice131 each start from
    // slice50 AND slice116.
    state.slice116 = state.slice0 & state.slice27;
    state.slice86 = state.slice50 & state.slice116;
    state.slice86 = state.slice0 ^ state.slice86;
    state.slice154 = state.slice50 & state.slice116;
    state.slice131 = state.slice50 & state.slice116;
    state.slice131 = state.slice27 ^ state.slice131;
    // slice76 holds slice0 AND NOT slice27. slice114, slice82, slice91, slice158 and finally
    // slice76 itself all take slice50 AND slice76. slice76 is overwritten last so that the earlier
    // copies read the unmasked value.
    state.slice76 = state.slice0 & ~state.slice27;
    state.slice121 = state.slice76 ^ state.slice121;
    state.slice114 = state.slice50 & state.slice76;
    state.slice72 = state.slice76 ^ state.slice50;
    state.slice82 = state.slice50 & state.slice76;
    state.slice82 = state.slice27 ^ state.slice82;
    state.slice91 = state.slice50 & state.slice76;
    state.slice158 = state.slice50 & state.slice76;
    state.slice158 = state.slice116 ^ state.slice158;
    state.slice76 = state.slice50 & state.slice76;
    // slice106, still slice35 AND slice55, is masked by NOT slice27 and XORed with slice101.
    // slice101 holds slice6 AND NOT (slice35 OR slice55) from the earlier block.
    state.slice106 = state.slice106 & ~state.slice27;
    state.slice106 = state.slice101 ^ state.slice106;
    // slice101 is reused as slice116 XOR (slice50 AND slice27). Because slice116 is slice0 AND
    // slice27, this equals slice27 AND (slice0 XOR slice50).
    state.slice101 = state.slice50 & state.slice27;
    state.slice101 = state.slice116 ^ state.slice101;
    // slice159 first holds slice27 AND NOT slice0. slice114 takes it while it is unmasked, and
    // only then is slice159 ANDed with slice50.
    state.slice159 = state.slice27 & ~state.slice0;
    state.slice114 = state.slice159 ^ state.slice114;
    state.slice159 = state.slice50 & state.slice159;
    // slice133 and slice136 must be updated in this order. slice133 reads the old slice136 before
    // slice136 becomes slice0 XOR (slice50 AND slice27).
    state.slice133 = state.slice27 | state.slice133;
    state.slice133 = state.slice136 ^ state.slice133;
    state.slice136 = state.slice50 & state.slice27;
    state.slice136 = state.slice0 ^ state.slice136;
    state.slice156 = state.slice156 & ~state.slice27;
    state.slice156 = state.slice87 ^ state.slice156;
    // slice105 reads slice61 while it still holds the value formed from slice154 earlier. The next
    // steps replace slice61 with slice0 XOR slice27.
    state.slice105 = state.slice105 & ~state.slice27;
    state.slice105 = state.slice61 ^ state.slice105;
    state.slice61 = state.slice0 ^ state.slice27;
    // slice87 is replaced after its earlier value has gone into slice156. It becomes slice50 AND
    // NOT (slice0 XOR slice27).
    state.slice87 = state.slice50 & ~state.slice61;
    state.slice159 = state.slice61 ^ state.slice159;
    state.slice91 = state.slice61 ^ state.slice91;
    // slice61 ends as slice0 XOR (slice50 AND NOT (slice0 XOR slice27)). The intermediate slice0
    // XOR slice27 was first folded into slice159 and slice91.
    state.slice61 = state.slice50 & ~state.slice61;
    state.slice61 = state.slice0 ^ state.slice61;
    state.slice145 = state.slice145 & ~state.slice27;
    state.slice145 = state.slice78 ^ state.slice145;
    // slice62, slice117 and slice90 each fold in the previous one, starting from slice104, which
    // here is slice8 AND NOT slice1. The chain ends by masking with the incoming slice30 and
    // XORing the incoming slice12, then folds into slice37.
    state.slice62 = state.slice104 ^ state.slice62;
    state.slice117 = state.slice62 ^ state.slice117;
    state.slice90 = state.slice117 ^ state.slice90;
    state.slice90 = state.slice30 & ~state.slice90;
    state.slice90 = state.slice12 ^ state.slice90;
    state.slice37 = state.slice90 ^ state.slice37;
    // slice90 and slice12 both receive slice21 AND NOT slice37, and slice117 and slice62 both
    // receive slice37 OR slice21. Each copy is changed separately once slice2 is updated.
    state.slice90 = state.slice21 & ~state.slice37;
    state.slice12 = state.slice21 & ~state.slice37;
    state.slice117 = state.slice37 | state.slice21;
    state.slice62 = state.slice37 | state.slice21;
    // slice1 XOR (slice15 OR slice1) equals slice15 AND NOT slice1, since the XOR removes the
    // slice1 bits that the OR added. slice15 = 1100 and slice1 = 1010 give 1110, then 0100.
    state.slice104 = state.slice15 | state.slice1;
    state.slice104 = state.slice1 ^ state.slice104;
    state.slice104 = state.slice104 & state.slice22;
    state.slice104 = state.slice151 ^ state.slice104;
    // slice85 absorbs the result and is masked by slice30. It is then combined with slice143, the
    // value folded in at the very start, before slice11 takes it.
    state.slice85 = state.slice104 ^ state.slice85;
    state.slice85 = state.slice30 & ~state.slice85;
    state.slice85 = state.slice143 ^ state.slice85;
    state.slice11 = state.slice85 ^ state.slice11;
    // slice99 is masked by NOT slice2, read here with its incoming value; slice2 is itself updated
    // much later from slice69. slice119 and slice52 are also read here before their own later
    // reassignment.
    state.slice99 = state.slice99 & ~state.slice2;
    state.slice99 = state.slice134 ^ state.slice99;
    state.slice75 = state.slice99 ^ state.slice75;
    state.slice75 = state.slice52 | state.slice75;
    state.slice75 = state.slice119 ^ state.slice75;
    // slice34 absorbs the chain. The new slice34 then selects among many pairs in the steps below.
    state.slice34 = state.slice75 ^ state.slice34;
    // Each pair here has the form y XOR (slice34 AND x) or y XOR (slice34 AND NOT x). Where
    // slice34 is 0 the result equals y, and where it is 1 the result is y XOR x or y XOR NOT x;
    // for example, slice63 becomes slice16 in lanes where slice34 is 0.
    state.slice63 = state.slice34 & state.slice63;
    state.slice63 = state.slice16 ^ state.slice63;
    state.slice63 = state.slice63 | state.slice56;
    // slice16 is built from the incoming slice70 before slice70 itself is rebuilt from the same
    // slice34 product a few steps later.
    state.slice16 = state.slice34 & state.slice70;
    state.slice16 = state.slice60 ^ state.slice16;
    state.slice16 = state.slice125 | state.slice16;
    state.slice135 = state.slice34 & state.slice135;
    state.slice135 = state.slice89 ^ state.slice135;
    state.slice73 = state.slice34 & ~state.slice73;
    state.slice73 = state.slice123 ^ state.slice73;
    // slice69 reads the incoming slice71 here. slice71 is then overwritten with slice74 XOR
    // (slice34 AND NOT slice113), and slice113 keeps its incoming value until it is rebuilt in the
    // same way later.
    state.slice69 = state.slice34 & state.slice69;
    state.slice69 = state.slice71 ^ state.slice69;
    state.slice69 = state.slice69 | state.slice56;
    state.slice71 = state.slice34 & ~state.slice113;
    state.slice71 = state.slice74 ^ state.slice71;
    state.slice16 = state.slice71 ^ state.slice16;
    state.slice70 = state.slice34 & state.slice70;
    state.slice70 = state.slice139 ^ state.slice70;
    state.slice70 = state.slice125 | state.slice70;
    state.slice120 = state.slice34 & state.slice120;
    state.slice120 = state.slice66 ^ state.slice120;
    state.slice120 = state.slice120 & ~state.slice56;
    state.slice79 = state.slice34 & ~state.slice79;
    state.slice79 = state.slice64 ^ state.slice79;
    // slice63 collects slice79 and is folded into slice14. slice14 then joins slice7, slice29,
    // slice21 and slice0 in the next block.
    state.slice63 = state.slice79 ^ state.slice63;
    state.slice14 = state.slice63 ^ state.slice14;
    // slice63 is reassigned to slice29 AND slice14. slice152 still holds slice7 AND slice29 when
    // it is XORed with this and ORed with slice21.
    state.slice63 = state.slice29 & state.slice14;
    state.slice152 = state.slice63 ^ state.slice152;
    state.slice152 = state.slice21 | state.slice152;
    // slice29 AND NOT (slice29 AND slice14) equals slice29 AND NOT slice14. Then slice7 AND NOT
    // that value is XORed with slice63.
    state.slice79 = state.slice29 & ~state.slice63;
    state.slice79 = state.slice7 & ~state.slice79;
    state.slice79 = state.slice63 ^ state.slice79;
    state.slice64 = state.slice7 & state.slice63;
    state.slice66 = state.slice7 & state.slice14;
    state.slice139 = state.slice66 & ~state.slice21;
    state.slice139 = state.slice155 ^ state.slice139;
    state.slice66 = state.slice21 | state.slice66;
    // slice71 becomes (slice29 AND NOT slice14) XOR slice7. slice130, still slice7 AND slice29 AND
    // NOT slice21, absorbs it before the NOT slice0 mask.
    state.slice71 = state.slice29 & ~state.slice14;
    state.slice71 = state.slice71 ^ state.slice7;
    state.slice130 = state.slice71 ^ state.slice130;
    state.slice130 = state.slice130 & ~state.slice0;
    // slice74 holds slice14 AND NOT slice29. It is reused for slice123, slice149 and slice139
    // before it is widened with OR slice21.
    state.slice74 = state.slice14 & ~state.slice29;
    state.slice123 = state.slice7 & state.slice74;
    state.slice123 = state.slice63 ^ state.slice123;
    state.slice123 = state.slice21 | state.slice123;
    state.slice123 = state.slice79 ^ state.slice123;
    // slice149 still holds slice7 AND slice29 here and absorbs slice74. Of the two results that
    // follow, one keeps its lanes outside slice21 and the other keeps the lanes of slice21 outside
    // it; both are then combined with slice65.
    state.slice149 = state.slice74 ^ state.slice149;
    state.slice79 = state.slice149 & ~state.slice21;
    state.slice79 = state.slice65 ^ state.slice79;
    state.slice79 = state.slice79 & ~state.slice0;
    state.slice79 = state.slice139 ^ state.slice79;
    state.slice149 = state.slice21 & ~state.slice149;
    state.slice149 = state.slice65 ^ state.slice149;
    state.slice149 = state.slice0 | state.slice149;
    state.slice139 = state.slice74 & ~state.slice0;
    state.slice74 = state.slice74 | state.slice21;
    // slice63 becomes slice14 OR slice29. slice89 first holds that value XOR slice7, then slice63
    // AND NOT slice29, which equals slice14 AND NOT slice29.
    state.slice63 = state.slice14 | state.slice29;
    state.slice89 = state.slice63 ^ state.slice7;
    state.slice152 = state.slice89 ^ state.slice152;
    state.slice89 = state.slice63 & ~state.slice29;
    // slice140 still holds slice7 AND NOT slice29 and is updated with slice89. Its OR with slice21
    // is taken twice, once for slice60 and once in place, because slice60 needs the value before
    // slice140 changes.
    state.slice140 = state.slice89 ^ state.slice140;
    state.slice60 = state.slice140 | state.slice21;
    state.slice60 = state.slice59 ^ state.slice60;
    state.slice60 = state.slice60 & ~state.slice0;
    state.slice140 = state.slice140 | state.slice21;
    state.slice140 = state.slice71 ^ state.slice140;
    state.slice149 = state.slice140 ^ state.slice149;
    // slice63 XOR (slice7 AND NOT slice63) equals slice7 OR slice63. So slice140 here is slice7 OR
    // slice14 OR slice29 before the mask with slice21.
    state.slice140 = state.slice7 & ~state.slice63;
    state.slice140 = state.slice63 ^ state.slice140;
    state.slice140 = state.slice21 & ~state.slice140;
    state.slice140 = state.slice155 ^ state.slice140;
    state.slice139 = state.slice140 ^ state.slice139;
    // slice140 is reused for slice14 XOR slice29, which feeds slice155, slice66, slice142 and
    // slice64 below.
    state.slice140 = state.slice14 ^ state.slice29;
    state.slice155 = state.slice7 & state.slice140;
    state.slice155 = state.slice89 ^ state.slice155;
    state.slice74 = state.slice155 ^ state.slice74;
    state.slice74 = state.slice74 & ~state.slice0;
    state.slice74 = state.slice123 ^ state.slice74;
    state.slice66 = state.slice140 ^ state.slice66;
    state.slice130 = state.slice66 ^ state.slice130;
    state.slice142 = state.slice140 ^ state.slice142;
    state.slice142 = state.slice0 | state.slice142;
    state.slice142 = state.slice152 ^ state.slice142;
    state.slice64 = state.slice140 ^ state.slice64;
    state.slice64 = state.slice21 & state.slice64;
    state.slice64 = state.slice65 ^ state.slice64;
    state.slice60 = state.slice64 ^ state.slice60;
    // Selection by slice34 resumes for slice110, slice113, slice102 and slice112, reading their
    // incoming partner values. slice113 was not reassigned by the earlier slice34 steps, so it
    // still holds its incoming value here.
    state.slice110 = state.slice34 & state.slice110;
    state.slice110 = state.slice126 ^ state.slice110;
    state.slice70 = state.slice110 ^ state.slice70;
    state.slice113 = state.slice34 & ~state.slice113;
    state.slice113 = state.slice128 ^ state.slice113;
    state.slice113 = state.slice113 | state.slice125;
    state.slice102 = state.slice34 & ~state.slice102;
    state.slice102 = state.slice109 ^ state.slice102;
    state.slice102 = state.slice102 & ~state.slice56;
    state.slice102 = state.slice73 ^ state.slice102;
    // slice19 absorbs slice102 and then gates four updates, each a selection by slice19 XORed with
    // a partner value. Their results are folded into slice26, slice30, slice47 and slice51.
    state.slice19 = state.slice102 ^ state.slice19;
    state.slice106 = state.slice19 & ~state.slice106;
    state.slice106 = state.slice105 ^ state.slice106;
    state.slice26 = state.slice106 ^ state.slice26;
    state.slice84 = state.slice84 & state.slice19;
    state.slice84 = state.slice145 ^ state.slice84;
    // slice30 was read with its incoming value when slice37 and slice11 were built. From here on,
    // reads see the updated value.
    state.slice30 = state.slice84 ^ state.slice30;
    state.slice127 = state.slice19 & ~state.slice127;
    state.slice127 = state.slice133 ^ state.slice127;
    state.slice47 = state.slice127 ^ state.slice47;
    state.slice156 = state.slice19 & ~state.slice156;
    state.slice156 = state.slice150 ^ state.slice156;
    state.slice51 = state.slice156 ^ state.slice51;
    state.slice112 = state.slice34 & ~state.slice112;
    state.slice112 = state.slice137 ^ state.slice112;
    state.slice113 = state.slice112 ^ state.slice113;
    // slice113, now combined with slice112, is ANDed with slice54 and combined with slice70 to
    // update slice57. slice113 is ORed with slice54 only after slice57 is known.
    state.slice112 = state.slice54 & state.slice113;
    state.slice112 = state.slice70 ^ state.slice112;
    state.slice57 = state.slice112 ^ state.slice57;
    // The new slice57 now selects between the slice0, slice27 and slice50 products made earlier.
    // Many pairs have the form y XOR (x AND NOT slice57), which equals y where slice57 is 1 and y
    // XOR x where it is 0.
    state.slice112 = state.slice158 & ~state.slice57;
    state.slice112 = state.slice61 ^ state.slice112;
    state.slice112 = state.slice35 & ~state.slice112;
    state.slice61 = state.slice115 & ~state.slice57;
    state.slice61 = state.slice131 ^ state.slice61;
    state.slice92 = state.slice92 & ~state.slice57;
    state.slice92 = state.slice86 ^ state.slice92;
    state.slice92 = state.slice35 & ~state.slice92;
    state.slice82 = state.slice82 & ~state.slice57;
    state.slice82 = state.slice115 ^ state.slice82;
    state.slice86 = state.slice57 & ~state.slice114;
    state.slice86 = state.slice116 ^ state.slice86;
    state.slice146 = state.slice146 & ~state.slice57;
    state.slice146 = state.slice27 ^ state.slice146;
    state.slice92 = state.slice146 ^ state.slice92;
    state.slice92 = state.slice43 | state.slice92;
    state.slice146 = state.slice115 & ~state.slice57;
    state.slice146 = state.slice158 ^ state.slice146;
    state.slice146 = state.slice35 & state.slice146;
    state.slice136 = state.slice57 | state.slice136;
    state.slice136 = state.slice72 ^ state.slice136;
    state.slice146 = state.slice136 ^ state.slice146;
    state.slice92 = state.slice146 ^ state.slice92;
    // slice10 absorbs the result built from slice92, slice146 and slice136. Each of these was
    // chosen by slice57 and masked by slice35 or slice43.
    state.slice10 = state.slice92 ^ state.slice10;
    // slice60 still holds the value built from slice64 in the slice7 block. After the NOT slice57
    // mask and the XOR with slice149, it is folded into slice28.
    state.slice60 = state.slice60 & ~state.slice57;
    state.slice60 = state.slice149 ^ state.slice60;
    state.slice28 = state.slice60 ^ state.slice28;
    // Derives masks from the new slice28 and slice51. slice92 and slice72 both equal slice28 AND
    // NOT slice51, and slice136 and slice137 both equal slice51 AND NOT slice28, because slice51
    // AND NOT (slice51 AND slice28) drops only the shared bits.
    state.slice60 = state.slice28 | state.slice51;
    state.slice92 = state.slice60 & ~state.slice51;
    state.slice146 = state.slice51 & state.slice28;
    state.slice136 = state.slice51 & ~state.slice146;
    state.slice72 = state.slice28 & ~state.slice51;
    state.slice131 = state.slice28 ^ state.slice51;
    state.slice137 = state.slice51 & ~state.slice28;
    // slice91 and slice103 are built from the values they held after the slice0 block. slice103 is
    // read into slice91 before it is replaced.
    state.slice91 = state.slice91 & ~state.slice57;
    state.slice91 = state.slice103 ^ state.slice91;
    state.slice103 = state.slice57 | state.slice159;
    state.slice103 = state.slice121 ^ state.slice103;
    state.slice103 = state.slice35 & ~state.slice103;
    state.slice103 = state.slice82 ^ state.slice103;
    state.slice79 = state.slice57 | state.slice79;
    state.slice79 = state.slice130 ^ state.slice79;
    // slice79 is XORed with slice125 in place. slice125 itself is rebuilt later from slice108 and
    // slice135.
    state.slice79 = state.slice79 ^ state.slice125;
    state.slice130 = state.slice57 & ~state.slice0;
    state.slice130 = state.slice158 ^ state.slice130;
    state.slice130 = state.slice35 & state.slice130;
    state.slice130 = state.slice86 ^ state.slice130;
    state.slice130 = state.slice43 | state.slice130;
    state.slice130 = state.slice103 ^ state.slice130;
    // slice8 absorbs the result only now, after its incoming value was read into slice104 earlier.
    state.slice8 = state.slice130 ^ state.slice8;
    state.slice154 = state.slice154 & ~state.slice57;
    state.slice154 = state.slice76 ^ state.slice154;
    state.slice154 = state.slice35 & ~state.slice154;
    state.slice154 = state.slice61 ^ state.slice154;
    state.slice101 = state.slice57 | state.slice101;
    state.slice101 = state.slice114 ^ state.slice101;
    state.slice112 = state.slice101 ^ state.slice112;
    // slice74, the value built from slice155 and slice123, is masked by NOT slice57 and combined
    // with slice149 before being folded into slice24.
    state.slice74 = state.slice57 & ~state.slice74;
    state.slice74 = state.slice149 ^ state.slice74;
    state.slice24 = state.slice74 ^ state.slice24;
    // slice74 is reused. slice138 now holds slice27 XOR its incoming value, and the result is
    // masked against slice35.
    state.slice74 = state.slice0 & ~state.slice57;
    state.slice74 = state.slice138 ^ state.slice74;
    state.slice74 = state.slice35 & ~state.slice74;
    state.slice139 = state.slice139 & ~state.slice57;
    state.slice139 = state.slice142 ^ state.slice139;
    // slice38 absorbs the result and is paired with slice30 at once. slice139, slice142, slice149,
    // slice114 and slice61 all hold slice30 AND slice38, slice138 holds slice30 AND NOT slice38,
    // and slice101 becomes slice30 OR slice38.
    state.slice38 = state.slice139 ^ state.slice38;
    state.slice139 = state.slice30 & state.slice38;
    state.slice142 = state.slice30 & state.slice38;
    state.slice138 = state.slice30 & ~state.slice38;
    state.slice149 = state.slice30 & state.slice38;
    state.slice101 = state.slice30 & ~state.slice38;
    state.slice101 = state.slice38 ^ state.slice101;
    state.slice114 = state.slice30 & state.slice38;
    state.slice61 = state.slice30 & state.slice38;
    // slice115 widens its earlier value with slice57 and combines with slice87, then reaches
    // slice56 through slice74 and slice154. slice56 was read with its incoming value in the
    // slice34 steps.
    state.slice115 = state.slice57 | state.slice115;
    state.slice115 = state.slice87 ^ state.slice115;
    state.slice74 = state.slice115 ^ state.slice74;
    state.slice74 = state.slice74 & ~state.slice43;
    state.slice74 = state.slice154 ^ state.slice74;
    state.slice56 = state.slice74 ^ state.slice56;
    // slice74 is set to slice56 XOR slice28, using the values just updated. It is masked by NOT
    // slice20 once slice20 has absorbed its own result.
    state.slice74 = state.slice56 ^ state.slice28;
    // slice116 goes through one more selection by slice57, a mask by slice35 and an OR with
    // slice43, then is XORed with slice54 in place. It is a factor in many steps after slice40 is
    // updated.
    state.slice116 = state.slice57 | state.slice116;
    state.slice116 = state.slice159 ^ state.slice116;
    state.slice116 = state.slice35 & ~state.slice116;
    state.slice116 = state.slice91 ^ state.slice116;
    state.slice116 = state.slice43 | state.slice116;
    state.slice116 = state.slice112 ^ state.slice116;
    state.slice116 = state.slice116 ^ state.slice54;
    state.slice113 = state.slice113 | state.slice54;
    state.slice113 = state.slice70 ^ state.slice113;
    // slice48 absorbs slice113. The next steps combine it with slice25, slice33 and slice41,
    // multiply the results by slice6 and select them with slice55.
    state.slice48 = state.slice113 ^ state.slice48;
    state.slice113 = state.slice25 | state.slice48;
    state.slice113 = state.slice33 & ~state.slice113;
    state.slice113 = state.slice48 ^ state.slice113;
    // slice70 holds slice48 AND NOT slice25, so slice48 AND NOT slice70 equals slice48 AND
    // slice25.
    state.slice70 = state.slice48 & ~state.slice25;
    state.slice112 = state.slice48 & ~state.slice70;
    state.slice91 = state.slice41 | state.slice112;
    state.slice159 = state.slice33 & state.slice70;
    state.slice159 = state.slice70 ^ state.slice159;
    state.slice147 = state.slice70 ^ state.slice147;
    state.slice147 = state.slice147 & ~state.slice41;
    state.slice147 = state.slice118 ^ state.slice147;
    // slice147 is multiplied by slice6, XORed with slice124 (just updated with slice70) and masked
    // by NOT slice55. It reaches slice15 only after one more XOR with slice115.
    state.slice147 = state.slice6 & state.slice147;
    state.slice154 = state.slice33 & state.slice70;
    state.slice124 = state.slice70 ^ state.slice124;
    state.slice147 = state.slice124 ^ state.slice147;
    state.slice147 = state.slice147 & ~state.slice55;
    state.slice124 = state.slice33 & ~state.slice48;
    state.slice97 = state.slice48 ^ state.slice97;
    state.slice97 = state.slice97 & ~state.slice41;
    state.slice97 = state.slice48 ^ state.slice97;
    state.slice97 = state.slice6 & state.slice97;
    state.slice97 = state.slice113 ^ state.slice97;
    state.slice97 = state.slice55 | state.slice97;
    state.slice113 = state.slice48 & ~state.slice41;
    state.slice113 = state.slice159 ^ state.slice113;
    state.slice113 = state.slice6 & state.slice113;
    state.slice113 = state.slice107 ^ state.slice113;
    state.slice113 = state.slice55 | state.slice113;
    // slice107 holds slice25 AND NOT slice48. It seeds slice115, slice154 and slice87 before being
    // reused itself through AND with slice33 and slice41.
    state.slice107 = state.slice25 & ~state.slice48;
    state.slice115 = state.slice33 & ~state.slice107;
    state.slice115 = state.slice48 ^ state.slice115;
    state.slice115 = state.slice41 | state.slice115;
    state.slice115 = state.slice154 ^ state.slice115;
    state.slice115 = state.slice6 & state.slice115;
    state.slice154 = state.slice33 & ~state.slice107;
    state.slice154 = state.slice154 & ~state.slice41;
    state.slice87 = state.slice107 & ~state.slice41;
    state.slice107 = state.slice33 & state.slice107;
    state.slice107 = state.slice25 ^ state.slice107;
    state.slice107 = state.slice107 & state.slice41;
    state.slice107 = state.slice6 & ~state.slice107;
    // slice76 starts as slice25 AND slice48. slice130 reads it before slice76 is XORed with
    // slice33 and rebuilt through slice41 and slice6.
    state.slice76 = state.slice25 & state.slice48;
    state.slice130 = state.slice33 & state.slice76;
    state.slice130 = state.slice48 ^ state.slice130;
    state.slice130 = state.slice130 & ~state.slice41;
    state.slice130 = state.slice159 ^ state.slice130;
    state.slice130 = state.slice6 & ~state.slice130;
    state.slice76 = state.slice76 ^ state.slice33;
    state.slice76 = state.slice76 & state.slice41;
    state.slice76 = state.slice118 ^ state.slice76;
    state.slice76 = state.slice6 & state.slice76;
    // slice118 holds slice25 XOR slice48. slice91 becomes that value XOR slice33, and slice159
    // adds slice41 on top.
    state.slice118 = state.slice25 ^ state.slice48;
    state.slice159 = state.slice33 & ~state.slice118;
    state.slice159 = state.slice112 ^ state.slice159;
    state.slice91 = state.slice159 ^ state.slice91;
    state.slice76 = state.slice91 ^ state.slice76;
    state.slice91 = state.slice118 ^ state.slice33;
    state.slice159 = state.slice91 ^ state.slice41;
    state.slice107 = state.slice159 ^ state.slice107;
    state.slice97 = state.slice107 ^ state.slice97;
    // slice3 absorbs the combined slice97. Then slice101 (slice30 OR slice38) is masked by NOT
    // slice3, and slice97 is reused for slice3 AND slice30.
    state.slice3 = state.slice97 ^ state.slice3;
    state.slice101 = state.slice101 & ~state.slice3;
    state.slice97 = state.slice3 & state.slice30;
    state.slice124 = state.slice118 ^ state.slice124;
    state.slice154 = state.slice124 ^ state.slice154;
    state.slice130 = state.slice154 ^ state.slice130;
    state.slice113 = state.slice130 ^ state.slice113;
    // slice5 absorbs slice113, and the next six steps pair it with slice47. They form the XOR, the
    // OR, slice5 AND NOT slice47 twice (in slice154 and slice124), the AND, and slice47 AND NOT
    // slice5 (in slice159).
    state.slice5 = state.slice113 ^ state.slice5;
    state.slice113 = state.slice5 ^ state.slice47;
    state.slice130 = state.slice5 | state.slice47;
    state.slice154 = state.slice130 & ~state.slice47;
    state.slice124 = state.slice5 & ~state.slice47;
    state.slice107 = state.slice47 & state.slice5;
    state.slice159 = state.slice47 & ~state.slice107;
    // slice112 is rebuilt from slice33 AND slice118 XOR slice70, passed through slice87 and
    // slice6, and selected with slice55 before it is folded into slice20.
    state.slice112 = state.slice33 & state.slice118;
    state.slice112 = state.slice70 ^ state.slice112;
    state.slice87 = state.slice112 ^ state.slice87;
    state.slice112 = state.slice6 & state.slice87;
    state.slice112 = state.slice87 ^ state.slice112;
    state.slice112 = state.slice55 | state.slice112;
    state.slice112 = state.slice76 ^ state.slice112;
    state.slice20 = state.slice112 ^ state.slice20;
    // Uses slice20 right after it has absorbed its result.
    state.slice74 = state.slice74 & ~state.slice20;
    // slice118 XOR (slice33 AND NOT slice118) equals slice118 OR slice33. With slice118 = 1100 and
    // slice33 = 1010, the AND NOT is 0010 and the XOR gives 1110.
    state.slice112 = state.slice33 & ~state.slice118;
    state.slice112 = state.slice118 ^ state.slice112;
    state.slice112 = state.slice41 | state.slice112;
    state.slice112 = state.slice91 ^ state.slice112;
    state.slice115 = state.slice112 ^ state.slice115;
    state.slice147 = state.slice115 ^ state.slice147;
    // slice15 absorbs slice147 here. Its incoming value was read near the start, when slice68 and
    // slice104 were built.
    state.slice15 = state.slice147 ^ state.slice15;
    // A further slice34 selection, for slice122, is combined with slice120 and folded into slice4.
    // slice4 then acts as the selector in the steps below.
    state.slice122 = state.slice34 & ~state.slice122;
    state.slice122 = state.slice77 ^ state.slice122;
    state.slice120 = state.slice122 ^ state.slice120;
    state.slice4 = state.slice120 ^ state.slice4;
    // slice144 becomes slice148 XOR (slice4 OR slice144) and is then masked with slice11. slice148
    // is read here with its incoming value, before it becomes slice23 AND slice4.
    state.slice144 = state.slice4 | state.slice144;
    state.slice144 = state.slice148 ^ state.slice144;
    state.slice144 = state.slice11 & ~state.slice144;
    // slice148 now holds slice23 AND slice4, so slice120 equals slice4 AND NOT slice23. Both are
    // combined with slice39 and slice53 in several masks.
    state.slice148 = state.slice23 & state.slice4;
    state.slice120 = state.slice4 & ~state.slice148;
    state.slice122 = state.slice39 | state.slice120;
    state.slice122 = state.slice148 ^ state.slice122;
    state.slice77 = state.slice53 | state.slice122;
    state.slice147 = state.slice53 | state.slice120;
    // slice68 still holds slice39 OR slice23 from the start. It absorbs slice120 before slice120
    // is itself XORed with slice39.
    state.slice68 = state.slice120 ^ state.slice68;
    state.slice120 = state.slice120 ^ state.slice39;
    // slice39 OR slice148 is taken three times. It is XORed with slice4 once; it is XORed with
    // slice148 (giving slice39 AND NOT slice148) and ORed with slice53 once; and it is kept
    // unchanged as slice112.
    state.slice115 = state.slice39 | state.slice148;
    state.slice115 = state.slice4 ^ state.slice115;
    // slice94 still holds slice23 AND NOT slice39 from the start.
    state.slice94 = state.slice148 ^ state.slice94;
    state.slice94 = state.slice53 | state.slice94;
    state.slice94 = state.slice115 ^ state.slice94;
    state.slice115 = state.slice39 | state.slice148;
    state.slice115 = state.slice148 ^ state.slice115;
    state.slice115 = state.slice53 | state.slice115;
    state.slice112 = state.slice39 | state.slice148;
    // Several slices are read here with their incoming values before being reassigned. slice96 and
    // slice132 each feed two selections by slice4, and slice153 and slice111 are used the same
    // way.
    state.slice91 = state.slice96 & state.slice4;
    state.slice91 = state.slice153 ^ state.slice91;
    state.slice91 = state.slice11 & ~state.slice91;
    state.slice118 = state.slice4 & ~state.slice39;
    state.slice76 = state.slice53 | state.slice118;
    state.slice76 = state.slice120 ^ state.slice76;
    state.slice96 = state.slice96 & ~state.slice4;
    state.slice96 = state.slice132 ^ state.slice96;
    state.slice144 = state.slice96 ^ state.slice144;
    state.slice153 = state.slice4 | state.slice153;
    state.slice153 = state.slice111 ^ state.slice153;
    state.slice111 = state.slice23 & ~state.slice4;
    state.slice98 = state.slice4 | state.slice98;
    state.slice98 = state.slice141 ^ state.slice98;
    state.slice91 = state.slice98 ^ state.slice91;
    state.slice129 = state.slice129 & state.slice4;
    state.slice129 = state.slice132 ^ state.slice129;
    // slice132 becomes slice23 XOR slice4 only after both slice4 selections have read its incoming
    // value.
    state.slice132 = state.slice23 ^ state.slice4;
    state.slice112 = state.slice132 ^ state.slice112;
    state.slice112 = state.slice112 & ~state.slice53;
    state.slice98 = state.slice132 & ~state.slice39;
    state.slice96 = state.slice39 | state.slice132;
    state.slice96 = state.slice111 ^ state.slice96;
    state.slice67 = state.slice96 ^ state.slice67;
    state.slice96 = state.slice132 & ~state.slice39;
    state.slice96 = state.slice23 ^ state.slice96;
    state.slice93 = state.slice93 & ~state.slice4;
    state.slice93 = state.slice141 ^ state.slice93;
    // slice93 ends as slice153 XOR (slice11 AND the slice4 selection). It is then masked against
    // slice53 in two ways: once for slice58 and once for slice49.
    state.slice93 = state.slice11 & state.slice93;
    state.slice93 = state.slice153 ^ state.slice93;
    state.slice153 = state.slice53 & ~state.slice93;
    state.slice153 = state.slice144 ^ state.slice153;
    // slice58 absorbs the result. Every earlier read of slice58 in this method saw its incoming
    // value.
    state.slice58 = state.slice153 ^ state.slice58;
    state.slice93 = state.slice93 & ~state.slice53;
    state.slice93 = state.slice144 ^ state.slice93;
    state.slice49 = state.slice93 ^ state.slice49;
    // slice93, slice144 and slice153 all receive slice49 OR slice26. slice153 then XORs in
    // slice26, which leaves slice49 AND NOT slice26.
    state.slice93 = state.slice49 | state.slice26;
    state.slice144 = state.slice49 | state.slice26;
    state.slice153 = state.slice49 | state.slice26;
    state.slice153 = state.slice26 ^ state.slice153;
    state.slice141 = state.slice26 ^ state.slice49;
    state.slice95 = state.slice95 & ~state.slice4;
    state.slice95 = state.slice157 ^ state.slice95;
    state.slice95 = state.slice11 & state.slice95;
    state.slice95 = state.slice129 ^ state.slice95;
    // slice129 combines slice95 with slice53 through OR and folds into slice32. Later the same
    // slice95 is combined with slice53 through AND and folded into slice45.
    state.slice129 = state.slice53 | state.slice95;
    state.slice129 = state.slice91 ^ state.slice129;
    state.slice32 = state.slice129 ^ state.slice32;
    // slice3 AND NOT (slice3 AND NOT slice32) equals slice3 AND slice32, so slice157 and slice111
    // hold the same value. slice87 becomes slice3 OR slice32.
    state.slice129 = state.slice3 & ~state.slice32;
    state.slice157 = state.slice3 & ~state.slice129;
    state.slice111 = state.slice32 & state.slice3;
    state.slice120 = state.slice32 & ~state.slice3;
    state.slice87 = state.slice3 | state.slice120;
    state.slice70 = state.slice120 & state.slice10;
    state.slice103 = state.slice120 & state.slice10;
    // slice82 and slice121 both receive slice10 AND NOT (slice32 OR slice3). slice156 receives the
    // complementary part, slice10 AND (slice32 OR slice3).
    state.slice86 = state.slice32 ^ state.slice3;
    state.slice158 = state.slice32 | state.slice3;
    state.slice82 = state.slice10 & ~state.slice158;
    state.slice121 = state.slice10 & ~state.slice158;
    state.slice156 = state.slice158 & state.slice10;
    state.slice95 = state.slice95 & state.slice53;
    state.slice95 = state.slice91 ^ state.slice95;
    state.slice45 = state.slice95 ^ state.slice45;
    // slice95 is reused as scratch several times. Each time it is built from slice4, slice23,
    // slice39 or slice132 and consumed at once by slice115, slice91, slice150 or slice77.
    state.slice95 = state.slice4 & ~state.slice39;
    state.slice95 = state.slice132 ^ state.slice95;
    state.slice115 = state.slice95 ^ state.slice115;
    state.slice95 = state.slice4 & ~state.slice23;
    state.slice91 = state.slice95 & ~state.slice39;
    state.slice91 = state.slice148 ^ state.slice91;
    // slice95 XOR (slice95 AND NOT slice39) equals slice95 AND slice39, so slice150 is slice4 AND
    // slice39 AND NOT slice23.
    state.slice150 = state.slice95 & ~state.slice39;
    state.slice150 = state.slice95 ^ state.slice150;
    state.slice112 = state.slice150 ^ state.slice112;
    state.slice95 = state.slice95 & ~state.slice39;
    state.slice95 = state.slice132 ^ state.slice95;
    state.slice77 = state.slice95 ^ state.slice77;
    state.slice95 = state.slice4 & ~state.slice39;
    state.slice95 = state.slice148 ^ state.slice95;
    state.slice95 = state.slice95 & ~state.slice53;
    // slice148 is now slice4 OR slice23. From it, slice132 becomes slice148 AND slice39, slice118
    // becomes slice39 AND NOT slice148, and slice127 becomes slice23 AND NOT slice4.
    state.slice148 = state.slice4 | state.slice23;
    state.slice95 = state.slice148 ^ state.slice95;
    state.slice132 = state.slice148 & ~state.slice39;
    state.slice132 = state.slice148 ^ state.slice132;
    state.slice132 = state.slice53 & state.slice132;
    state.slice132 = state.slice118 ^ state.slice132;
    state.slice118 = state.slice39 | state.slice148;
    state.slice118 = state.slice148 ^ state.slice118;
    state.slice150 = state.slice53 | state.slice118;
    state.slice150 = state.slice122 ^ state.slice150;
    state.slice147 = state.slice118 ^ state.slice147;
    state.slice122 = state.slice118 & state.slice53;
    state.slice127 = state.slice148 & ~state.slice4;
    state.slice80 = state.slice127 ^ state.slice80;
    state.slice122 = state.slice127 ^ state.slice122;
    state.slice127 = state.slice53 | state.slice127;
    state.slice127 = state.slice118 ^ state.slice127;
    // slice98 still holds (slice23 XOR slice4) AND NOT slice39 from earlier. It is combined with
    // slice148, ORed with slice53 and XORed with slice68.
    state.slice98 = state.slice148 ^ state.slice98;
    state.slice98 = state.slice53 | state.slice98;
    state.slice98 = state.slice68 ^ state.slice98;
    // A selection by slice34 is made again, reading slice88 with its incoming value. The result
    // passes through slice69 into slice2.
    state.slice88 = state.slice34 & ~state.slice88;
    state.slice88 = state.slice83 ^ state.slice88;
    state.slice69 = state.slice88 ^ state.slice69;
    state.slice2 = state.slice69 ^ state.slice2;
    // slice2 XOR (slice23 AND NOT slice2) equals slice2 OR slice23, which goes into slice69.
    state.slice69 = state.slice23 & ~state.slice2;
    state.slice69 = state.slice2 ^ state.slice69;
    // The new slice2 is combined with slice21, slice37, slice29 and slice9 to fill slice68,
    // slice88, slice117, slice118, slice133, slice145 and others. Many of these read values set
    // when slice37 was updated, such as slice117 and slice62 (both slice37 OR slice21).
    state.slice88 = state.slice2 & ~state.slice37;
    state.slice83 = state.slice2 ^ state.slice37;
    state.slice68 = state.slice2 & ~state.slice21;
    state.slice148 = state.slice68 & ~state.slice37;
    // slice117 becomes slice29 AND NOT ((slice2 AND NOT slice21) XOR (slice37 OR slice21)).
    state.slice117 = state.slice68 ^ state.slice117;
    state.slice117 = state.slice29 & ~state.slice117;
    state.slice68 = state.slice2 & ~state.slice9;
    state.slice118 = state.slice37 | state.slice2;
    // slice133 holds slice21 AND slice2 until it is reassigned to slice2 AND NOT slice37. slice84,
    // slice148, slice118, slice145, slice102 and slice110 read the first value.
    state.slice133 = state.slice21 & state.slice2;
    state.slice84 = state.slice133 & ~state.slice37;
    state.slice148 = state.slice133 ^ state.slice148;
    state.slice148 = state.slice29 | state.slice148;
    state.slice118 = state.slice133 ^ state.slice118;
    state.slice118 = state.slice118 ^ state.slice29;
    // slice2 AND NOT (slice21 AND slice2) equals slice2 AND NOT slice21.
    state.slice145 = state.slice2 & ~state.slice133;
    state.slice106 = state.slice37 | state.slice145;
    state.slice105 = state.slice106 & ~state.slice29;
    state.slice106 = state.slice106 | state.slice29;
    state.slice88 = state.slice145 ^ state.slice88;
    state.slice102 = state.slice133 & ~state.slice29;
    state.slice73 = state.slice2 & ~state.slice29;
    // slice109 starts as slice21 AND NOT slice2, is replaced by slice21 OR slice2, then by slice37
    // OR that value, and is then ORed with slice29 and XORed with slice12. Each reader gets the
    // version current at its position.
    state.slice109 = state.slice21 & ~state.slice2;
    state.slice110 = state.slice109 & ~state.slice37;
    state.slice126 = state.slice109 & ~state.slice37;
    state.slice126 = state.slice2 ^ state.slice126;
    state.slice126 = state.slice29 & state.slice126;
    state.slice126 = state.slice145 ^ state.slice126;
    state.slice90 = state.slice109 ^ state.slice90;
    state.slice90 = state.slice90 & ~state.slice29;
    state.slice109 = state.slice21 | state.slice2;
    state.slice110 = state.slice109 ^ state.slice110;
    state.slice73 = state.slice110 ^ state.slice73;
    state.slice110 = state.slice37 | state.slice109;
    state.slice110 = state.slice133 ^ state.slice110;
    state.slice110 = state.slice110 | state.slice29;
    state.slice110 = state.slice109 ^ state.slice110;
    state.slice109 = state.slice37 | state.slice109;
    state.slice117 = state.slice109 ^ state.slice117;
    state.slice102 = state.slice109 ^ state.slice102;
    state.slice109 = state.slice109 | state.slice29;
    state.slice133 = state.slice2 & ~state.slice37;
    state.slice64 = state.slice133 & ~state.slice29;
    state.slice64 = state.slice83 ^ state.slice64;
    // slice83 holds slice21 XOR slice2 for slice65, slice140, slice12, slice62 and slice84. It
    // then absorbs slice37 for slice105.
    state.slice83 = state.slice21 ^ state.slice2;
    state.slice65 = state.slice37 | state.slice83;
    state.slice65 = state.slice65 | state.slice29;
    state.slice140 = state.slice37 | state.slice83;
    state.slice140 = state.slice2 ^ state.slice140;
    state.slice65 = state.slice140 ^ state.slice65;
    state.slice12 = state.slice83 ^ state.slice12;
    state.slice109 = state.slice12 ^ state.slice109;
    state.slice12 = state.slice83 & ~state.slice37;
    state.slice12 = state.slice29 & state.slice12;
    state.slice12 = state.slice133 ^ state.slice12;
    state.slice62 = state.slice83 ^ state.slice62;
    state.slice90 = state.slice62 ^ state.slice90;
    state.slice84 = state.slice83 ^ state.slice84;
    state.slice148 = state.slice84 ^ state.slice148;
    state.slice83 = state.slice83 ^ state.slice37;
    state.slice105 = state.slice83 ^ state.slice105;
    // slice108 is selected by NOT slice34, the reverse of the earlier pattern, and is combined
    // with slice128. slice125 is read here with its incoming value, after all the earlier ORs with
    // it.
    state.slice108 = state.slice108 & ~state.slice34;
    state.slice108 = state.slice128 ^ state.slice108;
    state.slice125 = state.slice108 & ~state.slice125;
    state.slice125 = state.slice135 ^ state.slice125;
    state.slice135 = state.slice54 & state.slice125;
    state.slice135 = state.slice16 ^ state.slice135;
    // slice31 absorbs the result. It becomes the selector for slice98, slice127, slice147, slice96
    // and slice91 and a factor alongside slice2, slice23 and slice9.
    state.slice31 = state.slice135 ^ state.slice31;
    state.slice98 = state.slice31 | state.slice98;
    state.slice98 = state.slice80 ^ state.slice98;
    state.slice127 = state.slice127 & ~state.slice31;
    state.slice127 = state.slice122 ^ state.slice127;
    state.slice127 = state.slice46 & ~state.slice127;
    state.slice122 = state.slice23 & state.slice31;
    state.slice80 = state.slice122 & ~state.slice9;
    // slice135 holds slice31 OR slice2, and slice128 is slice31 AND NOT slice2. slice83, slice84
    // and slice128 then all take slice23 AND NOT that value, before slice128 alone is XORed with
    // slice2 and masked by NOT slice9.
    state.slice135 = state.slice31 | state.slice2;
    state.slice108 = state.slice135 | state.slice9;
    state.slice128 = state.slice135 & ~state.slice2;
    state.slice83 = state.slice23 & ~state.slice128;
    state.slice84 = state.slice23 & ~state.slice128;
    state.slice128 = state.slice23 & ~state.slice128;
    state.slice128 = state.slice2 ^ state.slice128;
    state.slice128 = state.slice128 & ~state.slice9;
    state.slice62 = state.slice23 & ~state.slice135;
    state.slice62 = state.slice9 | state.slice62;
    // slice133 holds slice2 AND slice31. slice152 becomes slice2 AND NOT slice31, and slice66
    // becomes slice133 AND NOT slice23, since a XOR (b AND a) drops the bits where b is set.
    state.slice133 = state.slice2 & state.slice31;
    state.slice84 = state.slice133 ^ state.slice84;
    state.slice140 = state.slice84 & ~state.slice9;
    state.slice152 = state.slice2 & ~state.slice133;
    state.slice66 = state.slice23 & state.slice133;
    state.slice66 = state.slice133 ^ state.slice66;
    state.slice108 = state.slice66 ^ state.slice108;
    state.slice147 = state.slice147 & ~state.slice31;
    state.slice147 = state.slice76 ^ state.slice147;
    state.slice147 = state.slice46 & ~state.slice147;
    state.slice147 = state.slice98 ^ state.slice147;
    // slice44 absorbs slice147 after its incoming value gated many steps near the start. It is
    // then paired with slice60, which is slice28 OR slice51.
    state.slice44 = state.slice147 ^ state.slice44;
    state.slice147 = state.slice44 & state.slice60;
    state.slice96 = state.slice96 & ~state.slice31;
    state.slice96 = state.slice132 ^ state.slice96;
    state.slice96 = state.slice46 & ~state.slice96;
    // slice132 is reused as slice31 AND NOT slice2. It is read into slice98 and slice108, and
    // later into slice68.
    state.slice132 = state.slice31 & ~state.slice2;
    state.slice98 = state.slice23 & state.slice132;
    state.slice98 = state.slice133 ^ state.slice98;
    state.slice80 = state.slice98 ^ state.slice80;
    // slice81 multiplies several of these values: slice80, slice98, slice108, slice140, slice69,
    // slice76, slice133 and slice68. slice100 masks some of them through AND NOT or OR.
    state.slice80 = state.slice81 & state.slice80;
    state.slice80 = state.slice108 ^ state.slice80;
    state.slice80 = state.slice80 & ~state.slice100;
    state.slice98 = state.slice81 & state.slice98;
    state.slice108 = state.slice23 & state.slice132;
    state.slice108 = state.slice135 ^ state.slice108;
    state.slice108 = state.slice108 | state.slice9;
    state.slice108 = state.slice69 ^ state.slice108;
    state.slice108 = state.slice81 & ~state.slice108;
    state.slice91 = state.slice31 | state.slice91;
    state.slice91 = state.slice115 ^ state.slice91;
    state.slice96 = state.slice91 ^ state.slice96;
    // slice18 absorbs slice96. slice91 and slice96 then both hold slice26 AND NOT (slice5 XOR
    // slice18), and slice115 becomes slice5 OR slice18 by the a XOR (b AND NOT a) rule.
    state.slice18 = state.slice96 ^ state.slice18;
    state.slice96 = state.slice5 ^ state.slice18;
    state.slice91 = state.slice26 & ~state.slice96;
    state.slice96 = state.slice26 & ~state.slice96;
    state.slice115 = state.slice18 & ~state.slice5;
    state.slice115 = state.slice5 ^ state.slice115;
    // slice69 takes slice23 AND NOT slice31 twice. The first copy is folded into slice140 before
    // the second is XORed with slice2 and masked by NOT slice9.
    state.slice69 = state.slice23 & ~state.slice31;
    state.slice69 = state.slice133 ^ state.slice69;
    state.slice140 = state.slice69 ^ state.slice140;
    state.slice140 = state.slice81 & ~state.slice140;
    state.slice69 = state.slice23 & ~state.slice31;
    state.slice69 = state.slice2 ^ state.slice69;
    state.slice69 = state.slice69 & ~state.slice9;
    state.slice69 = state.slice84 ^ state.slice69;
    state.slice69 = state.slice81 & state.slice69;
    // slice84 holds slice2 AND NOT slice31. slice135 becomes that value XOR slice23, which feeds
    // slice76, slice122 and slice68.
    state.slice84 = state.slice2 & ~state.slice31;
    state.slice133 = state.slice23 & state.slice84;
    state.slice133 = state.slice31 ^ state.slice133;
    state.slice133 = state.slice133 | state.slice9;
    state.slice135 = state.slice84 ^ state.slice23;
    state.slice76 = state.slice9 & state.slice135;
    state.slice76 = state.slice122 ^ state.slice76;
    state.slice76 = state.slice81 & state.slice76;
    state.slice122 = state.slice135 & ~state.slice9;
    state.slice68 = state.slice135 ^ state.slice68;
    state.slice69 = state.slice68 ^ state.slice69;
    state.slice69 = state.slice69 & ~state.slice100;
    state.slice84 = state.slice23 & state.slice84;
    state.slice133 = state.slice84 ^ state.slice133;
    state.slice133 = state.slice81 & state.slice133;
    // slice84 is reused as slice31 XOR slice2 and keeps that value until the final block, where
    // slice9 AND slice84 and slice23 AND slice84 read it.
    state.slice84 = state.slice31 ^ state.slice2;
    state.slice68 = state.slice23 & ~state.slice84;
    state.slice68 = state.slice132 ^ state.slice68;
    state.slice68 = state.slice9 & state.slice68;
    state.slice68 = state.slice66 ^ state.slice68;
    state.slice68 = state.slice81 & ~state.slice68;
    state.slice122 = state.slice84 ^ state.slice122;
    state.slice76 = state.slice122 ^ state.slice76;
    state.slice76 = state.slice76 | state.slice100;
    // slice122 becomes slice84 XOR slice9. Through slice140 and slice69, the combined result is
    // folded into slice36.
    state.slice122 = state.slice84 ^ state.slice9;
    state.slice140 = state.slice122 ^ state.slice140;
    state.slice69 = state.slice140 ^ state.slice69;
    // slice36 absorbs the result; its incoming value was read in the first block. It is then
    // paired with slice28, slice44, slice56, slice58 and slice20 in the masks below.
    state.slice36 = state.slice69 ^ state.slice36;
    state.slice69 = state.slice36 | state.slice28;
    state.slice69 = state.slice69 & ~state.slice44;
    state.slice140 = state.slice28 & ~state.slice36;
    state.slice147 = state.slice140 ^ state.slice147;
    state.slice147 = state.slice58 & ~state.slice147;
    state.slice140 = state.slice36 | state.slice28;
    state.slice140 = state.slice60 ^ state.slice140;
    state.slice122 = state.slice140 & state.slice44;
    state.slice140 = state.slice140 & state.slice44;
    state.slice66 = state.slice36 | state.slice28;
    state.slice66 = state.slice146 ^ state.slice66;
    state.slice132 = state.slice44 & ~state.slice66;
    state.slice131 = state.slice36 | state.slice131;
    state.slice131 = state.slice28 ^ state.slice131;
    // slice56 XOR (slice56 AND NOT slice36) equals slice56 AND slice36, so slice123 holds that
    // product before the NOT slice28 and NOT slice20 masks.
    state.slice123 = state.slice56 & ~state.slice36;
    state.slice123 = state.slice56 ^ state.slice123;
    state.slice155 = state.slice123 & ~state.slice28;
    state.slice89 = state.slice123 & ~state.slice20;
    state.slice63 = state.slice60 & ~state.slice36;
    state.slice63 = state.slice92 ^ state.slice63;
    state.slice140 = state.slice63 ^ state.slice140;
    state.slice140 = state.slice58 & ~state.slice140;
    // slice56 XOR (slice36 OR slice56) equals slice36 AND NOT slice56. slice71 and slice63 both
    // take that value ANDed with slice28.
    state.slice63 = state.slice36 | state.slice56;
    state.slice63 = state.slice56 ^ state.slice63;
    state.slice71 = state.slice63 & state.slice28;
    state.slice63 = state.slice63 & state.slice28;
    // slice136 still holds slice51 AND NOT slice28, so slice59 and then slice136 itself take
    // slice36 OR that value.
    state.slice59 = state.slice36 | state.slice136;
    state.slice75 = state.slice44 | state.slice59;
    state.slice75 = state.slice66 ^ state.slice75;
    state.slice147 = state.slice75 ^ state.slice147;
    state.slice122 = state.slice59 ^ state.slice122;
    state.slice122 = state.slice58 & ~state.slice122;
    state.slice136 = state.slice36 | state.slice136;
    state.slice136 = state.slice60 ^ state.slice136;
    state.slice132 = state.slice136 ^ state.slice132;
    // slice137 still holds slice51 AND NOT slice28 here. It is read before it is reused near the
    // end of the block.
    state.slice59 = state.slice28 & ~state.slice36;
    state.slice59 = state.slice137 ^ state.slice59;
    state.slice59 = state.slice59 & ~state.slice44;
    state.slice59 = state.slice136 ^ state.slice59;
    state.slice59 = state.slice58 & state.slice59;
    state.slice75 = state.slice72 & ~state.slice36;
    state.slice75 = state.slice51 ^ state.slice75;
    state.slice69 = state.slice75 ^ state.slice69;
    state.slice140 = state.slice69 ^ state.slice140;
    state.slice69 = state.slice72 & ~state.slice36;
    state.slice66 = state.slice36 | state.slice56;
    state.slice66 = state.slice28 & ~state.slice66;
    state.slice66 = state.slice20 | state.slice66;
    // slice52 is computed twice from slice36 OR slice92. The first copy is combined into slice59
    // before the second is XORed with slice92.
    state.slice119 = state.slice36 | state.slice60;
    state.slice52 = state.slice36 | state.slice92;
    state.slice52 = state.slice146 ^ state.slice52;
    state.slice52 = state.slice44 & ~state.slice52;
    state.slice52 = state.slice119 ^ state.slice52;
    state.slice59 = state.slice52 ^ state.slice59;
    state.slice60 = state.slice60 ^ state.slice36;
    state.slice60 = state.slice60 & state.slice44;
    state.slice52 = state.slice36 | state.slice92;
    // slice92 XOR (slice36 OR slice92) equals slice36 AND NOT slice92, with slice92 still slice28
    // AND NOT slice51.
    state.slice52 = state.slice92 ^ state.slice52;
    state.slice60 = state.slice52 ^ state.slice60;
    state.slice60 = state.slice58 & state.slice60;
    state.slice119 = state.slice52 & ~state.slice44;
    state.slice119 = state.slice136 ^ state.slice119;
    state.slice122 = state.slice119 ^ state.slice122;
    state.slice72 = state.slice72 & ~state.slice36;
    state.slice72 = state.slice146 ^ state.slice72;
    state.slice146 = state.slice44 & ~state.slice72;
    state.slice146 = state.slice131 ^ state.slice146;
    state.slice131 = state.slice36 | state.slice51;
    state.slice131 = state.slice44 & ~state.slice131;
    state.slice131 = state.slice75 ^ state.slice131;
    state.slice60 = state.slice131 ^ state.slice60;
    state.slice131 = state.slice36 | state.slice56;
    state.slice75 = state.slice44 & ~state.slice36;
    state.slice75 = state.slice69 ^ state.slice75;
    state.slice75 = state.slice58 & ~state.slice75;
    state.slice75 = state.slice146 ^ state.slice75;
    // slice146 holds slice56 XOR slice36 for slice155 and slice137, which are both ORed with
    // slice20 afterwards.
    state.slice146 = state.slice56 ^ state.slice36;
    state.slice155 = state.slice146 ^ state.slice155;
    state.slice155 = state.slice20 | state.slice155;
    state.slice92 = state.slice92 ^ state.slice36;
    state.slice92 = state.slice92 & state.slice44;
    state.slice92 = state.slice52 ^ state.slice92;
    state.slice92 = state.slice58 & ~state.slice92;
    state.slice92 = state.slice132 ^ state.slice92;
    state.slice132 = state.slice137 ^ state.slice36;
    state.slice132 = state.slice44 & ~state.slice132;
    state.slice132 = state.slice72 ^ state.slice132;
    state.slice132 = state.slice58 & state.slice132;
    // slice137 is reused as slice28 XOR (slice137 AND NOT slice36). After masking by NOT slice44,
    // it is XORed into slice132 and then reassigned to the slice56 combination.
    state.slice137 = state.slice137 & ~state.slice36;
    state.slice137 = state.slice28 ^ state.slice137;
    state.slice137 = state.slice44 & ~state.slice137;
    state.slice132 = state.slice137 ^ state.slice132;
    state.slice137 = state.slice56 & ~state.slice36;
    state.slice137 = state.slice28 | state.slice137;
    state.slice137 = state.slice146 ^ state.slice137;
    state.slice137 = state.slice20 | state.slice137;
    // slice83 still holds slice23 AND NOT (slice31 AND NOT slice2) and absorbs slice84. slice62,
    // slice108, slice133 and slice76 then chain the result into slice40.
    state.slice83 = state.slice84 ^ state.slice83;
    state.slice62 = state.slice83 ^ state.slice62;
    state.slice108 = state.slice62 ^ state.slice108;
    state.slice62 = state.slice9 & state.slice84;
    state.slice62 = state.slice135 ^ state.slice62;
    state.slice133 = state.slice62 ^ state.slice133;
    state.slice76 = state.slice133 ^ state.slice76;
    // slice40 absorbs slice76. The masks that follow pair NOT slice40 with slice130, slice107,
    // slice124, slice5 and slice113, and many are multiplied by slice116 or slice32.
    state.slice40 = state.slice76 ^ state.slice40;
    // slice76 and slice133 both start as slice130 AND NOT slice40, where slice130 is still slice5
    // OR slice47. slice133 then absorbs slice154, still slice5 AND NOT slice47.
    state.slice76 = state.slice130 & ~state.slice40;
    state.slice133 = state.slice130 & ~state.slice40;
    state.slice133 = state.slice154 ^ state.slice133;
    state.slice62 = state.slice116 & state.slice133;
    state.slice135 = state.slice107 & ~state.slice40;
    state.slice135 = state.slice116 & state.slice135;
    state.slice83 = state.slice124 & ~state.slice40;
    state.slice83 = state.slice159 ^ state.slice83;
    state.slice83 = state.slice32 & ~state.slice83;
    state.slice72 = state.slice40 | state.slice5;
    state.slice72 = state.slice47 ^ state.slice72;
    state.slice72 = state.slice116 & state.slice72;
    // slice5 AND NOT slice40 is recomputed for slice52, slice69, slice119, slice99 and slice159,
    // because each is transformed right after it is formed.
    state.slice52 = state.slice5 & ~state.slice40;
    state.slice52 = state.slice47 ^ state.slice52;
    state.slice69 = state.slice5 & ~state.slice40;
    state.slice69 = state.slice130 ^ state.slice69;
    state.slice69 = state.slice116 & state.slice69;
    state.slice119 = state.slice5 & ~state.slice40;
    state.slice119 = state.slice154 ^ state.slice119;
    state.slice69 = state.slice119 ^ state.slice69;
    state.slice69 = state.slice32 & ~state.slice69;
    state.slice119 = state.slice40 | state.slice107;
    state.slice136 = state.slice116 & ~state.slice119;
    state.slice99 = state.slice124 ^ state.slice40;
    state.slice135 = state.slice99 ^ state.slice135;
    state.slice99 = state.slice130 & ~state.slice40;
    state.slice99 = state.slice5 ^ state.slice99;
    state.slice99 = state.slice99 | state.slice116;
    state.slice99 = state.slice52 ^ state.slice99;
    state.slice134 = state.slice113 ^ state.slice40;
    state.slice134 = state.slice116 & state.slice134;
    state.slice134 = state.slice76 ^ state.slice134;
    state.slice134 = state.slice32 & ~state.slice134;
    state.slice134 = state.slice99 ^ state.slice134;
    state.slice99 = state.slice40 | state.slice113;
    state.slice99 = state.slice116 & state.slice99;
    state.slice99 = state.slice133 ^ state.slice99;
    state.slice83 = state.slice99 ^ state.slice83;
    state.slice99 = state.slice5 & ~state.slice40;
    state.slice99 = state.slice113 ^ state.slice99;
    state.slice99 = state.slice116 & ~state.slice99;
    state.slice124 = state.slice124 & ~state.slice40;
    state.slice124 = state.slice130 ^ state.slice124;
    // slice130 is reused once it has been read into slice99. The new chain ends with a mask by
    // slice24.
    state.slice130 = state.slice40 | state.slice5;
    state.slice130 = state.slice107 ^ state.slice130;
    state.slice130 = state.slice130 | state.slice116;
    state.slice130 = state.slice119 ^ state.slice130;
    state.slice130 = state.slice32 & state.slice130;
    state.slice130 = state.slice135 ^ state.slice130;
    state.slice130 = state.slice24 & ~state.slice130;
    // slice154 first becomes slice107 XOR (slice40 OR slice154). After slice62 takes that value,
    // it is replaced with slice159 XOR slice40.
    state.slice154 = state.slice40 | state.slice154;
    state.slice154 = state.slice107 ^ state.slice154;
    state.slice62 = state.slice154 ^ state.slice62;
    state.slice154 = state.slice159 ^ state.slice40;
    state.slice135 = state.slice116 & state.slice154;
    state.slice135 = state.slice52 ^ state.slice135;
    state.slice52 = state.slice154 ^ state.slice116;
    state.slice69 = state.slice52 ^ state.slice69;
    // slice130 collects slice69 and then slice81.
    state.slice130 = state.slice69 ^ state.slice130;
    state.slice130 = state.slice130 ^ state.slice81;
    state.slice154 = state.slice116 & ~state.slice154;
    state.slice154 = state.slice124 ^ state.slice154;
    state.slice154 = state.slice32 & state.slice154;
    state.slice154 = state.slice159 ^ state.slice154;
    state.slice154 = state.slice24 & ~state.slice154;
    state.slice159 = state.slice5 & ~state.slice40;
    state.slice159 = state.slice5 ^ state.slice159;
    state.slice99 = state.slice159 ^ state.slice99;
    state.slice99 = state.slice32 & ~state.slice99;
    state.slice99 = state.slice62 ^ state.slice99;
    state.slice154 = state.slice99 ^ state.slice154;
    // slice43 absorbs slice154. Its incoming value was read in the steps selected by slice57.
    state.slice43 = state.slice154 ^ state.slice43;
    state.slice154 = state.slice40 | state.slice47;
    state.slice154 = state.slice107 ^ state.slice154;
    state.slice72 = state.slice154 ^ state.slice72;
    state.slice72 = state.slice32 & ~state.slice72;
    state.slice72 = state.slice135 ^ state.slice72;
    state.slice72 = state.slice72 & state.slice24;
    state.slice72 = state.slice134 ^ state.slice72;
    // slice6 absorbs slice72 only now, so every earlier use of slice6 as a factor read its
    // incoming value.
    state.slice6 = state.slice72 ^ state.slice6;
    state.slice72 = state.slice40 | state.slice5;
    state.slice136 = state.slice72 ^ state.slice136;
    state.slice113 = state.slice113 & ~state.slice40;
    state.slice113 = state.slice32 & state.slice113;
    state.slice113 = state.slice136 ^ state.slice113;
    state.slice113 = state.slice24 & state.slice113;
    state.slice113 = state.slice83 ^ state.slice113;
    // slice17 absorbs slice113 after slice113 passes through NOT slice40, slice32, slice136 and
    // slice24.
    state.slice17 = state.slice113 ^ state.slice17;
    // slice84 still holds slice31 XOR slice2, and slice152 still holds slice2 AND NOT slice31.
    // Their combination, ORed with slice100, is folded with slice108 into slice42.
    state.slice84 = state.slice23 & state.slice84;
    state.slice84 = state.slice152 ^ state.slice84;
    state.slice98 = state.slice84 ^ state.slice98;
    state.slice98 = state.slice100 | state.slice98;
    state.slice98 = state.slice108 ^ state.slice98;
    state.slice42 = state.slice98 ^ state.slice42;
    // slice98 is slice42 OR slice26, so slice108 becomes slice26 XOR (slice49 OR slice42 OR
    // slice26), which is (slice49 OR slice42) AND NOT slice26.
    state.slice98 = state.slice42 | state.slice26;
    state.slice108 = state.slice49 | state.slice98;
    state.slice108 = state.slice26 ^ state.slice108;
    // slice42 XOR (slice49 OR slice42) equals slice49 AND NOT slice42. With slice49 = 1100 and
    // slice42 = 1010, the OR is 1110 and the XOR gives 0100.
    state.slice84 = state.slice49 | state.slice42;
    state.slice84 = state.slice42 ^ state.slice84;
    // slice152 ends as slice42 AND NOT slice49. Like every value written here, it stays in the
    // state object after the method returns.
    state.slice152 = state.slice42 & ~state.slice49;
  }
}
