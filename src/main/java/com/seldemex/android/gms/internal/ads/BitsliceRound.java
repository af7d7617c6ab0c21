/*
 * Evaluates one fixed boolean network over the words of a shared BitsliceState, exposed through
 * the BlockTransform interface. Only &, |, ^ and ~ are used, so every bit position of the words is
 * computed independently and each bit lane runs the same circuit on its own inputs. The
 * constructor keeps a reference to the state, and transform then performs one long straight-line
 * run of assignments on its fields, with no branches, loops or return value. Many fields serve
 * both as inputs and as scratch slots that are overwritten and re-read several times, so the order
 * of the statements decides which value each line sees.
 */
package com.seldemex.android.gms.internal.ads;

/**
 * Keeps no data of its own beyond the state reference. Every input and result of a call lives in
 * fields of that object, so two instances built on one state object read and write the same words,
 * and the order in which they run decides what each one sees.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned. The object itself is mutated on every
     * call, so a caller holding its own reference sees the updated words after transform returns,
     * and nothing is written to either byte array.
     */
    private final BitsliceState state;

    /**
     * Stores the argument as given, without copying or checking it. If it is null, construction
     * still succeeds and the first field access in transform throws NullPointerException.
     */
    BitsliceRound(BitsliceState bitsliceState) {
        this.state = bitsliceState;
    }

    // One step of the bitsliced boolean network over the shared state words; the byte arrays are not read here.
    @Override
    public final void transform(byte[] in, byte[] out) {
        // The first block starts from field values as they stand on entry, since nothing earlier
        // in the call has touched them. wordKj must be updated before the next line because wordMn
        // reads its new value, not the entry one.
        this.state.wordKj = this.state.wordNy ^ this.state.wordKj;
        this.state.wordMn = this.state.wordKj ^ this.state.wordMn;
        // The or with wordIo leaves wordMn as a partial result. It is not written again until a
        // term built from wordKs is xored into it much further down, so it must survive all the
        // scratch reuse of other fields in between.
        this.state.wordMn |= this.state.wordIo;
        this.state.wordNm |= this.state.wordJm;
        // Together with the line above, this gives wordNm = wordKw ^ (wordNm | wordJm), using the
        // entry values of all three; wordKw is only reassigned a few lines below, after this read.
        this.state.wordNm = this.state.wordKw ^ this.state.wordNm;
        this.state.wordLb = this.state.wordNm ^ this.state.wordLb;
        // wordJx takes in wordNm through wordLb. In the block up to the reuse of wordOc, wordJx
        // and wordId are combined into the masks that select among wordKf and wordJh terms.
        this.state.wordJx = this.state.wordLb ^ this.state.wordJx;
        // wordLb briefly holds wordId & wordJx. It is read when wordMz is first formed and is not
        // overwritten until it is reset from wordKf & wordKk; the same conjunction is rebuilt
        // later in wordLr.
        this.state.wordLb = this.state.wordId & this.state.wordJx;
        this.state.wordNm = this.state.wordLb ^ this.state.wordKf;
        // wordKw = wordJx ^ wordId and wordKj = that xor with wordKf are scratch values. Each read
        // of them before their reassignment further down sees exactly these values.
        this.state.wordKw = this.state.wordJx ^ this.state.wordId;
        this.state.wordKj = this.state.wordKw ^ this.state.wordKf;
        // wordNy = wordKj ^ (wordKw & ~wordJh). Worked on four bits: wordKw 1100 and wordJh 1010
        // give wordKw & ~wordJh = 0100, which flips that single bit of wordKj.
        this.state.wordNy = this.state.wordKw & ~this.state.wordJh;
        this.state.wordNy = this.state.wordKj ^ this.state.wordNy;
        this.state.wordKq = this.state.wordKf & this.state.wordKw;
        // With the line above this gives wordKq = wordJh & ~(wordKf & wordKw), the bits of wordJh
        // where wordKf and wordKw are not both set. With wordKf 1100, wordKw 1010 and wordJh 1111
        // the inner and is 1000 and the result is 0111.
        this.state.wordKq = this.state.wordJh & ~this.state.wordKq;
        this.state.wordKk = this.state.wordJx | this.state.wordId;
        // wordKk (wordJx | wordId) is folded into wordKr, and the updated wordKr is then folded
        // into wordNa. Both are xors into existing fields, so the earlier contents of wordKr and
        // wordNa stay part of the result.
        this.state.wordKr = this.state.wordKk ^ this.state.wordKr;
        this.state.wordNa = this.state.wordKr ^ this.state.wordNa;
        // wordLy absorbs wordJx, and wordKr is then overwritten with wordJh & ~wordLy. The xor
        // into wordNa above had to come first, since it needed the earlier wordKr.
        this.state.wordLy = this.state.wordJx ^ this.state.wordLy;
        this.state.wordKr = this.state.wordJh & ~this.state.wordLy;
        // wordKk is reset to wordId & ~wordJx, the bits set in wordId but clear in wordJx; for
        // example wordId 1100 and wordJx 1010 give 0100. The reads of wordKk below all see this
        // value, not wordJx | wordId.
        this.state.wordKk = this.state.wordId & ~this.state.wordJx;
        this.state.wordOc = this.state.wordKk ^ this.state.wordOc;
        this.state.wordNc = this.state.wordOc & this.state.wordJh;
        this.state.wordNc = this.state.wordKj ^ this.state.wordNc;
        // Since wordKk is wordId & ~wordJx, this is wordId & ~(wordId & ~wordJx), which reduces to
        // wordId & wordJx, the same value wordLb holds now. With wordId 1100 and wordJx 1010 both
        // give 1000.
        this.state.wordLr = this.state.wordId & ~this.state.wordKk;
        this.state.wordMz = this.state.wordKf & ~this.state.wordLr;
        this.state.wordMz = this.state.wordLb ^ this.state.wordMz;
        // wordMf takes in wordLr, and the result is folded into wordLz. wordMf is then rebuilt
        // from scratch, while wordLz keeps this term until it is combined with wordJp further
        // down.
        this.state.wordMf = this.state.wordLr ^ this.state.wordMf;
        this.state.wordLz = this.state.wordMf ^ this.state.wordLz;
        this.state.wordMf = this.state.wordKf & ~this.state.wordKk;
        // The two steps give wordKk ^ (wordKf & ~wordKk). The operands share no set bits, so the
        // xor acts as an or and wordMf equals wordKk | wordKf; for example wordKk 0100 with wordKf
        // 0110 gives 0010 ^ 0100 = 0110.
        this.state.wordMf = this.state.wordKk ^ this.state.wordMf;
        this.state.wordMf = this.state.wordMf & this.state.wordJh;
        this.state.wordMf = this.state.wordKj ^ this.state.wordMf;
        // wordLb is reused. Its previous value, wordId & wordJx, was last read when wordMz was
        // formed above and also survives in wordLr. wordKr now gains wordKf & wordKk.
        this.state.wordLb = this.state.wordKf & this.state.wordKk;
        this.state.wordKr = this.state.wordLb ^ this.state.wordKr;
        this.state.wordLb = this.state.wordKf & ~this.state.wordKk;
        this.state.wordLb = this.state.wordJx ^ this.state.wordLb;
        // wordLb ends as wordMz ^ (wordJh & ~(wordJx ^ (wordKf & ~wordKk))). It must be formed
        // before wordMz is overwritten on the next line, since it reads the wordMz built earlier.
        this.state.wordLb = this.state.wordJh & ~this.state.wordLb;
        this.state.wordLb = this.state.wordMz ^ this.state.wordLb;
        // wordMz is reset to wordJx & ~wordId, and wordLf = wordMz | wordId then equals wordJx |
        // wordId, because or-ing wordId back restores the bits the and-not removed. With wordJx
        // 1010 and wordId 1100, wordMz is 0010 and wordLf 1110.
        this.state.wordMz = this.state.wordJx & ~this.state.wordId;
        this.state.wordLf = this.state.wordMz | this.state.wordId;
        this.state.wordLf = this.state.wordKf & this.state.wordLf;
        this.state.wordLf = this.state.wordKw ^ this.state.wordLf;
        // wordLf ends as wordNm ^ (wordJh & (wordKw ^ (wordKf & (wordJx | wordId)))). It reads the
        // wordNm set from wordLb ^ wordKf near the top, which is overwritten right after.
        this.state.wordLf = this.state.wordJh & this.state.wordLf;
        this.state.wordLf = this.state.wordNm ^ this.state.wordLf;
        // wordNm is rebuilt as wordJx ^ (wordKf & wordMz) and xored into wordKq, which until now
        // held wordJh & ~(wordKf & wordKw).
        this.state.wordNm = this.state.wordKf & this.state.wordMz;
        this.state.wordNm = this.state.wordJx ^ this.state.wordNm;
        this.state.wordKq = this.state.wordNm ^ this.state.wordKq;
        this.state.wordKw = this.state.wordJh & ~this.state.wordNm;
        this.state.wordKw = this.state.wordKj ^ this.state.wordKw;
        // wordKj is overwritten with wordKf & wordMz & wordJh after its last reads above. It keeps
        // accumulating, taking in wordOc further down.
        this.state.wordKj = this.state.wordKf & this.state.wordMz;
        this.state.wordKj = this.state.wordKj & this.state.wordJh;
        // wordOk xors in wordMz. The next lines use it twice, once masked with ~wordJh for wordLl
        // and once or-ed with wordJh in place, so wordLl must be computed before the in-place or.
        this.state.wordOk = this.state.wordMz ^ this.state.wordOk;
        this.state.wordLl = this.state.wordOk & ~this.state.wordJh;
        // wordLy here is still the value set from wordJx ^ wordLy near the top, so wordLl combines
        // that xor with the wordOk & ~wordJh mask; wordLy is reassigned soon after.
        this.state.wordLl = this.state.wordLy ^ this.state.wordLl;
        this.state.wordOk |= this.state.wordJh;
        this.state.wordOk = this.state.wordOc ^ this.state.wordOk;
        // wordLy becomes wordNm ^ ((wordKk ^ (wordKf & wordMz)) | wordJh), reading the current
        // wordNm before that field is rebuilt below.
        this.state.wordLy = this.state.wordKf & this.state.wordMz;
        this.state.wordLy = this.state.wordKk ^ this.state.wordLy;
        this.state.wordLy |= this.state.wordJh;
        this.state.wordLy = this.state.wordNm ^ this.state.wordLy;
        this.state.wordNm = this.state.wordKf & ~this.state.wordMz;
        // As with wordMf above, xoring wordMz with wordKf & ~wordMz gives wordMz | wordKf, since
        // the operands do not overlap. The result is then masked by wordJh and xored with wordJx.
        this.state.wordNm = this.state.wordMz ^ this.state.wordNm;
        this.state.wordNm = this.state.wordJh & this.state.wordNm;
        this.state.wordNm = this.state.wordJx ^ this.state.wordNm;
        // This reads wordMz while it still holds wordJx & ~wordId. The chain ends by overwriting
        // wordMz with wordOc ^ ((wordId ^ (wordKf & wordMz)) | wordJh), so any line needing the
        // old wordMz must sit above it.
        this.state.wordMz = this.state.wordKf & this.state.wordMz;
        this.state.wordMz = this.state.wordId ^ this.state.wordMz;
        this.state.wordMz |= this.state.wordJh;
        this.state.wordMz = this.state.wordOc ^ this.state.wordMz;
        // wordOc is rebuilt as wordLr ^ (wordKf & wordJx) and folded into wordKj, which completes
        // wordKj for this block. It is next read when wordNa is rebuilt from wordJp.
        this.state.wordOc = this.state.wordKf & this.state.wordJx;
        this.state.wordOc = this.state.wordLr ^ this.state.wordOc;
        this.state.wordKj = this.state.wordOc ^ this.state.wordKj;
        // A new block begins. wordOc is reused as scratch for wordIw & wordJm, dropping its
        // previous value, which has already been folded into wordKj.
        this.state.wordOc = this.state.wordIw & this.state.wordJm;
        this.state.wordOl = this.state.wordOc ^ this.state.wordOl;
        // wordOl = wordLs ^ (wordKi & (wordOc ^ wordOl)) is added into wordNg. wordOl is rebuilt
        // from another mask on the next line, so wordNg is the only place this first value is
        // kept.
        this.state.wordOl = this.state.wordKi & this.state.wordOl;
        this.state.wordOl = this.state.wordLs ^ this.state.wordOl;
        this.state.wordNg = this.state.wordOl ^ this.state.wordNg;
        // wordJe still has its entry value here and is not written until far below, so each
        // and-not against wordJe before then uses the same word.
        this.state.wordOl = this.state.wordOc & ~this.state.wordJe;
        this.state.wordOl = this.state.wordMg ^ this.state.wordOl;
        this.state.wordOl = this.state.wordKi & ~this.state.wordOl;
        this.state.wordOl = this.state.wordMl ^ this.state.wordOl;
        // The second wordOl is or-ed with wordIg, xored with wordNx, then xored into wordOh, and
        // wordOh into wordJp. Each xor into an existing field keeps that field's earlier content
        // in the result.
        this.state.wordOl |= this.state.wordIg;
        this.state.wordOl = this.state.wordNx ^ this.state.wordOl;
        this.state.wordOh = this.state.wordOl ^ this.state.wordOh;
        // wordJp is the pivot of the next long stretch. Many following lines mask a field with
        // wordJp or ~wordJp, so it must be final before any of them, and it is not written again
        // in this call.
        this.state.wordJp = this.state.wordOh ^ this.state.wordJp;
        // wordLz, still the xor with wordMf from above, is replaced by its and-not with wordJp,
        // xored with wordLy and masked by wordKn. The result waits until wordNm is added to it
        // further down.
        this.state.wordLz = this.state.wordJp & ~this.state.wordLz;
        this.state.wordLz = this.state.wordLy ^ this.state.wordLz;
        this.state.wordLz = this.state.wordLz & this.state.wordKn;
        // This reads wordKq before the line after next overwrites it, so it must stay above:
        // wordKr becomes wordKq ^ (wordJp & ~wordKr).
        this.state.wordKr = this.state.wordJp & ~this.state.wordKr;
        this.state.wordKr = this.state.wordKq ^ this.state.wordKr;
        // wordKq is reused for (wordMr ^ (wordIe | wordJp)) | wordIr. It is later combined with
        // wordMs, masked by ~wordIj and xored with wordNr before going into wordLv.
        this.state.wordKq = this.state.wordIe | this.state.wordJp;
        this.state.wordKq = this.state.wordMr ^ this.state.wordKq;
        this.state.wordKq |= this.state.wordIr;
        // wordLy is built from the entry wordIe before wordIe is overwritten with wordNs &
        // ~wordJp. Swapping the two would make both read the new wordIe.
        this.state.wordLy = this.state.wordJp & this.state.wordKl;
        this.state.wordLy = this.state.wordIe ^ this.state.wordLy;
        this.state.wordLy |= this.state.wordIr;
        // wordIe becomes wordLc ^ (wordNs & ~wordJp) and is xored into the or-ed wordLy, which is
        // then cleared wherever wordIj is set; for example wordLy 0111 with wordIj 0101 leaves
        // 0010.
        this.state.wordIe = this.state.wordNs & ~this.state.wordJp;
        this.state.wordIe = this.state.wordLc ^ this.state.wordIe;
        this.state.wordLy = this.state.wordIe ^ this.state.wordLy;
        this.state.wordLy = this.state.wordLy & ~this.state.wordIj;
        // wordMb is updated in place by or with wordJp, xor with wordJz and or with wordIr. A set
        // bit of wordIr forces that bit of wordMb to 1 whatever the earlier steps produced.
        this.state.wordMb |= this.state.wordJp;
        this.state.wordMb = this.state.wordJz ^ this.state.wordMb;
        this.state.wordMb |= this.state.wordIr;
        // wordLb here is the value completed above. And-ing it with wordJp and xoring wordOk gives
        // the word that wordLl later absorbs.
        this.state.wordLb = this.state.wordJp & this.state.wordLb;
        this.state.wordLb = this.state.wordOk ^ this.state.wordLb;
        // wordLt keeps only bits where wordJp is clear, is xored with wordLc, and is folded into
        // wordKz, which later feeds wordMp through the xor after the or with wordIj.
        this.state.wordLt = this.state.wordLt & ~this.state.wordJp;
        this.state.wordLt = this.state.wordLc ^ this.state.wordLt;
        this.state.wordKz = this.state.wordLt ^ this.state.wordKz;
        // wordMp becomes (wordJh ^ (wordMp & ~wordJp)) & ~wordIr. Any bit set in wordIr is zero in
        // the result; for example 1011 with wordIr 0010 gives 1001.
        this.state.wordMp = this.state.wordMp & ~this.state.wordJp;
        this.state.wordMp = this.state.wordJh ^ this.state.wordMp;
        this.state.wordMp = this.state.wordMp & ~this.state.wordIr;
        // wordKs = (wordKs & ~wordJp) | wordIr, held until wordMj is xored into it below.
        this.state.wordKs = this.state.wordKs & ~this.state.wordJp;
        this.state.wordKs |= this.state.wordIr;
        // wordNa becomes wordKr ^ (wordKn & ~(wordKj ^ (wordJp & ~wordNa))), using the wordNa set
        // near the top and the completed wordKj and wordKr. The sum goes into wordKm, which
        // afterwards serves as a mask operand in many lines.
        this.state.wordNa = this.state.wordJp & ~this.state.wordNa;
        this.state.wordNa = this.state.wordKj ^ this.state.wordNa;
        this.state.wordNa = this.state.wordKn & ~this.state.wordNa;
        this.state.wordNa = this.state.wordKr ^ this.state.wordNa;
        this.state.wordKm = this.state.wordNa ^ this.state.wordKm;
        // wordLg takes in wordJp and passes it to wordNr, which is read again as the final xor
        // when wordKq is completed.
        this.state.wordLg = this.state.wordLg ^ this.state.wordJp;
        this.state.wordNr = this.state.wordLg ^ this.state.wordNr;
        // wordNm, at this point wordJx ^ (wordJh & (wordMz | wordKf)), is and-notted into wordJp,
        // xored with wordKw and added into wordLz, which then goes into wordIm.
        this.state.wordNm = this.state.wordJp & ~this.state.wordNm;
        this.state.wordNm = this.state.wordKw ^ this.state.wordNm;
        this.state.wordLz = this.state.wordNm ^ this.state.wordLz;
        this.state.wordIm = this.state.wordLz ^ this.state.wordIm;
        // wordMs keeps the bits where wordJp is clear and xors wordMr. Then wordKq = wordNr ^
        // ((wordMs ^ wordKq) & ~wordIj), which is added into wordLv.
        this.state.wordMs = this.state.wordMs & ~this.state.wordJp;
        this.state.wordMs = this.state.wordMr ^ this.state.wordMs;
        this.state.wordKq = this.state.wordMs ^ this.state.wordKq;
        this.state.wordKq = this.state.wordKq & ~this.state.wordIj;
        this.state.wordKq = this.state.wordNr ^ this.state.wordKq;
        this.state.wordLv = this.state.wordKq ^ this.state.wordLv;
        this.state.wordKq = this.state.wordNh | this.state.wordLv;
        // wordNc = wordKn & ~(wordMf ^ (wordJp & wordNc)). The wordMf read here is the one ending
        // in the xor with wordKj near the top, since wordMf is not rebuilt until the wordJb block.
        this.state.wordNc = this.state.wordJp & this.state.wordNc;
        this.state.wordNc = this.state.wordMf ^ this.state.wordNc;
        this.state.wordNc = this.state.wordKn & ~this.state.wordNc;
        this.state.wordKt = this.state.wordJp & this.state.wordKt;
        this.state.wordKt |= this.state.wordIr;
        // wordLl, built from wordOk and wordLy above, is and-notted into wordJp, xored with
        // wordLf, masked by wordKn and xored with wordLb; the total is added into wordMu.
        this.state.wordLl = this.state.wordJp & ~this.state.wordLl;
        this.state.wordLl = this.state.wordLf ^ this.state.wordLl;
        this.state.wordLl = this.state.wordKn & this.state.wordLl;
        this.state.wordLl = this.state.wordLb ^ this.state.wordLl;
        this.state.wordMu = this.state.wordLl ^ this.state.wordMu;
        // wordMz = wordNy ^ (wordJp & ~wordMz) reads the wordMz from the wordOc xor above. Its sum
        // with wordNc then takes in wordIo, whose entry value is still unchanged at this point.
        this.state.wordMz = this.state.wordJp & ~this.state.wordMz;
        this.state.wordMz = this.state.wordNy ^ this.state.wordMz;
        this.state.wordNc = this.state.wordMz ^ this.state.wordNc;
        this.state.wordNc = this.state.wordNc ^ this.state.wordIo;
        // wordNf is formed like wordMp above, as wordJh ^ (wordNf & ~wordJp), added into wordMp,
        // or-ed with wordIj and xored with wordKz. The result goes into wordJg, which then pairs
        // with wordKm as a mask.
        this.state.wordNf = this.state.wordNf & ~this.state.wordJp;
        this.state.wordNf = this.state.wordJh ^ this.state.wordNf;
        this.state.wordMp = this.state.wordNf ^ this.state.wordMp;
        this.state.wordMp |= this.state.wordIj;
        this.state.wordMp = this.state.wordKz ^ this.state.wordMp;
        this.state.wordJg = this.state.wordMp ^ this.state.wordJg;
        this.state.wordMp = this.state.wordKm | this.state.wordJg;
        // Or then xor with the same wordJg leaves wordKm & ~wordJg; for example wordKm 0110 and
        // wordJg 0011 give or 0111, then xor 0100.
        this.state.wordKz = this.state.wordKm | this.state.wordJg;
        this.state.wordKz = this.state.wordJg ^ this.state.wordKz;
        // wordNf, wordMz and wordNy all receive the same wordJg & ~wordKm. Each is later combined
        // along its own path, with wordNm, wordOc and wordIk respectively.
        this.state.wordNf = this.state.wordJg & ~this.state.wordKm;
        this.state.wordMz = this.state.wordJg & ~this.state.wordKm;
        this.state.wordNy = this.state.wordJg & ~this.state.wordKm;
        // wordLd = wordNs ^ (wordLd | wordJp) is folded into wordMb, whose value was set from
        // wordJz and wordIr above.
        this.state.wordLd = this.state.wordLd | this.state.wordJp;
        this.state.wordLd = this.state.wordNs ^ this.state.wordLd;
        this.state.wordMb = this.state.wordLd ^ this.state.wordMb;
        // wordKt, holding (wordJp & wordKt) | wordIr, takes in wordKh | wordJp, is or-ed with
        // wordIj, xored with wordMb and folded into wordKg. wordKg then pairs with wordJq as a
        // mask.
        this.state.wordKh |= this.state.wordJp;
        this.state.wordKt = this.state.wordKh ^ this.state.wordKt;
        this.state.wordKt |= this.state.wordIj;
        this.state.wordKt = this.state.wordMb ^ this.state.wordKt;
        this.state.wordKg = this.state.wordKt ^ this.state.wordKg;
        // wordKt is overwritten with wordKg & ~wordJq right after its last use. This value is
        // later xored with wordLp when the wordJi masks are built.
        this.state.wordKt = this.state.wordKg & ~this.state.wordJq;
        // wordMj = wordJz ^ (wordMj | wordJp) completes the wordKs set from wordJp and wordIr
        // above. wordKs passes into wordLy, and wordLy into wordKc.
        this.state.wordMj |= this.state.wordJp;
        this.state.wordMj = this.state.wordJz ^ this.state.wordMj;
        this.state.wordKs = this.state.wordMj ^ this.state.wordKs;
        this.state.wordLy = this.state.wordKs ^ this.state.wordLy;
        this.state.wordKc = this.state.wordLy ^ this.state.wordKc;
        // wordLy is reused for wordMu & ~wordKc, the bits set in wordMu but clear in the wordKc
        // just formed. It is read again much later, when wordMm is xored into it.
        this.state.wordLy = this.state.wordMu & ~this.state.wordKc;
        // wordKs and the new wordOc both start from wordOc & ~wordJe. wordKs must read wordOc
        // before it is rewritten two lines down, so the and-not is evaluated once for each.
        this.state.wordKs = this.state.wordOc & ~this.state.wordJe;
        this.state.wordKs = this.state.wordKi & this.state.wordKs;
        this.state.wordOc = this.state.wordOc & ~this.state.wordJe;
        this.state.wordOc = this.state.wordLw ^ this.state.wordOc;
        this.state.wordKs = this.state.wordOc ^ this.state.wordKs;
        this.state.wordKs |= this.state.wordIg;
        // wordKs = wordOj ^ ((wordOc ^ wordKs) | wordIg). The or forces the wordIg bits to 1
        // before the xor, so at those positions the result is ~wordOj.
        this.state.wordKs = this.state.wordOj ^ this.state.wordKs;
        // wordKs is added into wordMn, completing the value begun near the top, and wordMn into
        // wordJb. wordJb, wordIf, wordNw and wordNi then drive the next block.
        this.state.wordMn = this.state.wordKs ^ this.state.wordMn;
        this.state.wordJb = this.state.wordMn ^ this.state.wordJb;
        // Masks over wordJb, wordIf, wordNw and wordNi. wordKs now holds wordIf | wordJb, and
        // wordOj and wordLw both receive wordKs & ~wordNw, each modified differently later.
        this.state.wordMn = this.state.wordNi | this.state.wordJb;
        this.state.wordKs = this.state.wordIf | this.state.wordJb;
        this.state.wordOj = this.state.wordKs & ~this.state.wordNw;
        this.state.wordOc = this.state.wordNi | this.state.wordKs;
        this.state.wordLw = this.state.wordKs & ~this.state.wordNw;
        this.state.wordMj = this.state.wordKs & ~this.state.wordIf;
        this.state.wordJz = this.state.wordNw | this.state.wordKs;
        // wordMb = wordJb ^ wordIf, the bits where exactly one of the two is set. wordKh = wordJb
        // ^ (wordNw | wordMb) then takes it in.
        this.state.wordMb = this.state.wordJb ^ this.state.wordIf;
        this.state.wordKh = this.state.wordNw | this.state.wordMb;
        this.state.wordKh = this.state.wordJb ^ this.state.wordKh;
        // wordLd and wordMm both use wordMb with ~wordNi. wordMm ends as wordKh ^ ((wordMb ^
        // wordMm) & ~wordNi), read before wordKh is rewritten.
        this.state.wordLd = this.state.wordMb & ~this.state.wordNi;
        this.state.wordMm = this.state.wordMb ^ this.state.wordMm;
        this.state.wordMm = this.state.wordMm & ~this.state.wordNi;
        this.state.wordMm = this.state.wordKh ^ this.state.wordMm;
        // Or then xor with the same wordMb gives wordNw & ~wordMb; for example wordNw 1010 and
        // wordMb 0110 give or 1110, then xor 1000.
        this.state.wordKh = this.state.wordNw | this.state.wordMb;
        this.state.wordKh = this.state.wordMb ^ this.state.wordKh;
        // wordOc, holding wordNi | wordKs, takes wordKh, is or-ed with wordJj, xored with wordMm
        // and cleared wherever wordJr is set. The xor with wordMb later completes it before it
        // enters wordJo.
        this.state.wordOc = this.state.wordKh ^ this.state.wordOc;
        this.state.wordOc |= this.state.wordJj;
        this.state.wordOc = this.state.wordMm ^ this.state.wordOc;
        this.state.wordOc = this.state.wordOc & ~this.state.wordJr;
        // wordMm is reused for wordMb ^ wordNw, which is read again when wordMj is finished.
        this.state.wordMm = this.state.wordMb ^ this.state.wordNw;
        // wordKh = wordIt & wordJb and wordNs = wordJb ^ wordJj are kept for later. wordLl =
        // wordNs ^ wordIt is later xored with the wordOl that carries wordId.
        this.state.wordKh = this.state.wordIt & this.state.wordJb;
        this.state.wordNs = this.state.wordJb ^ this.state.wordJj;
        this.state.wordLl = this.state.wordNs ^ this.state.wordIt;
        this.state.wordLb = this.state.wordJj | this.state.wordJb;
        // wordLf and, two lines later, wordLb both become wordIt & ~(wordJj | wordJb). wordLf goes
        // into wordOb, which is then and-notted into wordIl, while wordLb waits for wordOh.
        this.state.wordLf = this.state.wordIt & ~this.state.wordLb;
        this.state.wordOb = this.state.wordLf ^ this.state.wordOb;
        this.state.wordOb = this.state.wordIl & ~this.state.wordOb;
        this.state.wordLb = this.state.wordIt & ~this.state.wordLb;
        // wordLf = wordJb & ~wordIf. wordMf, wordNr and the reset of wordLf each take wordLf &
        // ~wordNw; the first two read wordLf before the third overwrites it.
        this.state.wordLf = this.state.wordJb & ~this.state.wordIf;
        this.state.wordMf = this.state.wordLf & ~this.state.wordNw;
        this.state.wordMf = this.state.wordMj ^ this.state.wordMf;
        this.state.wordMf |= this.state.wordNi;
        this.state.wordLw = this.state.wordLf ^ this.state.wordLw;
        this.state.wordLw = this.state.wordLw & ~this.state.wordNi;
        this.state.wordNr = this.state.wordLf & ~this.state.wordNw;
        this.state.wordNr = this.state.wordJb ^ this.state.wordNr;
        // wordMf = wordNr ^ ((wordMj ^ (wordLf & ~wordNw)) | wordNi), where wordNr is wordJb ^
        // (wordLf & ~wordNw).
        this.state.wordMf = this.state.wordNr ^ this.state.wordMf;
        this.state.wordLf = this.state.wordLf & ~this.state.wordNw;
        this.state.wordLf = this.state.wordMb ^ this.state.wordLf;
        // wordMa absorbs wordLf, now wordMb ^ (the earlier wordLf & ~wordNw), drops the wordJj
        // bits, xors wordMf and is or-ed with wordJr. It is completed when wordMy is xored in.
        this.state.wordMa = this.state.wordLf ^ this.state.wordMa;
        this.state.wordMa = this.state.wordMa & ~this.state.wordJj;
        this.state.wordMa = this.state.wordMf ^ this.state.wordMa;
        this.state.wordMa |= this.state.wordJr;
        // wordMf = wordJb & wordIf, and wordLf = wordIf & ~wordMf reduces to wordIf & ~wordJb; for
        // example wordIf 1100 and wordJb 1010 give wordMf 1000 and wordLf 0100.
        this.state.wordMf = this.state.wordJb & this.state.wordIf;
        this.state.wordLf = this.state.wordIf & ~this.state.wordMf;
        // wordMb and wordMj both start from wordNw | wordLf. wordMb is xored with the old wordMj
        // and masked before wordMj is overwritten, so these steps cannot be swapped.
        this.state.wordMb = this.state.wordNw | this.state.wordLf;
        this.state.wordMb = this.state.wordMj ^ this.state.wordMb;
        this.state.wordMb = this.state.wordMb & ~this.state.wordNi;
        this.state.wordMj = this.state.wordNw | this.state.wordLf;
        // wordMn, which held wordNi | wordJb, takes wordMj and loses the wordJj bits. It is
        // finished later with wordLd and wordJr.
        this.state.wordMn = this.state.wordMj ^ this.state.wordMn;
        this.state.wordMn = this.state.wordMn & ~this.state.wordJj;
        this.state.wordMj |= this.state.wordNi;
        this.state.wordMj = this.state.wordMm ^ this.state.wordMj;
        // wordLd is first xored with this wordJz, cleared on the wordJj bits, then xored with the
        // later wordJz (masked by ~wordNi and xored with wordJb) and or-ed with wordJr.
        this.state.wordJz = this.state.wordLf ^ this.state.wordJz;
        this.state.wordLd = this.state.wordJz ^ this.state.wordLd;
        this.state.wordLd = this.state.wordLd & ~this.state.wordJj;
        this.state.wordJz = this.state.wordJz & ~this.state.wordNi;
        this.state.wordJz = this.state.wordJb ^ this.state.wordJz;
        this.state.wordLd = this.state.wordJz ^ this.state.wordLd;
        this.state.wordLd |= this.state.wordJr;
        // wordMf ^ (wordMf & ~wordNw) keeps exactly the bits of wordMf that are also in wordNw, so
        // wordJz is wordMf & wordNw before the ~wordNi mask.
        this.state.wordJz = this.state.wordMf & ~this.state.wordNw;
        this.state.wordJz = this.state.wordMf ^ this.state.wordJz;
        this.state.wordJz = this.state.wordJz & ~this.state.wordNi;
        // wordOj, holding wordKs & ~wordNw from above, takes in wordMf and wordNi. It is finished
        // as part of wordJz a few lines down.
        this.state.wordOj = this.state.wordMf ^ this.state.wordOj;
        this.state.wordOj = this.state.wordOj ^ this.state.wordNi;
        this.state.wordLf = this.state.wordNw | this.state.wordMf;
        this.state.wordLf = this.state.wordKs ^ this.state.wordLf;
        this.state.wordLw = this.state.wordLf ^ this.state.wordLw;
        // wordMf becomes wordJb ^ (wordMf & ~wordNw), and with the previous wordJz gives wordJz =
        // wordOj ^ ((wordMf ^ wordJz) & ~wordJj). Adding that to wordLd completes the term folded
        // into wordIw.
        this.state.wordMf = this.state.wordMf & ~this.state.wordNw;
        this.state.wordMf = this.state.wordJb ^ this.state.wordMf;
        this.state.wordJz = this.state.wordMf ^ this.state.wordJz;
        this.state.wordJz = this.state.wordJz & ~this.state.wordJj;
        this.state.wordJz = this.state.wordOj ^ this.state.wordJz;
        this.state.wordLd = this.state.wordJz ^ this.state.wordLd;
        this.state.wordIw = this.state.wordLd ^ this.state.wordIw;
        // wordLd is reused for wordIf & ~wordJb, the value wordLf had before it was reset. It goes
        // into wordMd and, masked by ~wordNi, into wordMn below.
        this.state.wordLd = this.state.wordIf & ~this.state.wordJb;
        // wordMd takes wordLd, wordMy takes wordMd, and wordMy, or-ed with wordJj and xored with
        // wordLw, completes wordMa, which is folded into wordLo. wordLo and wordLv then become the
        // mask pair.
        this.state.wordMd = this.state.wordLd ^ this.state.wordMd;
        this.state.wordMy = this.state.wordMd ^ this.state.wordMy;
        this.state.wordMy |= this.state.wordJj;
        this.state.wordMy = this.state.wordLw ^ this.state.wordMy;
        this.state.wordMa = this.state.wordMy ^ this.state.wordMa;
        this.state.wordLo = this.state.wordMa ^ this.state.wordLo;
        // Several fields are set from wordLo and wordLv: wordMa, wordLw, wordMf and wordLf get
        // wordLo | wordLv, wordMy and wordOj get wordLv & ~wordLo, and wordKs becomes (wordLo |
        // wordLv) ^ wordLv, which is wordLo & ~wordLv.
        this.state.wordMa = this.state.wordLo | this.state.wordLv;
        this.state.wordMy = this.state.wordLv & ~this.state.wordLo;
        this.state.wordLw = this.state.wordLo | this.state.wordLv;
        // wordJz = (wordMy ^ (wordNh & (wordLo | wordLv))) | wordIm, read again when wordNq is
        // added into it near the end of the method.
        this.state.wordJz = this.state.wordNh & this.state.wordLw;
        this.state.wordJz = this.state.wordMy ^ this.state.wordJz;
        this.state.wordJz |= this.state.wordIm;
        this.state.wordLw = this.state.wordLw & ~this.state.wordIm;
        this.state.wordOj = this.state.wordLv & ~this.state.wordLo;
        this.state.wordMf = this.state.wordLo | this.state.wordLv;
        this.state.wordLf = this.state.wordLo | this.state.wordLv;
        this.state.wordKs = this.state.wordLo | this.state.wordLv;
        this.state.wordKs = this.state.wordLv ^ this.state.wordKs;
        // wordMb = wordMd ^ wordMb ^ wordJj completes wordOc, and wordOc is folded into wordJo,
        // which joins wordJg and wordKm as the next mask group.
        this.state.wordMb = this.state.wordMd ^ this.state.wordMb;
        this.state.wordMb = this.state.wordMb ^ this.state.wordJj;
        this.state.wordOc = this.state.wordMb ^ this.state.wordOc;
        this.state.wordJo = this.state.wordOc ^ this.state.wordJo;
        // wordOc is reused for wordJo ^ wordJg and combined with wordKm three ways: added into
        // wordMz (wordJg & ~wordKm), and-notted with wordKm then xored with wordJo, and xored with
        // wordKm into wordMd.
        this.state.wordOc = this.state.wordJo ^ this.state.wordJg;
        this.state.wordMz = this.state.wordOc ^ this.state.wordMz;
        this.state.wordMb = this.state.wordOc & ~this.state.wordKm;
        this.state.wordMb = this.state.wordJo ^ this.state.wordMb;
        this.state.wordMd = this.state.wordOc ^ this.state.wordKm;
        // wordMm first holds wordJo & wordJg for wordMp, then wordJg & ~wordJo. wordNr = wordJg &
        // ~wordMm therefore equals wordJg & wordJo; for example wordJg 1100 and wordJo 1010 give
        // wordMm 0100 and wordNr 1000.
        this.state.wordMm = this.state.wordJo & this.state.wordJg;
        this.state.wordMp = this.state.wordMm ^ this.state.wordMp;
        this.state.wordMm = this.state.wordJg & ~this.state.wordJo;
        this.state.wordNr = this.state.wordJg & ~this.state.wordMm;
        // wordMs, wordMr and wordLz all derive from wordMm (wordJg & ~wordJo) and wordKm. wordMs
        // and wordLz add wordMm & ~wordKm to wordJg and to wordJo, and wordMr is wordMm ^ wordKm.
        this.state.wordMs = this.state.wordMm & ~this.state.wordKm;
        this.state.wordMs = this.state.wordJg ^ this.state.wordMs;
        this.state.wordMr = this.state.wordMm ^ this.state.wordKm;
        this.state.wordLz = this.state.wordMm & ~this.state.wordKm;
        this.state.wordLz = this.state.wordJo ^ this.state.wordLz;
        // wordNm = wordJo & ~wordJg is added into wordNf. wordKw = (wordKm | wordNm) ^ wordNm then
        // reduces to wordKm & ~wordNm.
        this.state.wordNm = this.state.wordJo & ~this.state.wordJg;
        this.state.wordNf = this.state.wordNm ^ this.state.wordNf;
        this.state.wordKw = this.state.wordKm | this.state.wordNm;
        this.state.wordKw = this.state.wordNm ^ this.state.wordKw;
        this.state.wordLg = this.state.wordKm | this.state.wordNm;
        this.state.wordNa = this.state.wordNm & ~this.state.wordKm;
        // Or-ing wordJg into wordJo & ~wordJg gives wordJo | wordJg, so wordKr and the new wordNm
        // both hold (wordJo | wordJg) & ~wordKm before wordNm is xored with wordNr.
        this.state.wordNm |= this.state.wordJg;
        this.state.wordKr = this.state.wordNm & ~this.state.wordKm;
        this.state.wordNm = this.state.wordNm & ~this.state.wordKm;
        this.state.wordNm = this.state.wordNr ^ this.state.wordNm;
        // wordKj = wordJg | wordJo, and wordKr = wordKj ^ (wordKj & ~wordKm) keeps the bits of
        // wordKj that are also in wordKm; with wordKj 1110 and wordKm 0101 the and-not is 1010 and
        // the result 0100.
        this.state.wordKj = this.state.wordJg | this.state.wordJo;
        this.state.wordKr = this.state.wordKj ^ this.state.wordKr;
        // wordLt = wordOc ^ (wordKm | wordJo | wordJg), with wordOc still holding wordJo ^ wordJg.
        this.state.wordLt = this.state.wordKm | this.state.wordKj;
        this.state.wordLt = this.state.wordOc ^ this.state.wordLt;
        // wordLd, holding wordIf & ~wordJb, loses the wordNi bits and completes wordMn together
        // with wordJr. wordLd is then or-ed with wordJj and xored with wordMj before the final sum
        // enters wordIs.
        this.state.wordLd = this.state.wordLd & ~this.state.wordNi;
        this.state.wordMn = this.state.wordLd ^ this.state.wordMn;
        this.state.wordMn |= this.state.wordJr;
        this.state.wordLd |= this.state.wordJj;
        this.state.wordLd = this.state.wordMj ^ this.state.wordLd;
        this.state.wordMn = this.state.wordLd ^ this.state.wordMn;
        this.state.wordIs = this.state.wordMn ^ this.state.wordIs;
        // wordMn is reused for wordJb & wordJj, added into wordKh (wordIt & wordJb), then narrowed
        // to wordIt & wordJb & wordJj. It is later xored with wordLd and read in the wordOl chain.
        this.state.wordMn = this.state.wordJb & this.state.wordJj;
        this.state.wordKh = this.state.wordMn ^ this.state.wordKh;
        this.state.wordMn = this.state.wordIt & this.state.wordMn;
        // wordLd = wordJj & ~wordJb, and wordKh = wordJj & ~wordLd reduces to wordJj & wordJb.
        // wordMj reads the earlier wordKh before this overwrite.
        this.state.wordLd = this.state.wordJj & ~this.state.wordJb;
        this.state.wordMj = this.state.wordLd | this.state.wordId;
        this.state.wordMj = this.state.wordKh ^ this.state.wordMj;
        this.state.wordMj = this.state.wordIl & ~this.state.wordMj;
        this.state.wordKh = this.state.wordJj & ~this.state.wordLd;
        // wordKh, now wordJj & wordJb, feeds wordLc and wordOk, then is or-ed with wordId, xored
        // with wordJb and and-notted into wordIl: a bit of wordIl survives only where wordJb ^
        // (wordKh | wordId) is 0.
        this.state.wordLc = this.state.wordKh & ~this.state.wordId;
        this.state.wordOk = this.state.wordIt & ~this.state.wordKh;
        this.state.wordOk = this.state.wordJb ^ this.state.wordOk;
        this.state.wordKh |= this.state.wordId;
        this.state.wordKh = this.state.wordJb ^ this.state.wordKh;
        this.state.wordKh = this.state.wordIl & ~this.state.wordKh;
        // wordIe and, four lines later, wordOk both take wordIt & wordLd. wordIe is next read
        // where wordOh is finished, after wordOk has been reused.
        this.state.wordIe = this.state.wordIt & this.state.wordLd;
        // wordMc = wordOk ^ ((wordLd ^ wordMc) | wordId) reads wordOk as wordJb ^ (wordIt &
        // ~wordKh) before it is reset on the next line.
        this.state.wordMc = this.state.wordLd ^ this.state.wordMc;
        this.state.wordMc |= this.state.wordId;
        this.state.wordMc = this.state.wordOk ^ this.state.wordMc;
        this.state.wordOk = this.state.wordIt & this.state.wordLd;
        this.state.wordMn = this.state.wordLd ^ this.state.wordMn;
        // wordOh = wordJb & ~wordJj. wordOl = wordLd ^ (wordIt & wordOh) then feeds two results:
        // wordLd = wordKu ^ (wordOl | wordId), and wordOl itself becomes wordMn ^ (wordOl |
        // wordId).
        this.state.wordOh = this.state.wordJb & ~this.state.wordJj;
        this.state.wordOl = this.state.wordIt & this.state.wordOh;
        this.state.wordOl = this.state.wordLd ^ this.state.wordOl;
        this.state.wordLd = this.state.wordOl | this.state.wordId;
        this.state.wordLd = this.state.wordKu ^ this.state.wordLd;
        this.state.wordOl |= this.state.wordId;
        this.state.wordOl = this.state.wordMn ^ this.state.wordOl;
        // wordMj, built from wordKh and wordIl, takes wordOl and is cleared where wordKn is set.
        // It is later combined with wordNl.
        this.state.wordMj = this.state.wordOl ^ this.state.wordMj;
        this.state.wordMj = this.state.wordMj & ~this.state.wordKn;
        // wordOk and wordLb each absorb wordOh. wordLb then feeds wordOl (wordLl ^ (wordId |
        // wordLb)), which goes into wordKh, and wordLc, before wordLb is rebuilt as wordLc ^
        // ((wordKy ^ (wordIl & wordLb)) | wordKn) and added into wordJs.
        this.state.wordOk = this.state.wordOh ^ this.state.wordOk;
        this.state.wordLb = this.state.wordOh ^ this.state.wordLb;
        this.state.wordOl = this.state.wordId | this.state.wordLb;
        this.state.wordOl = this.state.wordLl ^ this.state.wordOl;
        this.state.wordKh = this.state.wordOl ^ this.state.wordKh;
        this.state.wordLc = this.state.wordLb ^ this.state.wordLc;
        this.state.wordLc = this.state.wordIl & ~this.state.wordLc;
        this.state.wordLc = this.state.wordMc ^ this.state.wordLc;
        this.state.wordLb = this.state.wordIl & this.state.wordLb;
        this.state.wordLb = this.state.wordKy ^ this.state.wordLb;
        this.state.wordLb |= this.state.wordKn;
        this.state.wordLb = this.state.wordLc ^ this.state.wordLb;
        this.state.wordJs = this.state.wordLb ^ this.state.wordJs;
        // Or-ing wordJj into wordJb & ~wordJj gives wordJb | wordJj; for example wordJb 1100 and
        // wordJj 1010 give 0100 | 1010 = 1110.
        this.state.wordOh |= this.state.wordJj;
        // wordLb becomes wordKh ^ (wordKn & ~(wordLd ^ (wordIl & ~(wordOk ^ (wordOh & ~wordId)))))
        // and is added into wordJi. wordJi then pairs with wordJq and wordKg for the next masks.
        this.state.wordLb = this.state.wordOh & ~this.state.wordId;
        this.state.wordLb = this.state.wordOk ^ this.state.wordLb;
        this.state.wordLb = this.state.wordIl & ~this.state.wordLb;
        this.state.wordLb = this.state.wordLd ^ this.state.wordLb;
        this.state.wordLb = this.state.wordKn & ~this.state.wordLb;
        this.state.wordLb = this.state.wordKh ^ this.state.wordLb;
        this.state.wordJi = this.state.wordLb ^ this.state.wordJi;
        this.state.wordLb = this.state.wordKg & this.state.wordJi;
        // wordLd = wordJi ^ wordJq is the base of wordLb and wordOk here and of wordLr, wordLh and
        // wordOm below. wordKg & ~wordJi is evaluated afresh for wordLc, wordKy, wordLr, wordOd
        // and wordLi.
        this.state.wordLd = this.state.wordJi ^ this.state.wordJq;
        this.state.wordLb = this.state.wordLd ^ this.state.wordLb;
        this.state.wordOk = this.state.wordKg & ~this.state.wordLd;
        this.state.wordOk = this.state.wordJi ^ this.state.wordOk;
        this.state.wordLc = this.state.wordKg & ~this.state.wordJi;
        this.state.wordKy = this.state.wordKg & ~this.state.wordJi;
        // wordMc = wordJi & ~wordKm, so wordOl = wordJi & ~wordMc equals wordJi & wordKm, the same
        // as wordMn on the next line; for example wordJi 1100 and wordKm 1010 give wordMc 0100 and
        // wordOl 1000.
        this.state.wordMc = this.state.wordJi & ~this.state.wordKm;
        this.state.wordOl = this.state.wordJi & ~this.state.wordMc;
        this.state.wordMn = this.state.wordKm & this.state.wordJi;
        // wordKu = wordJi & ~wordJq. wordNx and wordMl both start as wordKg & wordKu, and wordMg =
        // wordKu | wordJq is wordJi | wordJq, because the or restores the bits the and-not
        // removed.
        this.state.wordKu = this.state.wordJi & ~this.state.wordJq;
        this.state.wordNx = this.state.wordKg & this.state.wordKu;
        this.state.wordMl = this.state.wordKg & this.state.wordKu;
        this.state.wordMg = this.state.wordKu | this.state.wordJq;
        this.state.wordLs = this.state.wordKg & this.state.wordMg;
        this.state.wordLs = this.state.wordKu ^ this.state.wordLs;
        this.state.wordMg = this.state.wordKg & this.state.wordMg;
        // wordLr = wordJq & wordJi is added into wordNx and wordKy and and-ed into wordKk before
        // being reused for wordLd ^ (wordKg & ~wordJi).
        this.state.wordLr = this.state.wordJq & this.state.wordJi;
        this.state.wordNx = this.state.wordLr ^ this.state.wordNx;
        this.state.wordKk = this.state.wordKg & this.state.wordLr;
        this.state.wordKy = this.state.wordLr ^ this.state.wordKy;
        this.state.wordLr = this.state.wordKg & ~this.state.wordJi;
        this.state.wordLr = this.state.wordLd ^ this.state.wordLr;
        // wordKx = wordKm & ~wordJi, so wordJf = wordJi | wordKx equals wordJi | wordKm. wordJf is
        // next read in the wordIk part of the method.
        this.state.wordKx = this.state.wordKm & ~this.state.wordJi;
        this.state.wordJf = this.state.wordJi | this.state.wordKx;
        // wordNt = wordJq & ~wordJi, so wordLp = wordJq & ~wordNt is wordJq & wordJi. It is added
        // into wordKt, the wordKg & ~wordJq value kept from above.
        this.state.wordNt = this.state.wordJq & ~this.state.wordJi;
        this.state.wordLh = this.state.wordKg & this.state.wordNt;
        this.state.wordLh = this.state.wordLd ^ this.state.wordLh;
        this.state.wordMq = this.state.wordKg & this.state.wordNt;
        this.state.wordLp = this.state.wordJq & ~this.state.wordNt;
        this.state.wordKt = this.state.wordLp ^ this.state.wordKt;
        this.state.wordNv = this.state.wordKg & ~this.state.wordLp;
        this.state.wordNv = this.state.wordJq ^ this.state.wordNv;
        this.state.wordKk = this.state.wordLp ^ this.state.wordKk;
        // wordNt is overwritten by wordJq ^ (wordKg & wordNt) after wordLh and wordMq have read
        // the earlier wordJq & ~wordJi.
        this.state.wordNt = this.state.wordKg & this.state.wordNt;
        this.state.wordNt = this.state.wordJq ^ this.state.wordNt;
        this.state.wordMi = this.state.wordKm ^ this.state.wordJi;
        // wordOd = wordJi ^ (wordKg & ~wordJi), which is wordJi | wordKg because the two parts
        // share no bits.
        this.state.wordOd = this.state.wordKg & ~this.state.wordJi;
        this.state.wordOd = this.state.wordJi ^ this.state.wordOd;
        // wordLi = wordJi | wordJq is read three ways, by xor into wordLc, as ~wordLi for wordOm
        // and by xor into wordMq and wordMl, before being reused for wordJq ^ (wordKg & ~wordJi).
        this.state.wordLi = this.state.wordJi | this.state.wordJq;
        this.state.wordLc = this.state.wordLi ^ this.state.wordLc;
        this.state.wordOm = this.state.wordKg & ~this.state.wordLi;
        this.state.wordOm = this.state.wordLd ^ this.state.wordOm;
        this.state.wordMq = this.state.wordLi ^ this.state.wordMq;
        this.state.wordMl = this.state.wordLi ^ this.state.wordMl;
        this.state.wordLi = this.state.wordKg & ~this.state.wordJi;
        this.state.wordLi = this.state.wordJq ^ this.state.wordLi;
        // wordLd is reused for wordLl ^ (wordId & wordIt & wordOh), where wordOh is wordJb |
        // wordJj. It is added into wordNl, wordNl into wordMj, and wordMj into wordLj.
        this.state.wordLd = this.state.wordIt & this.state.wordOh;
        this.state.wordLd = this.state.wordId & this.state.wordLd;
        this.state.wordLd = this.state.wordLl ^ this.state.wordLd;
        this.state.wordNl = this.state.wordLd ^ this.state.wordNl;
        this.state.wordMj = this.state.wordNl ^ this.state.wordMj;
        this.state.wordLj = this.state.wordMj ^ this.state.wordLj;
        // wordOh becomes wordIe ^ ((wordNs ^ (wordIt & wordOh)) | wordId). Then wordOb = (wordOh ^
        // wordOb) | wordKn is xored with wordKh and finally with wordJe, which still holds its
        // entry value.
        this.state.wordOh = this.state.wordIt & this.state.wordOh;
        this.state.wordOh = this.state.wordNs ^ this.state.wordOh;
        this.state.wordOh |= this.state.wordId;
        this.state.wordOh = this.state.wordIe ^ this.state.wordOh;
        this.state.wordOb = this.state.wordOh ^ this.state.wordOb;
        this.state.wordOb |= this.state.wordKn;
        this.state.wordOb = this.state.wordKh ^ this.state.wordOb;
        this.state.wordOb ^= this.state.wordJe;
        // wordLk = wordLa ^ (wordJu & ~(wordNj ^ (wordLk & ~wordJm))) is added into wordIx. wordIx
        // and wordIh then form the next mask pair, together with wordJn and wordIp.
        this.state.wordLk = this.state.wordLk & ~this.state.wordJm;
        this.state.wordLk = this.state.wordNj ^ this.state.wordLk;
        this.state.wordLk = this.state.wordJu & ~this.state.wordLk;
        this.state.wordLk = this.state.wordLa ^ this.state.wordLk;
        this.state.wordIx = this.state.wordLk ^ this.state.wordIx;
        // wordLk = wordIx & wordIh, so wordLa = wordIh & ~wordLk equals wordIh & ~wordIx; for
        // example wordIx 1010 and wordIh 1100 give wordLk 1000 and wordLa 0100.
        this.state.wordLk = this.state.wordIx & this.state.wordIh;
        this.state.wordLa = this.state.wordIh & ~this.state.wordLk;
        // wordJu = wordLk ^ (wordJn & wordLk) is wordLk & ~wordJn, and wordNj = wordLk ^ (wordJn &
        // ~wordLk) is wordLk | wordJn because its operands do not overlap, before the wordIp mask.
        this.state.wordJu = this.state.wordJn & this.state.wordLk;
        this.state.wordJu = this.state.wordLk ^ this.state.wordJu;
        this.state.wordNj = this.state.wordJn & ~this.state.wordLk;
        this.state.wordNj = this.state.wordLk ^ this.state.wordNj;
        this.state.wordNj = this.state.wordIp & this.state.wordNj;
        // wordJn & ~wordLk is evaluated three times, for wordKh, wordLa and wordLk itself. wordKh
        // must read the wordLa from above (wordIh & ~wordIx) before wordLa is replaced, and wordLk
        // is overwritten last because the earlier lines need wordIx & wordIh.
        this.state.wordKh = this.state.wordJn & ~this.state.wordLk;
        this.state.wordKh = this.state.wordLa ^ this.state.wordKh;
        this.state.wordKh = this.state.wordIp & ~this.state.wordKh;
        this.state.wordLa = this.state.wordJn & ~this.state.wordLk;
        this.state.wordOh = this.state.wordJn & this.state.wordLk;
        this.state.wordLk = this.state.wordJn & ~this.state.wordLk;
        // wordIe = wordIx ^ wordIh drives the next steps. wordNs = (wordJu ^ (wordIp & ~wordIe)) |
        // wordMv, where a set bit of wordMv forces the result bit to 1.
        this.state.wordIe = this.state.wordIx ^ this.state.wordIh;
        this.state.wordNs = this.state.wordIp & ~this.state.wordIe;
        this.state.wordNs = this.state.wordJu ^ this.state.wordNs;
        this.state.wordNs |= this.state.wordMv;
        // wordOh, holding wordJn & wordLk, takes wordIe and is added into wordNj. wordOh is then
        // reused for wordIp & ~wordIe.
        this.state.wordOh = this.state.wordIe ^ this.state.wordOh;
        this.state.wordNj = this.state.wordOh ^ this.state.wordNj;
        this.state.wordOh = this.state.wordIp & ~this.state.wordIe;
        // wordJn & wordIe is computed twice: xored with wordIh for the term added into wordKh, and
        // with wordIx for the wordJu used by wordMj and wordNl.
        this.state.wordJu = this.state.wordJn & this.state.wordIe;
        this.state.wordJu = this.state.wordIh ^ this.state.wordJu;
        this.state.wordKh = this.state.wordJu ^ this.state.wordKh;
        this.state.wordJu = this.state.wordJn & this.state.wordIe;
        this.state.wordJu = this.state.wordIx ^ this.state.wordJu;
        // wordIp & ~wordJu feeds both wordMj (xor wordIx, clear the wordMv bits) and wordNl (xor
        // the wordLa holding wordJn & ~wordLk, or wordMv, xor wordNj).
        this.state.wordMj = this.state.wordIp & ~this.state.wordJu;
        this.state.wordMj = this.state.wordIx ^ this.state.wordMj;
        this.state.wordMj = this.state.wordMj & ~this.state.wordMv;
        this.state.wordNl = this.state.wordIp & ~this.state.wordJu;
        this.state.wordNl = this.state.wordLa ^ this.state.wordNl;
        this.state.wordNl |= this.state.wordMv;
        this.state.wordNl = this.state.wordNj ^ this.state.wordNl;
        // wordNj is reset to wordIx | wordIh, and wordLa = wordJu ^ ((wordIh ^ (wordJn & wordNj))
        // | wordIp) is added into wordNs.
        this.state.wordNj = this.state.wordIx | this.state.wordIh;
        this.state.wordLa = this.state.wordJn & this.state.wordNj;
        this.state.wordLa = this.state.wordIh ^ this.state.wordLa;
        this.state.wordLa |= this.state.wordIp;
        this.state.wordLa = this.state.wordJu ^ this.state.wordLa;
        this.state.wordNs = this.state.wordLa ^ this.state.wordNs;
        // wordLa = wordMx & wordNs must read wordNs before the next line or-s wordMx into it.
        this.state.wordLa = this.state.wordMx & this.state.wordNs;
        this.state.wordNs = this.state.wordNs | this.state.wordMx;
        // wordOh becomes wordKh ^ ((wordIe ^ (wordJn & ~wordNj) ^ wordOh) & ~wordMv), where wordJn
        // & ~wordNj is wordJn & ~(wordIx | wordIh).
        this.state.wordJu = this.state.wordJn & ~this.state.wordNj;
        this.state.wordJu = this.state.wordIe ^ this.state.wordJu;
        this.state.wordOh = this.state.wordJu ^ this.state.wordOh;
        this.state.wordOh = this.state.wordOh & ~this.state.wordMv;
        this.state.wordOh = this.state.wordKh ^ this.state.wordOh;
        // wordKh = wordNl ^ (wordOh & ~wordMx) is added into wordKo, which with wordLo drives the
        // next group. The mirror form wordMx & ~wordOh is used later for wordKe.
        this.state.wordKh = this.state.wordOh & ~this.state.wordMx;
        this.state.wordKh = this.state.wordNl ^ this.state.wordKh;
        this.state.wordKo = this.state.wordKh ^ this.state.wordKo;
        // From here to wordKe, fields are rebuilt as a term masked or or-ed with wordKo and xored
        // with a value from the wordJi group; wordLo then enters some by or, forcing 1 bits, or by
        // and-not, forcing 0 bits. wordKh waits for wordLb.
        this.state.wordKh = this.state.wordKo & ~this.state.wordLr;
        this.state.wordKh = this.state.wordOk ^ this.state.wordKh;
        this.state.wordKh |= this.state.wordLo;
        this.state.wordLp = this.state.wordKo & ~this.state.wordLp;
        this.state.wordLp = this.state.wordMg ^ this.state.wordLp;
        this.state.wordLs |= this.state.wordKo;
        this.state.wordLs = this.state.wordNv ^ this.state.wordLs;
        this.state.wordMg = this.state.wordKo & this.state.wordMl;
        this.state.wordMg = this.state.wordKt ^ this.state.wordMg;
        this.state.wordLi = this.state.wordKo & this.state.wordLi;
        this.state.wordLi = this.state.wordOm ^ this.state.wordLi;
        this.state.wordLi |= this.state.wordLo;
        // wordOk = wordNx ^ (wordJq & ~wordKo), and wordJu = wordMg ^ ((wordLr ^ (wordKo &
        // ~wordMl)) & ~wordLo), reading wordMg as wordKt ^ (wordKo & wordMl) before it is rebuilt.
        this.state.wordOk = this.state.wordJq & ~this.state.wordKo;
        this.state.wordOk = this.state.wordNx ^ this.state.wordOk;
        this.state.wordJu = this.state.wordKo & ~this.state.wordMl;
        this.state.wordJu = this.state.wordLr ^ this.state.wordJu;
        this.state.wordJu = this.state.wordJu & ~this.state.wordLo;
        this.state.wordJu = this.state.wordMg ^ this.state.wordJu;
        // wordNx ^ (wordKo & wordNx) is wordNx & ~wordKo, so wordMg is rebuilt as wordLp ^
        // ((wordNx & ~wordKo) | wordLo).
        this.state.wordMg = this.state.wordKo & this.state.wordNx;
        this.state.wordMg = this.state.wordNx ^ this.state.wordMg;
        this.state.wordMg |= this.state.wordLo;
        this.state.wordMg = this.state.wordLp ^ this.state.wordMg;
        this.state.wordMq = this.state.wordKo & ~this.state.wordMq;
        this.state.wordMq = this.state.wordJi ^ this.state.wordMq;
        this.state.wordMq = this.state.wordMq & ~this.state.wordLo;
        this.state.wordMq = this.state.wordLs ^ this.state.wordMq;
        // wordKy reads wordNv, still from the wordJi group, before wordNv is rebuilt as wordOk ^
        // ((wordMl ^ (wordLc | wordKo)) & ~wordLo). Likewise wordNv reads wordLc before it becomes
        // wordOd ^ (wordKo & ~wordLc), which completes wordKy.
        this.state.wordKy = this.state.wordKo & this.state.wordKy;
        this.state.wordKy = this.state.wordNv ^ this.state.wordKy;
        this.state.wordKy = this.state.wordKy & ~this.state.wordLo;
        this.state.wordNv = this.state.wordLc | this.state.wordKo;
        this.state.wordNv = this.state.wordMl ^ this.state.wordNv;
        this.state.wordNv = this.state.wordNv & ~this.state.wordLo;
        this.state.wordNv = this.state.wordOk ^ this.state.wordNv;
        this.state.wordLc = this.state.wordKo & ~this.state.wordLc;
        this.state.wordLc = this.state.wordOd ^ this.state.wordLc;
        this.state.wordKy = this.state.wordLc ^ this.state.wordKy;
        // wordLb = wordKu ^ (wordKo & ~wordLb) completes wordKh, and wordOd = wordOm ^ (wordKo &
        // wordOd) completes wordLi.
        this.state.wordLb = this.state.wordKo & ~this.state.wordLb;
        this.state.wordLb = this.state.wordKu ^ this.state.wordLb;
        this.state.wordKh = this.state.wordLb ^ this.state.wordKh;
        this.state.wordOd = this.state.wordKo & this.state.wordOd;
        this.state.wordOd = this.state.wordOm ^ this.state.wordOd;
        this.state.wordLi = this.state.wordOd ^ this.state.wordLi;
        // wordNt and wordKk close the wordKo group: wordNt = ((wordKt ^ (wordNt & ~wordKo)) |
        // wordLo) ^ wordKk, with wordKk = wordLh ^ (wordKo & ~wordKk).
        this.state.wordNt = this.state.wordNt & ~this.state.wordKo;
        this.state.wordNt = this.state.wordKt ^ this.state.wordNt;
        this.state.wordNt |= this.state.wordLo;
        this.state.wordKk = this.state.wordKo & ~this.state.wordKk;
        this.state.wordKk = this.state.wordLh ^ this.state.wordKk;
        this.state.wordNt = this.state.wordKk ^ this.state.wordNt;
        // wordOh = wordNl ^ (wordMx & ~wordOh) is added into wordKe. Unlike the wordKo term above,
        // it keeps the bits of wordMx where wordOh is clear.
        this.state.wordOh = this.state.wordMx & ~this.state.wordOh;
        this.state.wordOh = this.state.wordNl ^ this.state.wordOh;
        this.state.wordKe = this.state.wordOh ^ this.state.wordKe;
        // wordLk, holding wordJn & ~(wordIx & wordIh), takes wordNj (wordIx | wordIh) and is
        // chained through wordLq, wordMj and wordNs into wordKa; each xor folds the previous field
        // into the next.
        this.state.wordLk = this.state.wordNj ^ this.state.wordLk;
        this.state.wordLq = this.state.wordLk ^ this.state.wordLq;
        this.state.wordMj = this.state.wordLq ^ this.state.wordMj;
        this.state.wordNs = this.state.wordMj ^ this.state.wordNs;
        this.state.wordKa = this.state.wordNs ^ this.state.wordKa;
        // wordLa = wordMj ^ wordLa ^ wordJm, with wordJm still at its entry value. Then wordMj =
        // wordLa ^ (wordIw & wordLa), which is wordLa & ~wordIw; for example wordLa 1100 and
        // wordIw 1010 give 1000 ^ 1100 = 0100.
        this.state.wordLa = this.state.wordMj ^ this.state.wordLa;
        this.state.wordLa = this.state.wordLa ^ this.state.wordJm;
        this.state.wordMj = this.state.wordIw & this.state.wordLa;
        this.state.wordMj = this.state.wordLa ^ this.state.wordMj;
        this.state.wordNs = this.state.wordIw & this.state.wordLa;
        this.state.wordLq = this.state.wordIw & ~this.state.wordLa;
        // Or then xor with the same wordJm gives wordJe & ~wordJm; for example wordJe 1100 and
        // wordJm 1010 give or 1110, then xor 0100. wordJe is added into wordNd here and into
        // wordIq further down.
        this.state.wordJe |= this.state.wordJm;
        this.state.wordJe = this.state.wordJm ^ this.state.wordJe;
        // wordNd becomes wordNg ^ (~wordIo & (wordOg ^ (~wordIg & (wordJe ^ wordNd)))) and is
        // added into wordJt; wordJt and wordMx then mask the fields that follow.
        this.state.wordNd = this.state.wordJe ^ this.state.wordNd;
        this.state.wordNd = this.state.wordNd & ~this.state.wordIg;
        this.state.wordNd = this.state.wordOg ^ this.state.wordNd;
        this.state.wordNd = this.state.wordNd & ~this.state.wordIo;
        this.state.wordNd = this.state.wordNg ^ this.state.wordNd;
        this.state.wordJt = this.state.wordNd ^ this.state.wordJt;
        // wordIu = wordMx & ~(wordIu & ~wordJt): a bit of wordMx survives unless wordIu is set and
        // wordJt is clear at that position.
        this.state.wordIu = this.state.wordIu & ~this.state.wordJt;
        this.state.wordIu = this.state.wordMx & ~this.state.wordIu;
        // wordNd = wordLe ^ (wordJt & wordMw) reads wordMw before it is or-ed with wordJt below,
        // and the sum is added into wordIu.
        this.state.wordNd = this.state.wordJt & this.state.wordMw;
        this.state.wordNd = this.state.wordLe ^ this.state.wordNd;
        this.state.wordIu = this.state.wordNd ^ this.state.wordIu;
        // Each of these fields is updated from its own value and wordJt (by and, and-not or or),
        // xored with a partner field and, for some, masked by wordMx.
        this.state.wordNk = this.state.wordJt & this.state.wordNk;
        this.state.wordNk = this.state.wordMk ^ this.state.wordNk;
        this.state.wordNk = this.state.wordMx & this.state.wordNk;
        this.state.wordNd = this.state.wordJt & ~this.state.wordJc;
        this.state.wordNd = this.state.wordKp ^ this.state.wordNd;
        this.state.wordNd = this.state.wordMx & ~this.state.wordNd;
        this.state.wordKp = this.state.wordJt & ~this.state.wordKb;
        this.state.wordKp = this.state.wordNb ^ this.state.wordKp;
        this.state.wordLu = this.state.wordJt & ~this.state.wordLu;
        this.state.wordLu = this.state.wordNp ^ this.state.wordLu;
        this.state.wordNo = this.state.wordJt & ~this.state.wordNo;
        this.state.wordNo = this.state.wordNu ^ this.state.wordNo;
        this.state.wordNo = this.state.wordMx & ~this.state.wordNo;
        // wordMw = wordKb ^ (wordMw | wordJt) completes wordNd, which is cleared on the wordJl
        // bits, xored with wordIu and added into wordKi. wordKi, wordLa and wordIw then form the
        // next mask group.
        this.state.wordMw |= this.state.wordJt;
        this.state.wordMw = this.state.wordKb ^ this.state.wordMw;
        this.state.wordNd = this.state.wordMw ^ this.state.wordNd;
        this.state.wordNd = this.state.wordNd & ~this.state.wordJl;
        this.state.wordNd = this.state.wordIu ^ this.state.wordNd;
        this.state.wordKi = this.state.wordNd ^ this.state.wordKi;
        this.state.wordNd = this.state.wordIw & this.state.wordKi;
        // wordIu = wordKi & ~wordLa and wordMw = wordIu ^ wordIw are taken before wordIu is
        // narrowed to wordIw & wordKi & ~wordLa.
        this.state.wordIu = this.state.wordKi & ~this.state.wordLa;
        this.state.wordMw = this.state.wordIu ^ this.state.wordIw;
        this.state.wordIu = this.state.wordIw & this.state.wordIu;
        // wordNu = wordLa & ~wordKi is added into wordLq (wordIw & ~wordLa), and wordNp = wordNu ^
        // (wordIw & wordNu) reduces to wordNu & ~wordIw.
        this.state.wordNu = this.state.wordLa & ~this.state.wordKi;
        this.state.wordLq = this.state.wordNu ^ this.state.wordLq;
        this.state.wordNp = this.state.wordIw & this.state.wordNu;
        this.state.wordNp = this.state.wordNu ^ this.state.wordNp;
        this.state.wordNs = this.state.wordKi ^ this.state.wordNs;
        // wordLe = wordKi | wordLa, so wordNg = wordLe & ~wordLa is wordKi & ~wordLa. wordJm =
        // wordLe ^ (wordIw & ~wordLe) is wordLe | wordIw; for example wordLe 0110 and wordIw 1010
        // give 1000 ^ 0110 = 1110.
        this.state.wordLe = this.state.wordKi | this.state.wordLa;
        this.state.wordNg = this.state.wordLe & ~this.state.wordLa;
        this.state.wordOg = this.state.wordIw & ~this.state.wordNg;
        this.state.wordJm = this.state.wordIw & ~this.state.wordLe;
        this.state.wordJm = this.state.wordLe ^ this.state.wordJm;
        // wordLk = wordKi & wordLa. wordOh then reduces to wordLk & ~wordIw, and wordNl = wordLa &
        // ~wordLk is wordLa & ~wordKi, the same value as wordNu.
        this.state.wordLk = this.state.wordKi & this.state.wordLa;
        this.state.wordNj = this.state.wordIw & ~this.state.wordLk;
        this.state.wordOh = this.state.wordIw & this.state.wordLk;
        this.state.wordOh = this.state.wordLk ^ this.state.wordOh;
        this.state.wordNl = this.state.wordLa & ~this.state.wordLk;
        this.state.wordNj = this.state.wordNl ^ this.state.wordNj;
        // wordIw & ~wordNl is formed three times, for wordKk, for wordLh and in wordNl itself,
        // which then becomes wordOb & ~(wordIw & ~wordNl); the self-update must run after the
        // other two reads.
        this.state.wordKk = this.state.wordIw & ~this.state.wordNl;
        this.state.wordKk = this.state.wordNu ^ this.state.wordKk;
        this.state.wordLh = this.state.wordIw & ~this.state.wordNl;
        this.state.wordLh = this.state.wordLe ^ this.state.wordLh;
        this.state.wordNl = this.state.wordIw & ~this.state.wordNl;
        this.state.wordNl = this.state.wordOb & ~this.state.wordNl;
        // wordKt = wordLe ^ (wordIw & wordLk), wordOd = wordKi ^ wordLa and wordOm = wordNu ^
        // (wordIw & wordKi).
        this.state.wordKt = this.state.wordIw & this.state.wordLk;
        this.state.wordKt = this.state.wordLe ^ this.state.wordKt;
        this.state.wordOd = this.state.wordKi ^ this.state.wordLa;
        this.state.wordOm = this.state.wordIw & this.state.wordKi;
        this.state.wordOm = this.state.wordNu ^ this.state.wordOm;
        // wordJc = wordNq ^ (wordJc | wordJt) is added into wordNo. wordKv = wordLu ^ (wordMx &
        // ~(wordKv & ~wordJt)) has the same shape as wordIu above.
        this.state.wordJc = this.state.wordJc | this.state.wordJt;
        this.state.wordJc = this.state.wordNq ^ this.state.wordJc;
        this.state.wordNo = this.state.wordJc ^ this.state.wordNo;
        this.state.wordKv = this.state.wordKv & ~this.state.wordJt;
        this.state.wordKv = this.state.wordMx & ~this.state.wordKv;
        this.state.wordKv = this.state.wordLu ^ this.state.wordKv;
        // wordLm = wordNb ^ (wordJt | wordLm) joins wordNk, which is cleared on the wordJl bits,
        // xored with wordNo and added into wordIk. wordIk then drives, with wordIs, wordKe and
        // wordJw, the lines up to the update of wordIh.
        this.state.wordLm = this.state.wordJt | this.state.wordLm;
        this.state.wordLm = this.state.wordNb ^ this.state.wordLm;
        this.state.wordNk = this.state.wordLm ^ this.state.wordNk;
        this.state.wordNk = this.state.wordNk & ~this.state.wordJl;
        this.state.wordNk = this.state.wordNo ^ this.state.wordNk;
        this.state.wordIk = this.state.wordNk ^ this.state.wordIk;
        // wordNk = (wordMn ^ (wordKm & ~wordIk)) & ~wordIs, and wordNo = (wordJf & ~wordIk) |
        // wordIs, where wordJf is wordJi | wordKm.
        this.state.wordNk = this.state.wordKm & ~this.state.wordIk;
        this.state.wordNk = this.state.wordMn ^ this.state.wordNk;
        this.state.wordNk = this.state.wordNk & ~this.state.wordIs;
        this.state.wordNo = this.state.wordJf & ~this.state.wordIk;
        this.state.wordNo |= this.state.wordIs;
        // wordKj = wordKe & (wordKz ^ (wordKj | wordIk)); here wordKj holds wordJg | wordJo and
        // wordKz holds wordKm & ~wordJg.
        this.state.wordKj = this.state.wordKj | this.state.wordIk;
        this.state.wordKj = this.state.wordKz ^ this.state.wordKj;
        this.state.wordKj = this.state.wordKe & this.state.wordKj;
        // wordLz = wordLg ^ (wordLz & ~wordIk) reads wordLg, still wordKm | wordNm, before wordLg
        // is reset.
        this.state.wordLz = this.state.wordLz & ~this.state.wordIk;
        this.state.wordLz = this.state.wordLg ^ this.state.wordLz;
        // wordJf ^ (wordIk & ~wordJf) equals wordJf | wordIk, so wordLg ends as wordJf | wordIk |
        // wordIs.
        this.state.wordLg = this.state.wordIk & ~this.state.wordJf;
        this.state.wordLg = this.state.wordJf ^ this.state.wordLg;
        this.state.wordLg |= this.state.wordIs;
        // wordNa (wordNm & ~wordKm) and wordMp (from the wordJo & wordJg step) are each combined
        // with wordIk, wordJo and wordKe; wordMp also takes wordLz and is masked by wordJw.
        this.state.wordNa = this.state.wordNa & ~this.state.wordIk;
        this.state.wordNa = this.state.wordJo ^ this.state.wordNa;
        this.state.wordNa = this.state.wordNa & this.state.wordKe;
        this.state.wordMp |= this.state.wordIk;
        this.state.wordMp = this.state.wordJo ^ this.state.wordMp;
        this.state.wordMp = this.state.wordKe & ~this.state.wordMp;
        this.state.wordMp = this.state.wordLz ^ this.state.wordMp;
        this.state.wordMp = this.state.wordJw & this.state.wordMp;
        // wordLz and, below, wordKz both start from wordMr & ~wordIk. wordNr becomes wordNm ^
        // (wordIk | wordNr), with wordNr holding wordJg & wordJo.
        this.state.wordLz = this.state.wordMr & ~this.state.wordIk;
        this.state.wordLz = this.state.wordLz & this.state.wordKe;
        this.state.wordNr = this.state.wordIk | this.state.wordNr;
        this.state.wordNr = this.state.wordNm ^ this.state.wordNr;
        // wordNm is reused for (wordIk & ~wordJi) | wordIs, after the line above has read its
        // previous value.
        this.state.wordNm = this.state.wordIk & ~this.state.wordJi;
        this.state.wordNm |= this.state.wordIs;
        // wordMb = wordKe & ~(wordJo ^ (wordIk & wordMb)), and wordKz = wordNr ^ (wordKe &
        // ~(wordKr ^ (wordMr & ~wordIk))).
        this.state.wordMb = this.state.wordIk & this.state.wordMb;
        this.state.wordMb = this.state.wordJo ^ this.state.wordMb;
        this.state.wordMb = this.state.wordKe & ~this.state.wordMb;
        this.state.wordKz = this.state.wordMr & ~this.state.wordIk;
        this.state.wordKz = this.state.wordKr ^ this.state.wordKz;
        this.state.wordKz = this.state.wordKe & ~this.state.wordKz;
        this.state.wordKz = this.state.wordNr ^ this.state.wordKz;
        // wordNy, holding wordJg & ~wordKm, is masked by wordIk and wordKe. wordNr is reused for
        // wordMc & ~wordIk & ~wordIs.
        this.state.wordNy = this.state.wordIk & this.state.wordNy;
        this.state.wordNy = this.state.wordNy & this.state.wordKe;
        this.state.wordNr = this.state.wordMc & ~this.state.wordIk;
        this.state.wordNr = this.state.wordNr & ~this.state.wordIs;
        // wordLz = wordKz ^ (wordJw & ~((wordLt & ~wordIk) ^ wordLz)) is added into wordIf, which
        // receives this update after its last use as a mask in the wordJb block.
        this.state.wordLt = this.state.wordLt & ~this.state.wordIk;
        this.state.wordLz = this.state.wordLt ^ this.state.wordLz;
        this.state.wordLz = this.state.wordJw & ~this.state.wordLz;
        this.state.wordLz = this.state.wordKz ^ this.state.wordLz;
        this.state.wordIf = this.state.wordLz ^ this.state.wordIf;
        // wordKw, holding wordKm & ~wordNm from the wordJo block, is or-ed with wordIk and xored
        // with wordOc; with wordKj and wordMp it completes the term added into wordIt.
        this.state.wordKw = this.state.wordKw | this.state.wordIk;
        this.state.wordKw = this.state.wordOc ^ this.state.wordKw;
        this.state.wordKj = this.state.wordKw ^ this.state.wordKj;
        this.state.wordMp = this.state.wordKj ^ this.state.wordMp;
        this.state.wordIt = this.state.wordMp ^ this.state.wordIt;
        // wordMz = wordJo ^ (wordIk & ~wordMz) is added into wordNy, which is then masked by
        // wordJw.
        this.state.wordMz = this.state.wordIk & ~this.state.wordMz;
        this.state.wordMz = this.state.wordJo ^ this.state.wordMz;
        this.state.wordNy = this.state.wordMz ^ this.state.wordNy;
        this.state.wordNy = this.state.wordJw & this.state.wordNy;
        // wordMr is or-ed with wordIk only after the two reads of wordMr & ~wordIk above. It
        // becomes wordJw & ~(wordNf ^ (wordKe & ~(wordMm ^ (wordMr | wordIk)))).
        this.state.wordMr |= this.state.wordIk;
        this.state.wordMr = this.state.wordMm ^ this.state.wordMr;
        this.state.wordMr = this.state.wordKe & ~this.state.wordMr;
        this.state.wordMr = this.state.wordNf ^ this.state.wordMr;
        this.state.wordMr = this.state.wordJw & ~this.state.wordMr;
        // wordMs = wordMd ^ (wordIk & wordMs) joins wordMb and wordNy, and the total is added into
        // wordIz.
        this.state.wordMs = this.state.wordIk & this.state.wordMs;
        this.state.wordMs = this.state.wordMd ^ this.state.wordMs;
        this.state.wordMb = this.state.wordMs ^ this.state.wordMb;
        this.state.wordNy = this.state.wordMb ^ this.state.wordNy;
        this.state.wordIz = this.state.wordNy ^ this.state.wordIz;
        // wordMd takes wordIk and passes into wordNa, then wordMr, and the total is added into
        // wordIh.
        this.state.wordMd = this.state.wordMd ^ this.state.wordIk;
        this.state.wordNa = this.state.wordMd ^ this.state.wordNa;
        this.state.wordMr = this.state.wordNa ^ this.state.wordMr;
        this.state.wordIh = this.state.wordMr ^ this.state.wordIh;
        // wordIv, wordNn and wordOf repeat the earlier wordJt pattern with wordMx and wordJl.
        // Their combination wordIv ^ ((wordOf ^ wordNn) | wordJl) is added into wordJy.
        this.state.wordIv = this.state.wordJt & this.state.wordIv;
        this.state.wordIv = this.state.wordKb ^ this.state.wordIv;
        this.state.wordIv = this.state.wordMx & this.state.wordIv;
        this.state.wordIv = this.state.wordKp ^ this.state.wordIv;
        this.state.wordNn = this.state.wordJt & ~this.state.wordNn;
        this.state.wordNn = this.state.wordNe ^ this.state.wordNn;
        this.state.wordNn = this.state.wordMx & this.state.wordNn;
        this.state.wordOf = this.state.wordJt & ~this.state.wordOf;
        this.state.wordOf = this.state.wordNq ^ this.state.wordOf;
        this.state.wordNn = this.state.wordOf ^ this.state.wordNn;
        this.state.wordNn |= this.state.wordJl;
        this.state.wordNn = this.state.wordIv ^ this.state.wordNn;
        this.state.wordJy = this.state.wordNn ^ this.state.wordJy;
        // wordJy masks four results, each xored with a field from the wordKo group and then added
        // into a field: wordKh (also xored with wordKl), wordLi into wordIl, wordKy into wordMx,
        // and wordNv into wordIn.
        this.state.wordKh = this.state.wordJy & this.state.wordKh;
        this.state.wordKh = this.state.wordJu ^ this.state.wordKh;
        this.state.wordKh = this.state.wordKh ^ this.state.wordKl;
        this.state.wordLi = this.state.wordJy & ~this.state.wordLi;
        this.state.wordLi = this.state.wordMg ^ this.state.wordLi;
        this.state.wordIl = this.state.wordLi ^ this.state.wordIl;
        this.state.wordKy = this.state.wordJy & this.state.wordKy;
        this.state.wordKy = this.state.wordMq ^ this.state.wordKy;
        this.state.wordMx = this.state.wordKy ^ this.state.wordMx;
        this.state.wordNv = this.state.wordJy & ~this.state.wordNv;
        this.state.wordNv = this.state.wordNt ^ this.state.wordNv;
        this.state.wordIn = this.state.wordNv ^ this.state.wordIn;
        // wordMt = wordKv ^ ((wordMk ^ (wordJt & wordMt)) | wordJl) is added into wordIy.
        this.state.wordMt = this.state.wordJt & this.state.wordMt;
        this.state.wordMt = this.state.wordMk ^ this.state.wordMt;
        this.state.wordMt |= this.state.wordJl;
        this.state.wordMt = this.state.wordKv ^ this.state.wordMt;
        this.state.wordIy = this.state.wordMt ^ this.state.wordIy;
        // wordMt = wordLj & ~wordIy, and wordKv = wordIy ^ (wordLj & wordIy) reduces to wordIy &
        // ~wordLj before the or with wordJg; for example wordIy 1100 and wordLj 1010 give 0100.
        this.state.wordMt = this.state.wordLj & ~this.state.wordIy;
        this.state.wordKv = this.state.wordLj & this.state.wordIy;
        this.state.wordKv = this.state.wordIy ^ this.state.wordKv;
        this.state.wordKv |= this.state.wordJg;
        // wordIq takes wordJe (wordJe & ~wordJm from above), and wordJe = wordIq ^ (wordIq &
        // ~wordIg) reduces to wordIq & wordIg. It is or-ed with the still-unchanged wordIo, xored
        // with wordMh and added into wordJv.
        this.state.wordIq = this.state.wordJe ^ this.state.wordIq;
        this.state.wordJe = this.state.wordIq & ~this.state.wordIg;
        this.state.wordJe = this.state.wordIq ^ this.state.wordJe;
        this.state.wordJe |= this.state.wordIo;
        this.state.wordJe = this.state.wordMh ^ this.state.wordJe;
        this.state.wordJv = this.state.wordJe ^ this.state.wordJv;
        this.state.wordJe = this.state.wordJv & ~this.state.wordIj;
        // wordMh = wordMv | wordJv and wordIo = wordMv ^ wordJv, overwriting wordIo after its last
        // read as an input. wordIq = (wordIj | wordIo) ^ wordIo is wordIj & ~wordIo.
        this.state.wordMh = this.state.wordMv | this.state.wordJv;
        this.state.wordIo = this.state.wordMv ^ this.state.wordJv;
        this.state.wordIq = this.state.wordIj | this.state.wordIo;
        this.state.wordIq = this.state.wordIo ^ this.state.wordIq;
        this.state.wordIq = this.state.wordIq & ~this.state.wordKl;
        this.state.wordIq = this.state.wordKd & ~this.state.wordIq;
        this.state.wordMk = this.state.wordIj | this.state.wordIo;
        // wordNv = wordJv & ~wordMv. wordNt = wordKd & ~(wordJe ^ (wordKl & ~(wordMh ^ (wordNv &
        // ~wordIj)))) uses the first wordJe of this group before it is replaced.
        this.state.wordNv = this.state.wordJv & ~this.state.wordMv;
        this.state.wordNt = this.state.wordNv & ~this.state.wordIj;
        this.state.wordNt = this.state.wordMh ^ this.state.wordNt;
        this.state.wordNt = this.state.wordKl & ~this.state.wordNt;
        this.state.wordNt = this.state.wordJe ^ this.state.wordNt;
        this.state.wordNt = this.state.wordKd & ~this.state.wordNt;
        // wordNv ^ (wordNv & ~wordIj) keeps the bits of wordNv that are also in wordIj, so wordJe
        // = wordNv & wordIj & wordKl.
        this.state.wordJe = this.state.wordNv & ~this.state.wordIj;
        this.state.wordJe = this.state.wordNv ^ this.state.wordJe;
        this.state.wordJe = this.state.wordJe & this.state.wordKl;
        // wordKy = wordMv & ~wordJv. wordMq = wordKy ^ wordIj, and wordOe = wordKd & ~(wordOe ^
        // wordMv ^ (wordIj | wordKy)).
        this.state.wordKy = this.state.wordMv & ~this.state.wordJv;
        this.state.wordMq = this.state.wordKy ^ this.state.wordIj;
        this.state.wordLi = this.state.wordIj | this.state.wordKy;
        this.state.wordLi = this.state.wordMv ^ this.state.wordLi;
        this.state.wordOe = this.state.wordLi ^ this.state.wordOe;
        this.state.wordOe = this.state.wordKd & ~this.state.wordOe;
        // wordIj | wordKy is rebuilt for wordLi and again for wordNv. wordMg = wordMq ^ (wordKl &
        // ~(wordJv ^ ((wordJv | wordKy) & ~wordIj))) is added into wordNt.
        this.state.wordLi = this.state.wordIj | this.state.wordKy;
        this.state.wordLi = this.state.wordNv ^ this.state.wordLi;
        this.state.wordNv = this.state.wordJv | this.state.wordKy;
        this.state.wordMg = this.state.wordNv & ~this.state.wordIj;
        this.state.wordMg = this.state.wordJv ^ this.state.wordMg;
        this.state.wordMg = this.state.wordKl & ~this.state.wordMg;
        this.state.wordMg = this.state.wordMq ^ this.state.wordMg;
        this.state.wordNt = this.state.wordMg ^ this.state.wordNt;
        // wordMk, holding wordIj | wordIo, takes wordNv (wordJv | wordKy). wordNv = wordMq ^
        // (wordKl | wordMk) is added into wordIq.
        this.state.wordMk = this.state.wordNv ^ this.state.wordMk;
        this.state.wordNv = this.state.wordKl | this.state.wordMk;
        this.state.wordNv = this.state.wordMq ^ this.state.wordNv;
        this.state.wordIq = this.state.wordNv ^ this.state.wordIq;
        // wordKy ^ (wordKy & ~wordIj) is wordKy & wordIj. It is added into wordLx, which is masked
        // with wordKd, xored with wordJe and or-ed with wordJn.
        this.state.wordNv = this.state.wordKy & ~this.state.wordIj;
        this.state.wordNv = this.state.wordKy ^ this.state.wordNv;
        this.state.wordLx = this.state.wordNv ^ this.state.wordLx;
        this.state.wordLx = this.state.wordKd & this.state.wordLx;
        this.state.wordLx = this.state.wordJe ^ this.state.wordLx;
        this.state.wordLx |= this.state.wordJn;
        // wordJe = wordIj ^ (wordKl | wordIj | wordKy) reduces to (wordKl | wordKy) & ~wordIj,
        // then is masked by wordKd.
        this.state.wordJe = this.state.wordIj | this.state.wordKy;
        this.state.wordJe = this.state.wordKl | this.state.wordJe;
        this.state.wordJe = this.state.wordIj ^ this.state.wordJe;
        this.state.wordJe = this.state.wordKd & this.state.wordJe;
        // wordNv = wordMh ^ (wordIj | wordKy) is added into wordOi, and wordOi into wordOe.
        // wordOe, cleared on the wordJn bits and xored with wordIq, is added into wordIi.
        this.state.wordNv = this.state.wordIj | this.state.wordKy;
        this.state.wordNv = this.state.wordMh ^ this.state.wordNv;
        this.state.wordOi = this.state.wordNv ^ this.state.wordOi;
        this.state.wordOe = this.state.wordOi ^ this.state.wordOe;
        this.state.wordOe = this.state.wordOe & ~this.state.wordJn;
        this.state.wordOe = this.state.wordIq ^ this.state.wordOe;
        this.state.wordIi = this.state.wordOe ^ this.state.wordIi;
        // wordOe = wordIi ^ wordIy is the base of several wordLj masks: wordIq and wordMh take
        // wordLj & ~wordOe and wordOi takes wordLj & wordOe.
        this.state.wordOe = this.state.wordIi ^ this.state.wordIy;
        this.state.wordIq = this.state.wordLj & ~this.state.wordOe;
        this.state.wordIq |= this.state.wordJg;
        this.state.wordOi = this.state.wordLj & this.state.wordOe;
        this.state.wordMh = this.state.wordLj & ~this.state.wordOe;
        this.state.wordMq = this.state.wordLj & ~this.state.wordIi;
        // wordMg = wordOb | (wordIi ^ wordMu) and wordJu = wordKc ^ wordIi start the wordMu,
        // wordKc and wordOb group. wordOf = wordLj & wordIi & ~wordIy.
        this.state.wordMg = this.state.wordIi ^ this.state.wordMu;
        this.state.wordMg = this.state.wordOb | this.state.wordMg;
        this.state.wordJu = this.state.wordKc ^ this.state.wordIi;
        this.state.wordNn = this.state.wordJu & ~this.state.wordOb;
        this.state.wordIv = this.state.wordJu ^ this.state.wordMu;
        this.state.wordOf = this.state.wordIi & ~this.state.wordIy;
        this.state.wordOf = this.state.wordLj & this.state.wordOf;
        // wordNq = wordKc & wordIi. wordNe = wordOb | (wordNq ^ (wordMu & wordNq)), the inner xor
        // being wordNq & ~wordMu.
        this.state.wordNq = this.state.wordKc & this.state.wordIi;
        this.state.wordNe = this.state.wordMu & this.state.wordNq;
        this.state.wordNe = this.state.wordNq ^ this.state.wordNe;
        this.state.wordNe = this.state.wordOb | this.state.wordNe;
        // wordKp = wordIi & ~wordNq reduces to wordIi & ~wordKc. wordMd = wordOb & ~wordNa must
        // read wordNa before it is xored with wordOb.
        this.state.wordKp = this.state.wordIi & ~this.state.wordNq;
        this.state.wordMr = this.state.wordMu & ~this.state.wordKp;
        this.state.wordMr = this.state.wordJu ^ this.state.wordMr;
        this.state.wordNa = this.state.wordKp ^ this.state.wordMu;
        this.state.wordMd = this.state.wordOb & ~this.state.wordNa;
        this.state.wordNa = this.state.wordNa ^ this.state.wordOb;
        this.state.wordNy = this.state.wordNq ^ this.state.wordMu;
        // wordMb = wordMu & wordNq & ~wordOb; wordMs and wordNf are set from the same inputs.
        this.state.wordMb = this.state.wordMu & this.state.wordNq;
        this.state.wordMb = this.state.wordMb & ~this.state.wordOb;
        this.state.wordMs = this.state.wordMu & ~this.state.wordNq;
        this.state.wordNf = this.state.wordMu & ~this.state.wordIi;
        this.state.wordNf = this.state.wordJu ^ this.state.wordNf;
        this.state.wordNf = this.state.wordNf & this.state.wordOb;
        // wordJu = wordIi & wordIy, and wordMm = wordJu ^ (wordLj & ~wordJu) is wordJu | wordLj.
        // wordMq, wordMh and wordOi each take wordJu and a wordJg mask before wordJu is cleared on
        // the wordJg bits.
        this.state.wordJu = this.state.wordIi & this.state.wordIy;
        this.state.wordMm = this.state.wordLj & ~this.state.wordJu;
        this.state.wordMm = this.state.wordJu ^ this.state.wordMm;
        this.state.wordMq = this.state.wordJu ^ this.state.wordMq;
        this.state.wordMq = this.state.wordMq & ~this.state.wordJg;
        this.state.wordMh = this.state.wordJu ^ this.state.wordMh;
        this.state.wordMh |= this.state.wordJg;
        this.state.wordOi = this.state.wordJu ^ this.state.wordOi;
        this.state.wordMz = this.state.wordJg & ~this.state.wordOi;
        this.state.wordMz = this.state.wordMm ^ this.state.wordMz;
        this.state.wordMz = this.state.wordMz & ~this.state.wordJo;
        this.state.wordOi = this.state.wordJg & this.state.wordOi;
        this.state.wordJu = this.state.wordJu & ~this.state.wordJg;
        // wordMp = wordOe ^ (wordLj & wordIi), with wordOe still wordIi ^ wordIy. It completes
        // wordMq and then wordMz.
        this.state.wordMp = this.state.wordLj & this.state.wordIi;
        this.state.wordMp = this.state.wordOe ^ this.state.wordMp;
        this.state.wordMq = this.state.wordMp ^ this.state.wordMq;
        this.state.wordMz = this.state.wordMq ^ this.state.wordMz;
        // wordMq is reused for wordIi & ~wordKc, equal to wordKp, and feeds wordMp, wordIv, wordNn
        // and wordMs before being rebuilt.
        this.state.wordMq = this.state.wordIi & ~this.state.wordKc;
        this.state.wordMp = this.state.wordMq & this.state.wordOb;
        this.state.wordMp = this.state.wordIv ^ this.state.wordMp;
        this.state.wordIv = this.state.wordMu & this.state.wordMq;
        this.state.wordNn = this.state.wordMq ^ this.state.wordNn;
        this.state.wordNn = this.state.wordNn & this.state.wordLa;
        this.state.wordMs = this.state.wordMq ^ this.state.wordMs;
        this.state.wordMs = this.state.wordMs & this.state.wordOb;
        // wordMu & wordIi is formed twice, xored with wordKp for wordMq and with wordNq for
        // wordOe. wordNf = wordLa & ~(wordOe ^ wordNf).
        this.state.wordMq = this.state.wordMu & this.state.wordIi;
        this.state.wordMq = this.state.wordKp ^ this.state.wordMq;
        this.state.wordOe = this.state.wordMu & this.state.wordIi;
        this.state.wordOe = this.state.wordNq ^ this.state.wordOe;
        this.state.wordNf = this.state.wordOe ^ this.state.wordNf;
        this.state.wordNf = this.state.wordLa & ~this.state.wordNf;
        // wordOe = wordIi | wordIy. wordOf is completed into wordIq and then reused as wordLj &
        // ~(wordOe & ~wordIy).
        this.state.wordOe = this.state.wordIi | this.state.wordIy;
        this.state.wordOf = this.state.wordOe ^ this.state.wordOf;
        this.state.wordIq = this.state.wordOf ^ this.state.wordIq;
        this.state.wordOf = this.state.wordOe & ~this.state.wordIy;
        this.state.wordOf = this.state.wordLj & ~this.state.wordOf;
        // wordKj, wordOi and wordJu are finished from wordOe (narrowed to wordLj & (wordIi |
        // wordIy)) with wordJg and wordJo; wordJu ends as wordIq ^ ((wordOe ^ wordJu) & ~wordJo).
        this.state.wordKj = this.state.wordJg | this.state.wordOe;
        this.state.wordKj = this.state.wordMm ^ this.state.wordKj;
        this.state.wordKj = this.state.wordKj & ~this.state.wordJo;
        this.state.wordOe = this.state.wordLj & this.state.wordOe;
        this.state.wordOi = this.state.wordOe ^ this.state.wordOi;
        this.state.wordOi |= this.state.wordJo;
        this.state.wordJu = this.state.wordOe ^ this.state.wordJu;
        this.state.wordJu = this.state.wordJu & ~this.state.wordJo;
        this.state.wordJu = this.state.wordIq ^ this.state.wordJu;
        // wordIq = wordJu & ~wordMu must run before wordJu is replaced by wordMu & ~wordJu.
        // Together they split wordJu ^ wordMu into its two one-sided parts.
        this.state.wordIq = this.state.wordJu & ~this.state.wordMu;
        this.state.wordJu = this.state.wordMu & ~this.state.wordJu;
        // wordOe = wordKc | wordIi, so wordMm = wordOe & ~wordIi is wordKc & ~wordIi. It is added
        // into wordLy, still wordMu & ~wordKc from much earlier, before the wordOb and wordLa
        // masks.
        this.state.wordOe = this.state.wordKc | this.state.wordIi;
        this.state.wordMm = this.state.wordOe & ~this.state.wordIi;
        this.state.wordLy = this.state.wordMm ^ this.state.wordLy;
        this.state.wordLy = this.state.wordOb & ~this.state.wordLy;
        this.state.wordLy = this.state.wordMq ^ this.state.wordLy;
        this.state.wordLy = this.state.wordLa & ~this.state.wordLy;
        // wordMm drives wordMq, wordKw and wordOc. wordIv = wordOe ^ (wordMu & wordMq) feeds
        // wordKw, and wordMm ^ (wordMu & wordOe) feeds wordMq, which is added into wordLy.
        this.state.wordMq = this.state.wordMu & ~this.state.wordMm;
        this.state.wordMq = this.state.wordNq ^ this.state.wordMq;
        this.state.wordMq = this.state.wordOb & ~this.state.wordMq;
        this.state.wordKw = this.state.wordOb & ~this.state.wordMm;
        this.state.wordOc = this.state.wordLa & ~this.state.wordMm;
        this.state.wordOc = this.state.wordNa ^ this.state.wordOc;
        this.state.wordIv = this.state.wordOe ^ this.state.wordIv;
        this.state.wordKw = this.state.wordIv ^ this.state.wordKw;
        this.state.wordIv = this.state.wordMu & this.state.wordOe;
        this.state.wordIv = this.state.wordMm ^ this.state.wordIv;
        this.state.wordMq = this.state.wordIv ^ this.state.wordMq;
        this.state.wordLy = this.state.wordMq ^ this.state.wordLy;
        // wordMq = wordIi ^ (wordMu & wordOe) completes wordMs, wordMs completes wordNn, and
        // wordNn = wordOc ^ (wordJk & ~wordNn) is added into wordIx, its second update in this
        // call.
        this.state.wordMq = this.state.wordMu & this.state.wordOe;
        this.state.wordMq = this.state.wordIi ^ this.state.wordMq;
        this.state.wordMs = this.state.wordMq ^ this.state.wordMs;
        this.state.wordNn = this.state.wordMs ^ this.state.wordNn;
        this.state.wordNn = this.state.wordJk & ~this.state.wordNn;
        this.state.wordNn = this.state.wordOc ^ this.state.wordNn;
        this.state.wordIx = this.state.wordNn ^ this.state.wordIx;
        // Masks of wordIx and wordIh are taken again with the new wordIx: wordIh & wordIx followed
        // by an and-not gives wordIx & ~wordIh, and (wordIh | wordIx) & ~wordIx gives wordIh &
        // ~wordIx.
        this.state.wordNn = this.state.wordIh & this.state.wordIx;
        this.state.wordNn = this.state.wordIx & ~this.state.wordNn;
        this.state.wordOc = this.state.wordIh | this.state.wordIx;
        this.state.wordMs = this.state.wordOc & ~this.state.wordIx;
        this.state.wordIv = this.state.wordIh ^ this.state.wordIx;
        this.state.wordMm = this.state.wordIx & ~this.state.wordIh;
        this.state.wordNa = this.state.wordIh & ~this.state.wordIx;
        // wordMg takes wordMq, wordNf takes wordMg, and wordNf = wordLy ^ (wordJk & ~wordNf) ^
        // wordIj. wordNf then splits by wordKh into wordLy (wordNf & ~wordKh) and wordMg (wordNf &
        // wordKh).
        this.state.wordMg = this.state.wordMq ^ this.state.wordMg;
        this.state.wordNf = this.state.wordMg ^ this.state.wordNf;
        this.state.wordNf = this.state.wordJk & ~this.state.wordNf;
        this.state.wordNf = this.state.wordLy ^ this.state.wordNf;
        this.state.wordNf ^= this.state.wordIj;
        this.state.wordLy = this.state.wordNf & ~this.state.wordKh;
        this.state.wordMg = this.state.wordNf & this.state.wordKh;
        // wordOe = wordKc ^ (wordMu & (wordKc | wordIi)) completes wordMb = wordMp ^ (wordLa &
        // ~(wordOe ^ wordMb)).
        this.state.wordOe = this.state.wordMu & this.state.wordOe;
        this.state.wordOe = this.state.wordKc ^ this.state.wordOe;
        this.state.wordMb = this.state.wordOe ^ this.state.wordMb;
        this.state.wordMb = this.state.wordLa & ~this.state.wordMb;
        this.state.wordMb = this.state.wordMp ^ this.state.wordMb;
        // wordMp becomes wordKw ^ (wordLa & (wordMr ^ (wordOb & (wordIi ^ (wordMu & wordKc &
        // ~wordIi))))).
        this.state.wordMp = this.state.wordKc & ~this.state.wordIi;
        this.state.wordMp = this.state.wordMu & this.state.wordMp;
        this.state.wordMp = this.state.wordIi ^ this.state.wordMp;
        this.state.wordMp = this.state.wordOb & this.state.wordMp;
        this.state.wordMp = this.state.wordMr ^ this.state.wordMp;
        this.state.wordMp = this.state.wordLa & this.state.wordMp;
        this.state.wordMp = this.state.wordKw ^ this.state.wordMp;
        // wordKw = wordIy & ~wordIi adds into wordMt, wordMt into wordMh and wordMh into wordKj.
        // wordKj feeds wordMh (or wordMu, xor wordMz and wordKd) before being rebuilt as wordMz ^
        // (wordMu & wordKj) and added into wordKn.
        this.state.wordKw = this.state.wordIy & ~this.state.wordIi;
        this.state.wordMt = this.state.wordKw ^ this.state.wordMt;
        this.state.wordMh = this.state.wordMt ^ this.state.wordMh;
        this.state.wordKj = this.state.wordMh ^ this.state.wordKj;
        this.state.wordMh = this.state.wordKj | this.state.wordMu;
        this.state.wordMh = this.state.wordMz ^ this.state.wordMh;
        this.state.wordMh = this.state.wordMh ^ this.state.wordKd;
        this.state.wordMt = this.state.wordKh & ~this.state.wordMh;
        this.state.wordKj = this.state.wordMu & this.state.wordKj;
        this.state.wordKj = this.state.wordMz ^ this.state.wordKj;
        this.state.wordKn = this.state.wordKj ^ this.state.wordKn;
        // wordOf, wordKv, wordOi and wordJu chain by xor into wordJl, with wordKw (wordIy &
        // ~wordIi) starting the chain.
        this.state.wordOf = this.state.wordKw ^ this.state.wordOf;
        this.state.wordKv = this.state.wordOf ^ this.state.wordKv;
        this.state.wordOi = this.state.wordKv ^ this.state.wordOi;
        this.state.wordJu = this.state.wordOi ^ this.state.wordJu;
        this.state.wordJl = this.state.wordJu ^ this.state.wordJl;
        // With the new wordJl, wordJu = wordIn & ~wordJl & wordIf and wordKv = wordIn & wordJl;
        // wordOf and wordKw both get wordIn & ~wordJl.
        this.state.wordJu = this.state.wordIn & ~this.state.wordJl;
        this.state.wordJu = this.state.wordJu & this.state.wordIf;
        this.state.wordKv = this.state.wordIn & this.state.wordJl;
        this.state.wordOf = this.state.wordIn & ~this.state.wordJl;
        this.state.wordKw = this.state.wordIn & ~this.state.wordJl;
        // wordIq = wordOi ^ wordIq is added into wordNw. wordIq is then rebuilt from wordMu,
        // wordIi, wordNq, wordOb, wordNy, wordLa, wordNe, wordJk and wordMb, added into wordNi,
        // and overwritten with wordNw | wordNi.
        this.state.wordIq = this.state.wordOi ^ this.state.wordIq;
        this.state.wordNw = this.state.wordIq ^ this.state.wordNw;
        this.state.wordIq = this.state.wordMu & ~this.state.wordIi;
        this.state.wordIq = this.state.wordNq ^ this.state.wordIq;
        this.state.wordIq = this.state.wordOb & ~this.state.wordIq;
        this.state.wordIq = this.state.wordNy ^ this.state.wordIq;
        this.state.wordIq = this.state.wordLa & ~this.state.wordIq;
        this.state.wordIq = this.state.wordNe ^ this.state.wordIq;
        this.state.wordIq = this.state.wordJk & this.state.wordIq;
        this.state.wordIq = this.state.wordMb ^ this.state.wordIq;
        this.state.wordNi = this.state.wordIq ^ this.state.wordNi;
        this.state.wordIq = this.state.wordNw | this.state.wordNi;
        // wordMb = wordKp ^ (wordMu & ~wordIi) feeds wordMd = wordMp ^ (wordJk & ~(wordOe ^
        // (wordLa & ~(wordMb ^ wordMd)))), which is added into wordJx.
        this.state.wordMb = this.state.wordMu & ~this.state.wordIi;
        this.state.wordMb = this.state.wordKp ^ this.state.wordMb;
        this.state.wordMd = this.state.wordMb ^ this.state.wordMd;
        this.state.wordMd = this.state.wordLa & ~this.state.wordMd;
        this.state.wordMd = this.state.wordOe ^ this.state.wordMd;
        this.state.wordMd = this.state.wordJk & ~this.state.wordMd;
        this.state.wordMd = this.state.wordMp ^ this.state.wordMd;
        this.state.wordJx = this.state.wordMd ^ this.state.wordJx;
        // wordNv, still wordMh ^ (wordIj | wordKy), is masked with wordKd. wordKy = wordIo ^
        // (wordIj | wordKy) feeds wordIo = wordMk ^ (wordKl & wordKy), and wordNv = wordNt ^
        // ((wordIo ^ wordNv) | wordJn) is added into wordMo.
        this.state.wordNv = this.state.wordKd & this.state.wordNv;
        this.state.wordKy = this.state.wordIj | this.state.wordKy;
        this.state.wordKy = this.state.wordIo ^ this.state.wordKy;
        this.state.wordIo = this.state.wordKl & this.state.wordKy;
        this.state.wordIo = this.state.wordMk ^ this.state.wordIo;
        this.state.wordNv = this.state.wordIo ^ this.state.wordNv;
        this.state.wordNv |= this.state.wordJn;
        this.state.wordNv = this.state.wordNt ^ this.state.wordNv;
        this.state.wordMo = this.state.wordNv ^ this.state.wordMo;
        // wordNv = wordMo & ~wordLv, so wordIo = wordMo & ~wordNv reduces to wordMo & wordLv, and
        // wordMd = wordNv ^ (wordLo | wordIo); for example wordMo 1100 and wordLv 1010 give wordNv
        // 0100 and wordIo 1000.
        this.state.wordNv = this.state.wordMo & ~this.state.wordLv;
        this.state.wordNt = this.state.wordLo | this.state.wordNv;
        this.state.wordIo = this.state.wordMo & ~this.state.wordNv;
        this.state.wordMk = this.state.wordLo | this.state.wordIo;
        this.state.wordMd = this.state.wordLo | this.state.wordIo;
        this.state.wordMd = this.state.wordNv ^ this.state.wordMd;
        this.state.wordMp = this.state.wordNh & ~this.state.wordMd;
        // wordMa, still wordLo | wordLv from earlier, takes wordNv before wordNv is reused for
        // wordMa & wordNh. wordOe = wordLv ^ (wordMo & ~wordLo).
        this.state.wordMa = this.state.wordNv ^ this.state.wordMa;
        this.state.wordNv = this.state.wordMa & this.state.wordNh;
        this.state.wordOe = this.state.wordMo & ~this.state.wordLo;
        this.state.wordOe = this.state.wordLv ^ this.state.wordOe;
        // wordMb = wordLv ^ wordMo adds into wordLf, still wordLo | wordLv. wordKp = (wordMy ^
        // (wordLf & ~wordNh)) & ~wordIm reads wordMy as wordLv & ~wordLo, before wordMy is reset.
        this.state.wordMb = this.state.wordLv ^ this.state.wordMo;
        this.state.wordLf = this.state.wordMb ^ this.state.wordLf;
        this.state.wordKp = this.state.wordLf & ~this.state.wordNh;
        this.state.wordKp = this.state.wordMy ^ this.state.wordKp;
        this.state.wordKp = this.state.wordKp & ~this.state.wordIm;
        this.state.wordMb |= this.state.wordLo;
        this.state.wordMp = this.state.wordMb ^ this.state.wordMp;
        // wordMy = wordMo | wordLv and wordNe = wordLv & ~wordMo. wordNq = wordLf ^ (wordNh &
        // ~(wordNe & ~wordLo)) is added into wordJz.
        this.state.wordMy = this.state.wordMo | this.state.wordLv;
        this.state.wordNe = this.state.wordLv & ~this.state.wordMo;
        this.state.wordNy = this.state.wordNe & this.state.wordNh;
        this.state.wordNy = this.state.wordLv ^ this.state.wordNy;
        this.state.wordNy = this.state.wordNy & ~this.state.wordIm;
        this.state.wordNq = this.state.wordNe & ~this.state.wordLo;
        this.state.wordNq = this.state.wordNh & ~this.state.wordNq;
        this.state.wordNq = this.state.wordLf ^ this.state.wordNq;
        this.state.wordJz = this.state.wordNq ^ this.state.wordJz;
        // wordMf (wordLo | wordLv) and wordKs are finished from wordNe, wordNh and wordIm, and
        // wordKp = (wordKs ^ wordKp) & ~wordKo.
        this.state.wordMf = this.state.wordNe ^ this.state.wordMf;
        this.state.wordMf = this.state.wordNh & ~this.state.wordMf;
        this.state.wordMf = this.state.wordKs ^ this.state.wordMf;
        this.state.wordMf = this.state.wordMf & ~this.state.wordIm;
        this.state.wordMk = this.state.wordNe ^ this.state.wordMk;
        this.state.wordKs = this.state.wordLo | this.state.wordNe;
        this.state.wordKs = this.state.wordMy ^ this.state.wordKs;
        this.state.wordKs = this.state.wordKs & this.state.wordNh;
        this.state.wordKs = this.state.wordMd ^ this.state.wordKs;
        this.state.wordKp = this.state.wordKs ^ this.state.wordKp;
        this.state.wordKp = this.state.wordKp & ~this.state.wordKo;
        // wordKs is rebuilt as wordMk ^ (wordNh & ~(wordLo | wordNe)), with wordMk = wordNe ^
        // (wordLo | wordIo).
        this.state.wordKs = this.state.wordLo | this.state.wordNe;
        this.state.wordKs = this.state.wordNh & ~this.state.wordKs;
        this.state.wordKs = this.state.wordMk ^ this.state.wordKs;
        // wordMo | (wordLv & ~wordMo) is wordMo | wordLv, since the two parts share no bits.
        this.state.wordNe = this.state.wordMo | this.state.wordNe;
        // The last chain gives wordOj = wordKo & (wordKs ^ (~wordIm & (wordMa ^ (~wordNh & (wordNe
        // ^ wordOj))))), with wordOj entering as wordLv & ~wordLo; the method returns after this
        // and with wordKo.
        this.state.wordOj = this.state.wordNe ^ this.state.wordOj;
        this.state.wordOj = this.state.wordOj & ~this.state.wordNh;
        this.state.wordOj = this.state.wordMa ^ this.state.wordOj;
        this.state.wordOj = this.state.wordOj & ~this.state.wordIm;
        this.state.wordOj = this.state.wordKs ^ this.state.wordOj;
        this.state.wordOj &= this.state.wordKo;
    }
}
