/*
 * Applies one fixed straight-line boolean network to the words of a CipherState that the
 * constructor stores, so every effect of transform lands in that shared object. Java's &, |, ^ and
 * ~ act on each bit position separately, so each bit lane of the words is evaluated as an
 * independent copy of the same circuit. The network repeatedly XORs a computed term into one word
 * and then uses the updated word, through AND, AND-NOT or OR, to gate a run of products that build
 * the next term; such a run is called that word's group below. Many words are overwritten and
 * reread as temporaries, so moving a step past one that writes or reads the same word changes what
 * it computes. A call starts from whatever the words hold, so results depend on earlier calls and
 * on any other code sharing the same state.
 */
package unnamed;

/**
 * Bitsliced boolean network over the words held in the shared {@link CipherState}.
 * Every step replaces one state word with an AND, OR, XOR or NOT of state words.
 */
final class SboxRound implements Transform {
    /**
     * Only the constructor assigns this field, and transform reads and overwrites words of the
     * object it points to, so every other holder of the same CipherState sees the new word values
     * as soon as a call returns. Nothing here resets the words, so two calls in a row start from
     * different inputs.
     */
    private CipherState state;

    /**
     * The reference is stored as given and never copied. A null argument is not rejected here; it
     * fails with NullPointerException at the first field access in transform.
     */
    SboxRound(CipherState in) {
        // Two instances built on one CipherState act on the same words, so calling transform on
        // each applies the network twice to that one object.
        this.state = in;
    }

    /**
     * Runs the network on the shared state; both arrays are left untouched.
     */
    @Override
    public final void transform(byte[] x, byte[] y) {
        // Per bit lane the first seven steps only add one term into t46: t46 ^= t177 ^ (t123 &
        // ~(t66 ^ t28 ^ ((t95 ^ t91) & ~t121))), all read as they stand on entry, since t91 and
        // t66 are overwritten before being read again. Example lane: t95=1, t91=0, t121=0, t28=0,
        // t66=1, t123=1, t177=0, t46=0 gives t91=1, then t66 = 1 ^ 1 = 0, then t123 & ~0 = 1, so
        // t46 becomes 1.
        state.t91 = state.t95 ^ state.t91;          // 001
        state.t91 = state.t91 & ~state.t121;        // 002
        state.t91 = state.t28 ^ state.t91;          // 003
        state.t66 = state.t91 ^ state.t66;          // 004
        state.t66 = state.t123 & ~state.t66;        // 005
        state.t66 = state.t177 ^ state.t66;         // 006
        state.t46 = state.t66 ^ state.t46;          // 007
        // From here the updated t46, together with t38, t164 and t76 as they stand on entry,
        // drives a long chain of products; t66 now becomes t46 & ~t164 and no longer holds the
        // folded chain above.
        state.t66 = state.t46 & ~state.t164;        // 008
        state.t177 = state.t38 & state.t66;         // 009
        // t123 here, and t91 and t28 in the next two steps, are overwritten only after the first
        // steps have read their entry values, so none of these rewrites may be moved above the
        // fold into t46.
        state.t123 = state.t38 & ~state.t46;        // 010
        state.t91 = state.t38 & state.t46;          // 011
        state.t28 = state.t46 & state.t164;         // 012
        // Reads t28 as just rewritten, so t95 = t164 & ~(t46 & t164), which per bit equals t164 &
        // ~t46: t164=1, t46=1 gives 0 and t164=1, t46=0 gives 1. Later steps in this opening block
        // read it twice before t95 is reassigned as t34 | t124.
        state.t95 = state.t164 & ~state.t28;        // 013
        // t131 gains t46 & t164 here; this value is read only by the two steps that build t74 and
        // t85 from t173, because t131 is rewritten from t38 and t173 right after them.
        state.t131 = state.t28 ^ state.t131;        // 014
        // Here t91 = (t46 & t164) ^ (t38 & t46). The AND into t33 must read it before the next
        // step ORs t76 into t91; that ORed value is not read again until t46 has been redefined
        // much later and the two are XORed together.
        state.t91 = state.t28 ^ state.t91;          // 015
        state.t33 = state.t76 & state.t91;          // 016
        state.t91 = state.t91 | state.t76;          // 017
        // t185 = (t46 ^ (t38 & t46 & t164)) | t76; it is later XORed with t177 and folded into
        // t58.
        state.t185 = state.t38 & state.t28;         // 018
        state.t185 = state.t46 ^ state.t185;        // 019
        state.t185 = state.t185 | state.t76;        // 020
        // t173 is updated with t46 & t164 and then read by exactly three steps, the ones computing
        // t74, t85 and t58, before it is overwritten with t46 | t164.
        state.t173 = state.t28 ^ state.t173;        // 021
        state.t74 = state.t76 & state.t173;         // 022
        state.t74 = state.t131 ^ state.t74;         // 023
        state.t85 = state.t173 | state.t76;         // 024
        state.t85 = state.t131 ^ state.t85;         // 025
        // t58 = (t173 ^ (t76 & (t46 ^ t58))) & ~t30; wherever t30 is 1 in a lane, this and the
        // other terms masked with ~t30 drop to 0, while the terms ORed with t30 become 1.
        state.t58 = state.t46 ^ state.t58;          // 026
        state.t58 = state.t76 & state.t58;          // 027
        state.t58 = state.t173 ^ state.t58;         // 028
        state.t58 = state.t58 & ~state.t30;         // 029
        // t173 now holds t46 | t164, and the next two runs compute t131 = t76 & (t164 ^ (t38 &
        // ~t173)) and t187 = t95 ^ (t38 & t173) from it before t173 is narrowed.
        state.t173 = state.t46 | state.t164;        // 030
        state.t131 = state.t38 & ~state.t173;       // 031
        state.t131 = state.t164 ^ state.t131;       // 032
        state.t131 = state.t76 & state.t131;        // 033
        state.t187 = state.t38 & state.t173;        // 034
        state.t187 = state.t95 ^ state.t187;        // 035
        // t94 reads t119 as it stands on entry; t119 is rewritten a few steps below, so this step
        // has to stay in front of that rewrite.
        state.t94 = state.t76 | state.t187;         // 036
        state.t94 = state.t119 ^ state.t94;         // 037
        // Adds the t187 term into the t131 computed above and masks it with ~t30; this t131 is not
        // read again until the t121 update, where t165 and then t187 are XORed onto it.
        state.t131 = state.t187 ^ state.t131;       // 038
        state.t131 = state.t131 & ~state.t30;       // 039
        // Recomputes t38 & t173 while t173 is still t46 | t164; the next step narrows t173 to t46
        // & ~t164 per bit, since (t46 | t164) & ~t164 drops every lane where t164 is 1.
        state.t187 = state.t38 & state.t173;        // 040
        state.t173 = state.t173 & ~state.t164;      // 041
        state.t187 = state.t173 ^ state.t187;       // 042
        state.t187 = state.t76 | state.t187;        // 043
        // t119 = (t66 ^ (t38 & ~t173)) & ~t76 with t66 = t46 & ~t164; the entry value of t119 has
        // already been consumed by t94.
        state.t119 = state.t38 & ~state.t173;       // 044
        state.t119 = state.t66 ^ state.t119;        // 045
        state.t119 = state.t119 & ~state.t76;       // 046
        // t99 = t164 & ~t46 is read by the t6 update, by the product with t38 below and by the
        // step that finishes the t173 chain before t9 is updated; it is reassigned only after
        // that.
        state.t99 = state.t164 & ~state.t46;        // 047
        state.t6 = state.t99 ^ state.t6;            // 048
        // t73 = t94 ^ (t30 | (t123 ^ (t6 & ~t76))), where t123 is still t38 & ~t46 and t94 the
        // value built from t119; t94 is reassigned in the next step, so this order is fixed.
        state.t73 = state.t6 & ~state.t76;          // 049
        state.t73 = state.t123 ^ state.t73;         // 050
        state.t73 = state.t30 | state.t73;          // 051
        state.t73 = state.t94 ^ state.t73;          // 052
        state.t94 = state.t6 & ~state.t76;          // 053
        state.t94 = state.t46 ^ state.t94;          // 054
        state.t94 = state.t30 | state.t94;          // 055
        // t123 is rebuilt as (t46 & ~t164) ^ (t38 & t164 & ~t46) and then merged into t119 under
        // an OR with t30.
        state.t123 = state.t38 & state.t99;         // 056
        state.t123 = state.t173 ^ state.t123;       // 057
        state.t119 = state.t123 ^ state.t119;       // 058
        state.t119 = state.t30 | state.t119;        // 059
        // t173 is now t46 ^ t164; XORing it into t177 (t38 & t46 & ~t164 from earlier), then that
        // into t185 and t185 into t58, chains three accumulations in which each step reads the one
        // before.
        state.t173 = state.t46 ^ state.t164;        // 060
        state.t177 = state.t173 ^ state.t177;       // 061
        state.t185 = state.t177 ^ state.t185;       // 062
        state.t58 = state.t185 ^ state.t58;         // 063
        state.t185 = state.t38 & ~state.t173;       // 064
        state.t185 = state.t95 ^ state.t185;        // 065
        state.t187 = state.t185 ^ state.t187;       // 066
        state.t119 = state.t187 ^ state.t119;       // 067
        // t187 = t54 & ~(t74 ^ ((t6 ^ (t76 & (t66 ^ (t38 & ~t173)))) & ~t30)), and the t74 chain
        // below ends in (... & t54) ^ t119, so t54, read as it stands on entry, masks these two
        // values in opposite ways: lanes where t54 is 0 give t187 = 0 and t74 = t119.
        state.t187 = state.t38 & ~state.t173;       // 068
        state.t187 = state.t66 ^ state.t187;        // 069
        state.t187 = state.t76 & state.t187;        // 070
        state.t187 = state.t6 ^ state.t187;         // 071
        state.t187 = state.t187 & ~state.t30;       // 072
        state.t187 = state.t74 ^ state.t187;        // 073
        state.t187 = state.t54 & ~state.t187;       // 074
        state.t74 = state.t38 & state.t173;         // 075
        state.t74 = state.t66 ^ state.t74;          // 076
        state.t74 = state.t74 & ~state.t76;         // 077
        state.t74 = state.t28 ^ state.t74;          // 078
        state.t74 = state.t74 & ~state.t30;         // 079
        state.t74 = state.t85 ^ state.t74;          // 080
        state.t74 = state.t74 & state.t54;          // 081
        state.t74 = state.t119 ^ state.t74;         // 082
        // t129 takes the XOR of the whole opening block. The steps that follow use the new t129 to
        // gate terms, by AND, AND-NOT or OR, for t143, t52, t49, t60, t128, t150, t65 and t146,
        // and t161 masks the t49, t128, t150 and t146 terms.
        state.t129 = state.t74 ^ state.t129;        // 083
        state.t143 = state.t143 & state.t129;       // 084
        // t52 is read here as it stands on entry and rewritten in the next step as t90 ^ (t129 &
        // t126), so this fold into t143 must come first.
        state.t143 = state.t52 ^ state.t143;        // 085
        state.t52 = state.t129 & state.t126;        // 086
        state.t52 = state.t90 ^ state.t52;          // 087
        // t49 = (t161 & (t8 ^ (t129 & t49))) ^ (t126 ^ (t129 | t60)) ^ t38, with t8, t126, t60 and
        // t38 as on entry; the new t49 is then combined with t64 and t14 into seven words that
        // later steps reuse as masks.
        state.t49 = state.t129 & state.t49;         // 088
        state.t49 = state.t8 ^ state.t49;           // 089
        state.t49 = state.t161 & state.t49;         // 090
        state.t60 = state.t129 | state.t60;         // 091
        state.t60 = state.t126 ^ state.t60;         // 092
        state.t49 = state.t60 ^ state.t49;          // 093
        state.t49 = state.t49 ^ state.t38;          // 094
        // With a = t49 and b = t64 per lane: t60 = a & b, t126 = b & ~(a & b) = b & ~a, t8 = a &
        // ~b, t74 = a ^ b, t119 = a | b and t85 = b & ~a, so t126 and t85 start equal. For a=1,
        // b=0 this gives t8=1, t74=1, t119=1 and zeros in the rest.
        state.t60 = state.t49 & state.t64;          // 095
        state.t126 = state.t64 & ~state.t60;        // 096
        state.t8 = state.t49 & ~state.t64;          // 097
        state.t90 = state.t14 & state.t49;          // 098
        state.t74 = state.t49 ^ state.t64;          // 099
        state.t119 = state.t64 | state.t49;         // 100
        state.t85 = state.t64 & ~state.t49;         // 101
        // t128 = t143 ^ (t161 & ~(t3 ^ (t129 & ~t128))) reads t143 as just updated; its XOR into
        // t24 gives the word that, with t86 and t44, drives the following steps.
        state.t128 = state.t129 & ~state.t128;      // 102
        state.t128 = state.t3 ^ state.t128;         // 103
        state.t128 = state.t161 & ~state.t128;      // 104
        state.t128 = state.t143 ^ state.t128;       // 105
        state.t24 = state.t128 ^ state.t24;         // 106
        // Per bit t86 ^ (t24 | t86) equals t24 & ~t86, so t128 ends as t24 & ~t86 & ~t44: a lane
        // with t24=1, t86=0, t44=0 gives 1, any other mix gives 0.
        state.t128 = state.t24 | state.t86;         // 107
        state.t128 = state.t86 ^ state.t128;        // 108
        state.t128 = state.t128 & ~state.t44;       // 109
        // t143 and t3 can be reused here because their earlier values have been consumed by the
        // t128 fold; t66 becomes t86 ^ t24 and is read again when the t159 group forms t80, and
        // t185 = t24 | t86 waits for the same group.
        state.t143 = ~state.t24;                    // 110
        state.t3 = state.t86 & ~state.t24;          // 111
        state.t3 = state.t44 | state.t3;            // 112
        state.t66 = state.t86 ^ state.t24;          // 113
        state.t6 = state.t66 & state.t44;           // 114
        state.t185 = state.t24 | state.t86;         // 115
        // Builds t150 = (t17 ^ (t129 & ~t65)) ^ (t161 & ~(t168 ^ (t150 & t129))) across the t65
        // steps and XORs the result into t93; the t65 temporary must be computed from its entry
        // value before t65 is reassigned from t93 and t122.
        state.t150 = state.t150 & state.t129;       // 116
        state.t150 = state.t168 ^ state.t150;       // 117
        state.t150 = state.t161 & ~state.t150;      // 118
        state.t65 = state.t129 & ~state.t65;        // 119
        state.t65 = state.t17 ^ state.t65;          // 120
        state.t150 = state.t65 ^ state.t150;        // 121
        state.t93 = state.t150 ^ state.t93;         // 122
        state.t150 = state.t93 & ~state.t122;       // 123
        state.t65 = state.t93 & ~state.t122;        // 124
        // t146 = t52 ^ (t161 & ~(t165 ^ (t146 & t129))) with t52 = t90 ^ (t129 & t126); after t42
        // absorbs it, t146 and t52 are reused for t124 & ~t42 and ~t42.
        state.t146 = state.t146 & state.t129;       // 125
        state.t146 = state.t165 ^ state.t146;       // 126
        state.t146 = state.t161 & ~state.t146;      // 127
        state.t146 = state.t52 ^ state.t146;        // 128
        state.t42 = state.t146 ^ state.t42;         // 129
        state.t146 = state.t124 & ~state.t42;       // 130
        state.t52 = ~state.t42;                     // 131

        // This run returns to the opening words: t165 = t123 ^ ((t164 ^ (t38 & ~t173)) | t76),
        // still using t173 = t46 ^ t164 and t123 from the t99 product; the XOR chain through t131
        // and t187 then lands in t121.
        state.t165 = state.t38 & ~state.t173;       // 132
        state.t165 = state.t164 ^ state.t165;       // 133
        state.t165 = state.t165 | state.t76;        // 134
        state.t165 = state.t123 ^ state.t165;       // 135
        state.t131 = state.t165 ^ state.t131;       // 136
        state.t187 = state.t131 ^ state.t187;       // 137
        // The updated t121 gates the terms of the next many steps by AND, AND-NOT, OR or XOR,
        // while t97 and t83 mask the results.
        state.t121 = state.t187 ^ state.t121;       // 138
        // t183 = t179 ^ (t183 & ~t121) needs t179 as it stands on entry, so it must stay above the
        // next step, which reassigns t179.
        state.t183 = state.t183 & ~state.t121;      // 139
        state.t183 = state.t179 ^ state.t183;       // 140
        // t179 = (t0 ^ (t97 & ~(t125 ^ (t121 | t88)))) | t83; lanes where t83 is 1 force it to 1,
        // and this value waits unread until the t157 chain adds into it.
        state.t179 = state.t121 | state.t88;        // 141
        state.t179 = state.t125 ^ state.t179;       // 142
        state.t179 = state.t97 & ~state.t179;       // 143
        state.t179 = state.t0 ^ state.t179;         // 144
        state.t179 = state.t179 | state.t83;        // 145
        state.t96 = state.t96 & ~state.t121;        // 146
        state.t96 = state.t138 ^ state.t96;         // 147
        state.t96 = state.t97 & ~state.t96;         // 148
        // t142 and t138 both take t163 as it stands on entry and combine it with t121 in opposite
        // roles, t121 & ~t142 versus t88 & ~t121; the old t138 has already been used by t96 above.
        state.t142 = state.t121 & ~state.t142;      // 149
        state.t142 = state.t163 ^ state.t142;       // 150
        state.t138 = state.t88 & ~state.t121;       // 151
        state.t138 = state.t163 ^ state.t138;       // 152
        state.t92 = state.t121 | state.t92;         // 153
        state.t92 = state.t180 ^ state.t92;         // 154
        state.t92 = state.t97 & ~state.t92;         // 155
        state.t92 = state.t142 ^ state.t92;         // 156
        // t48 = t92 ^ ((t138 ^ ((t43 ^ (t121 | t48)) & t97)) | t83), and t132 absorbs it; the new
        // t132 is then combined with the t49/t64 words derived above as products t132 & w or t132
        // & ~w, which t14 then masks.
        state.t48 = state.t121 | state.t48;         // 157
        state.t48 = state.t43 ^ state.t48;          // 158
        state.t48 = state.t48 & state.t97;          // 159
        state.t48 = state.t138 ^ state.t48;         // 160
        state.t48 = state.t48 | state.t83;          // 161
        state.t48 = state.t92 ^ state.t48;          // 162
        state.t132 = state.t48 ^ state.t132;        // 163
        // t48 = t14 & (t85 ^ (t132 & ~t49)), with t85 = t64 & ~t49; for t14=1, t49=0, t64=1,
        // t132=0 it gives 1.
        state.t48 = state.t132 & ~state.t49;        // 164
        state.t48 = state.t85 ^ state.t48;          // 165
        state.t48 = state.t14 & state.t48;          // 166
        // t49 ^ (t132 & ~t49) equals t49 | t132 per bit, so t92 = t49 | t132 and t48 becomes (t49
        // | t132) ^ the t14 term above.
        state.t92 = state.t132 & ~state.t49;        // 167
        state.t92 = state.t49 ^ state.t92;          // 168
        state.t48 = state.t92 ^ state.t48;          // 169
        // t138 = t74 ^ (t132 & t60), with t74 = t49 ^ t64 and t60 = t49 & t64; t90 (t14 & t49 so
        // far) absorbs it, and t43 and t142 are then built from t132 & ~t60 before t43 is reused.
        state.t138 = state.t132 & state.t60;        // 170
        state.t138 = state.t74 ^ state.t138;        // 171
        state.t90 = state.t138 ^ state.t90;         // 172
        state.t43 = state.t132 & ~state.t60;        // 173
        state.t142 = state.t43 & ~state.t14;        // 174
        state.t142 = state.t138 ^ state.t142;       // 175
        state.t43 = state.t14 | state.t43;          // 176
        state.t43 = state.t92 ^ state.t43;          // 177
        // t119 ^ (t132 & ~t119) equals t119 | t132, so this t92 is t49 | t64 | t132 | t14 per bit.
        state.t92 = state.t132 & ~state.t119;       // 178
        state.t92 = state.t119 ^ state.t92;         // 179
        state.t92 = state.t92 | state.t14;          // 180
        state.t138 = state.t132 & state.t119;       // 181
        state.t138 = state.t8 ^ state.t138;         // 182
        // t180 must read t74 as t49 ^ t64 before t74 is reassigned to t64 | t132 per bit for the
        // t163 step and then to t132 & t60 for the t126 and t60 steps.
        state.t180 = state.t132 & state.t49;        // 183
        state.t180 = state.t74 ^ state.t180;        // 184
        state.t74 = state.t132 & ~state.t64;        // 185
        state.t74 = state.t64 ^ state.t74;          // 186
        state.t163 = state.t132 & ~state.t64;       // 187
        state.t163 = state.t163 & ~state.t14;       // 188
        state.t163 = state.t74 ^ state.t163;        // 189
        state.t74 = state.t132 & state.t60;         // 190
        // t0 = t64 ^ (t132 & t85) reuses a word whose entry value was read by t179 earlier; it
        // feeds the t119 rebuild below.
        state.t0 = state.t132 & state.t85;          // 191
        state.t0 = state.t64 ^ state.t0;            // 192
        state.t125 = state.t132 & ~state.t60;       // 193
        state.t125 = state.t85 ^ state.t125;        // 194
        // t187 = t132 & t8 = t132 & t49 & ~t64 per bit; the earlier t187 has already been folded
        // into t121.
        state.t187 = state.t132 & state.t8;         // 195
        state.t131 = state.t132 & state.t64;        // 196
        state.t131 = state.t8 ^ state.t131;         // 197
        state.t131 = state.t131 & ~state.t14;       // 198
        state.t131 = state.t180 ^ state.t131;       // 199
        // t180 is reassigned to t49 ^ t132 ^ t14 only after t131 has read its previous value.
        state.t180 = state.t49 ^ state.t132;        // 200
        state.t180 = state.t180 ^ state.t14;        // 201
        // t126 = t74 ^ (t14 & ~(t126 ^ t132)), where t126 is still t64 & ~t49 and t74 is t132 &
        // t60.
        state.t126 = state.t126 ^ state.t132;       // 202
        state.t126 = state.t14 & ~state.t126;       // 203
        state.t126 = state.t74 ^ state.t126;        // 204
        state.t119 = state.t132 & ~state.t119;      // 205
        state.t119 = state.t14 | state.t119;        // 206
        state.t119 = state.t0 ^ state.t119;         // 207
        // t60 is read for the last time as t49 & t64 inside this step and ends as t74 ^ (t14 &
        // (t64 ^ (t132 & t60))).
        state.t60 = state.t132 & state.t60;         // 208
        state.t60 = state.t64 ^ state.t60;          // 209
        state.t60 = state.t14 & state.t60;          // 210
        state.t60 = state.t74 ^ state.t60;          // 211
        // t88 ^= t121 here and the new value is folded into t96 at once; t88 is then reused three
        // times as a temporary, for t18 ^ (t121 | t181), for t184 ^ (t182 & ~t121) and finally for
        // ~t164.
        state.t88 = state.t88 ^ state.t121;         // 212
        state.t96 = state.t88 ^ state.t96;          // 213
        state.t88 = state.t121 | state.t181;        // 214
        state.t88 = state.t18 ^ state.t88;          // 215
        state.t141 = state.t88 ^ state.t141;        // 216
        state.t141 = state.t141 & ~state.t83;       // 217
        state.t88 = state.t182 & ~state.t121;       // 218
        state.t88 = state.t184 ^ state.t88;         // 219
        // t164 changes here for the first time; every earlier mask with t164 used its entry value,
        // and later ones up to its next reassignment in the t32 group read this XORed value.
        state.t164 = state.t88 ^ state.t164;        // 220
        state.t88 = ~state.t164;                    // 221
        // t18 = t57 ^ (t87 & t121) reads t57 and t87 as they stand on entry and is added into t34;
        // the new t34 is paired with t124 into eight words, some equal per bit: t165 = t124 &
        // ~(t34 & t124) equals t0 = t124 & ~t34, and t177 = (t34 | t124) & ~t124 equals t18 = t34
        // & ~t124.
        state.t18 = state.t87 & state.t121;         // 222
        state.t18 = state.t57 ^ state.t18;          // 223
        state.t34 = state.t18 ^ state.t34;          // 224
        state.t18 = state.t34 & ~state.t124;        // 225
        state.t0 = state.t124 & ~state.t34;         // 226
        state.t8 = state.t34 & state.t124;          // 227
        state.t165 = state.t124 & ~state.t8;        // 228
        state.t123 = state.t34 ^ state.t124;        // 229
        // t17 = (t34 ^ t124) & t42 uses t42 as updated by the t146 fold; t42 keeps that value
        // through the t26 group and is reassigned only near its end.
        state.t17 = state.t123 & state.t42;         // 230
        state.t168 = ~state.t34;                    // 231
        state.t95 = state.t34 | state.t124;         // 232
        state.t177 = state.t95 & ~state.t124;       // 233
        // t157 = (t114 ^ (t121 | t157)) & t97 with entry values, left aside until t162 is XORed
        // onto it and the sum goes into t179.
        state.t157 = state.t121 | state.t157;       // 234
        state.t157 = state.t114 ^ state.t157;       // 235
        state.t157 = state.t157 & state.t97;        // 236
        // t184 must be read by this step and by the t88 temporary above before it is overwritten
        // with t108 & ~t93; t108 absorbs the t182 term first so that t182 and t184 are both
        // derived from the new t108.
        state.t182 = state.t121 & ~state.t182;      // 237
        state.t182 = state.t184 ^ state.t182;       // 238
        state.t108 = state.t182 ^ state.t108;       // 239
        state.t182 = state.t108 & state.t122;       // 240
        state.t184 = state.t108 & ~state.t93;       // 241
        // The t166 term passes through t144 into the t141 value kept from the t88 step, already
        // masked with ~t83, and ends in t20.
        state.t166 = state.t121 | state.t166;       // 242
        state.t166 = state.t162 ^ state.t166;       // 243
        state.t144 = state.t166 ^ state.t144;       // 244
        state.t141 = state.t144 ^ state.t141;       // 245
        state.t20 = state.t141 ^ state.t20;         // 246
        // t19 = t96 ^ ((t183 ^ (t97 & ~(t181 ^ (t19 & t121)))) & ~t83), where t96 and t183 hold
        // the values built above from t121; after t135 absorbs it, t19 is reused for t135 & t24.
        state.t19 = state.t19 & state.t121;         // 247
        state.t19 = state.t181 ^ state.t19;         // 248
        state.t19 = state.t97 & ~state.t19;         // 249
        state.t19 = state.t183 ^ state.t19;         // 250
        state.t19 = state.t19 & ~state.t83;         // 251
        state.t19 = state.t96 ^ state.t19;          // 252
        state.t135 = state.t19 ^ state.t135;        // 253
        state.t19 = state.t135 & state.t24;         // 254
        // t162 must be read by the t166 step before this rewrite; the chain then adds t162 into
        // t157, adds that into t179 and XORs in t46 as set by the first fold, so the t46 rewrite
        // further down has to stay after it.
        state.t162 = state.t162 & ~state.t121;      // 255
        state.t162 = state.t70 ^ state.t162;        // 256
        state.t157 = state.t162 ^ state.t157;       // 257
        state.t179 = state.t157 ^ state.t179;       // 258
        state.t179 = state.t179 ^ state.t46;        // 259
        // The new t179 is paired with t44, still on entry, into t157 = t179 | t44, t162 = t179 &
        // t44 and t70 = ~t179; t157 and t162 are read again in the t54 group.
        state.t157 = state.t179 | state.t44;        // 260
        state.t162 = state.t179 & state.t44;        // 261
        state.t70 = ~state.t179;                    // 262
        // t87 = t57 ^ (t121 | t87), and after t149 absorbs it t87 is reused for ~t149; the updated
        // t149 is a mask in the t2 group.
        state.t87 = state.t121 | state.t87;         // 263
        state.t87 = state.t57 ^ state.t87;          // 264
        state.t149 = state.t87 ^ state.t149;        // 265
        state.t87 = ~state.t149;                    // 266

        // This run finishes the chain started at the top while t38, t76, t30, t28 and t54 still
        // hold the values it needs: t173, which is t46 ^ t164 with the entry t164, becomes t76 &
        // (t99 ^ (t38 & t173)), and t46 is reassigned to t28 ^ (t38 & ~t46) with t28 = t46 & t164.
        state.t173 = state.t38 & state.t173;        // 267
        state.t173 = state.t99 ^ state.t173;        // 268
        state.t173 = state.t76 & state.t173;        // 269
        state.t46 = state.t38 & ~state.t46;         // 270
        state.t46 = state.t28 ^ state.t46;          // 271
        state.t173 = state.t46 ^ state.t173;        // 272
        state.t173 = state.t30 | state.t173;        // 273
        // t33 still holds t76 & ((t46 & t164) ^ (t38 & t46)) from the start; it gets the new t46,
        // the t30-ORed t173 term is added to it, and t58 ^ (t54 & ~(that sum)) is the value XORed
        // into t9.
        state.t33 = state.t46 ^ state.t33;          // 274
        state.t173 = state.t33 ^ state.t173;        // 275
        state.t173 = state.t54 & ~state.t173;       // 276
        state.t173 = state.t58 ^ state.t173;        // 277
        state.t9 = state.t173 ^ state.t9;           // 278
        // The new t9 is paired with t89, t115, t112, t134 and t63, all on entry; several steps
        // simplify per bit, for example t89 & ~(t89 & ~t9) is t89 & t9 and t89 | (t9 & ~t89) is
        // t89 | t9.
        state.t173 = state.t9 | state.t89;          // 279
        state.t58 = state.t115 | state.t173;        // 280
        state.t58 = state.t9 ^ state.t58;           // 281
        state.t33 = state.t173 & state.t112;        // 282
        state.t173 = state.t112 & ~state.t173;      // 283
        state.t173 = state.t58 ^ state.t173;        // 284
        state.t58 = state.t89 & ~state.t9;          // 285
        state.t28 = state.t89 & ~state.t58;         // 286
        // t133 = t158 ^ ((t58 ^ t133) & ~t112) and t118 ^= t58 both need t58 = t89 & ~t9, which is
        // replaced further down by a masked term.
        state.t133 = state.t58 ^ state.t133;        // 287
        state.t133 = state.t133 & ~state.t112;      // 288
        state.t133 = state.t158 ^ state.t133;       // 289
        state.t118 = state.t58 ^ state.t118;        // 290
        // t38 and t76 are reassigned here for the first time, so every earlier read of them in
        // this call used the entry values. t76 = t118 ^ (t112 & ~(t9 & ~t89)) goes into t35 at
        // once, and t76 is then reused as t9 ^ t89.
        state.t38 = state.t9 & ~state.t89;          // 291
        state.t76 = state.t112 & ~state.t38;        // 292
        state.t76 = state.t118 ^ state.t76;         // 293
        state.t35 = state.t76 ^ state.t35;          // 294
        // t153 = t134 & ~(t28 ^ (t112 & ~(t38 ^ t153))), read with t28 = t89 & t9, has to come
        // before t28 is redefined as t89 | t9 in the next step.
        state.t153 = state.t38 ^ state.t153;        // 295
        state.t153 = state.t112 & ~state.t153;      // 296
        state.t153 = state.t28 ^ state.t153;        // 297
        state.t153 = state.t134 & ~state.t153;      // 298
        state.t28 = state.t89 | state.t38;          // 299
        state.t76 = state.t9 ^ state.t89;           // 300
        // t76 ^ (t76 & ~t115) equals t76 & t115, so t118 = t63 | (t173 ^ (t134 & ~(t158 ^ ((t9 ^
        // t89) & t115 & t112)))); lanes where t63 is 1 force it to 1 before the t153 and t33 terms
        // are added.
        state.t118 = state.t76 & ~state.t115;       // 301
        state.t118 = state.t76 ^ state.t118;        // 302
        state.t118 = state.t118 & state.t112;       // 303
        state.t118 = state.t158 ^ state.t118;       // 304
        state.t118 = state.t134 & ~state.t118;      // 305
        state.t118 = state.t173 ^ state.t118;       // 306
        state.t118 = state.t63 | state.t118;        // 307
        // t109 ^= t9 ^ t89; then t109 ^ (t109 & ~t112) and t109 & t112 both equal t109 & t112, so
        // t173 and t158 hold the same value per bit after these steps.
        state.t109 = state.t76 ^ state.t109;        // 308
        state.t173 = state.t109 & ~state.t112;      // 309
        state.t173 = state.t109 ^ state.t173;       // 310
        state.t158 = state.t109 & state.t112;       // 311
        state.t109 = state.t112 & ~state.t109;      // 312
        state.t109 = state.t58 ^ state.t109;        // 313
        state.t58 = state.t115 | state.t76;         // 314
        state.t58 = state.t38 ^ state.t58;          // 315
        state.t58 = state.t112 & ~state.t58;        // 316
        // t38 = (t9 ^ t89) ^ t115 feeds t33, and the t33, t153 and t118 terms add up into t26.
        state.t38 = state.t76 ^ state.t115;         // 317
        state.t33 = state.t38 ^ state.t33;          // 318
        state.t153 = state.t33 ^ state.t153;        // 319
        state.t118 = state.t153 ^ state.t118;       // 320
        state.t26 = state.t118 ^ state.t26;         // 321

        // From here the new t26 is combined with t135 as updated by the t19 fold, with the
        // t34/t124 words from above, and with t42 as a mask. t118 is reused for t135 & ~t26 right
        // after its value was folded into t26.
        state.t118 = state.t135 & ~state.t26;       // 322
        state.t33 = state.t26 & state.t95;          // 323
        state.t38 = state.t26 & state.t18;          // 324
        state.t38 = state.t177 ^ state.t38;         // 325
        // t99 = ((t34 ^ t124) ^ (t26 & t34)) & t42: lane t26=1, t34=1, t124=0, t42=1 gives (1 ^ 1)
        // & 1 = 0, while t26=0 there gives 1.
        state.t99 = state.t26 & state.t34;          // 326
        state.t99 = state.t123 ^ state.t99;         // 327
        state.t99 = state.t99 & state.t42;          // 328
        state.t57 = state.t26 ^ state.t135;         // 329
        state.t96 = state.t26 & state.t124;         // 330
        state.t96 = state.t34 ^ state.t96;          // 331
        state.t183 = state.t96 & ~state.t42;        // 332
        state.t181 = state.t26 & ~state.t34;        // 333
        state.t181 = state.t18 ^ state.t181;        // 334
        state.t181 = state.t181 & ~state.t42;       // 335
        state.t177 = state.t26 & ~state.t177;       // 336
        state.t177 = state.t0 ^ state.t177;         // 337
        state.t177 = state.t177 & ~state.t42;       // 338
        state.t18 = state.t26 & ~state.t8;          // 339
        state.t18 = state.t95 ^ state.t18;          // 340
        state.t141 = state.t26 & state.t124;        // 341
        state.t183 = state.t141 ^ state.t183;       // 342
        state.t141 = state.t26 & ~state.t165;       // 343
        state.t141 = state.t123 ^ state.t141;       // 344
        state.t144 = state.t42 | state.t141;        // 345
        state.t166 = state.t26 & ~state.t34;        // 346
        state.t166 = state.t124 ^ state.t166;       // 347
        // t114 and t166 both start as t42 | t166, and they diverge only by the later additions,
        // t33 into t114 and t96 into t166.
        state.t114 = state.t42 | state.t166;        // 348
        state.t166 = state.t42 | state.t166;        // 349
        state.t0 = state.t26 & state.t0;            // 350
        state.t0 = state.t42 | state.t0;            // 351
        // t175 = t26 & t135, t71 = t135 & ~t175, t127 = t26 | t135, t101 = t127 & ~t135 and t139 =
        // t26 & ~t135 are products of t26 and t135 that the t2 group reads; t104, t147 and t154
        // take t105 & of two of them, and the last two are equal per bit.
        state.t175 = state.t26 & state.t135;        // 352
        state.t71 = state.t135 & ~state.t175;       // 353
        state.t104 = state.t105 & state.t175;       // 354
        state.t127 = state.t26 | state.t135;        // 355
        state.t101 = state.t127 & ~state.t135;      // 356
        state.t139 = state.t26 & ~state.t135;       // 357
        state.t147 = state.t105 & state.t139;       // 358
        state.t154 = state.t105 & state.t139;       // 359
        // t156 = t95 ^ (t26 & ~t165) feeds t0 and t144 before being rebuilt as t33 ^ (t42 | t95 |
        // t26), since t95 ^ (t26 & ~t95) equals t95 | t26 per bit and t33 is still t26 & t95.
        state.t156 = state.t26 & ~state.t165;       // 360
        state.t156 = state.t95 ^ state.t156;        // 361
        state.t0 = state.t156 ^ state.t0;           // 362
        state.t144 = state.t156 ^ state.t144;       // 363
        state.t156 = state.t26 & ~state.t95;        // 364
        state.t156 = state.t95 ^ state.t156;        // 365
        state.t156 = state.t42 | state.t156;        // 366
        state.t156 = state.t33 ^ state.t156;        // 367
        // t33 is reassigned three times in a row: t26 & ~t165 feeds t72 and t114, t26 & ~t123
        // feeds t141 and t17, and the last value, t96 ^ ((t124 | t26) & ~t42), is kept for the t4
        // group.
        state.t33 = state.t26 & ~state.t165;        // 368
        state.t72 = state.t42 | state.t33;          // 369
        state.t72 = state.t141 ^ state.t72;         // 370
        state.t114 = state.t33 ^ state.t114;        // 371
        state.t33 = state.t26 & ~state.t123;        // 372
        state.t141 = state.t33 & ~state.t42;        // 373
        state.t141 = state.t18 ^ state.t141;        // 374
        state.t17 = state.t33 ^ state.t17;          // 375
        state.t33 = state.t26 & ~state.t124;        // 376
        state.t33 = state.t124 ^ state.t33;         // 377
        state.t33 = state.t33 & ~state.t42;         // 378
        state.t33 = state.t96 ^ state.t33;          // 379
        state.t96 = state.t26 & ~state.t34;         // 380
        state.t96 = state.t123 ^ state.t96;         // 381
        state.t166 = state.t96 ^ state.t166;        // 382
        // t42 is reassigned only after every masking read in this group; the new value t38 ^ (t96
        // & ~t42), with t96 = (t34 ^ t124) ^ (t26 & ~t34), is the t42 that the t4 group uses.
        state.t42 = state.t96 & ~state.t42;         // 383
        state.t42 = state.t38 ^ state.t42;          // 384
        state.t177 = state.t96 ^ state.t177;        // 385
        // t95 is consumed by this step as t34 | t124 and becomes t8 ^ (t26 & t95) with t8 = t34 &
        // t124; the sum goes into t146, which the t4 group reads.
        state.t95 = state.t26 & state.t95;          // 386
        state.t95 = state.t8 ^ state.t95;           // 387
        state.t146 = state.t95 ^ state.t146;        // 388

        // t95 and t8 are reused for t9 & ~t115 and for (t173 ^ (t134 & t95 & t112)) | t63, where
        // t173 is still t109 & t112; t8 waits for the t28 term and then feeds t40.
        state.t95 = state.t9 & ~state.t115;         // 389
        state.t8 = state.t95 & state.t112;          // 390
        state.t8 = state.t134 & state.t8;           // 391
        state.t8 = state.t173 ^ state.t8;           // 392
        state.t8 = state.t63 | state.t8;            // 393
        // t173 is reused for t9 & t89 and then for (t9 ^ t89) ^ (t9 & ~t115), after t36 has taken
        // ((t9 & t89) ^ t36) & t112.
        state.t173 = state.t9 & state.t89;          // 394
        state.t36 = state.t173 ^ state.t36;         // 395
        state.t36 = state.t36 & state.t112;         // 396
        state.t173 = state.t9 & ~state.t115;        // 397
        state.t173 = state.t76 ^ state.t173;        // 398
        // t58 = t153 ^ (t63 & (t109 ^ (t134 & ~(t173 ^ t58)))) reads t58, t109 and t153 as set
        // earlier in the t9 group; the result changes t30, so every later mask with t30, for
        // example in the t22 and t54 groups, sees the new value.
        state.t58 = state.t173 ^ state.t58;         // 399
        state.t58 = state.t134 & ~state.t58;        // 400
        state.t58 = state.t109 ^ state.t58;         // 401
        state.t58 = state.t63 & state.t58;          // 402
        state.t58 = state.t153 ^ state.t58;         // 403
        state.t30 = state.t58 ^ state.t30;          // 404
        // The new t30 is paired with t44, still on entry, into t58 = t44 ^ t30, t153 = t44 & t30,
        // t109 = t44 & ~t30, t76 = t30 & ~t44, t18 = t44 | t30 and t111 = ~t30; t173 reduces per
        // bit to (t30 | t44) & ~t179 and t96 to t30 & t44. Lane t30=1, t44=0, t179=0 gives t58=1,
        // t153=0, t109=0, t76=1, t173=1, t96=0.
        state.t58 = state.t44 ^ state.t30;          // 405
        state.t153 = state.t44 & state.t30;         // 406
        state.t109 = state.t44 & ~state.t30;        // 407
        state.t173 = state.t30 | state.t109;        // 408
        state.t173 = state.t173 & ~state.t179;      // 409
        state.t76 = state.t30 & ~state.t44;         // 410
        state.t96 = state.t30 & ~state.t76;         // 411
        state.t38 = state.t96 & ~state.t179;        // 412
        state.t123 = state.t179 | state.t96;        // 413
        state.t18 = state.t44 | state.t30;          // 414
        state.t111 = ~state.t30;                    // 415

        // t69 = (t89 | t9) ^ (t115 | t9) using t28 = t89 | t9 from the t9 group; t28 is then
        // reused for t133 ^ (t134 & (t95 ^ (t112 | t69))) with t95 = t9 & ~t115.
        state.t69 = state.t115 | state.t9;          // 416
        state.t69 = state.t28 ^ state.t69;          // 417
        state.t28 = state.t112 | state.t69;         // 418
        state.t28 = state.t95 ^ state.t28;          // 419
        state.t28 = state.t134 & state.t28;         // 420
        state.t28 = state.t133 ^ state.t28;         // 421
        // t40 absorbs t28 ^ t8 and t8 is reused for ~t40; t40 then masks many terms of the t2
        // group.
        state.t8 = state.t28 ^ state.t8;            // 422
        state.t40 = state.t8 ^ state.t40;           // 423
        state.t8 = ~state.t40;                      // 424
        // t36 = t35 ^ (((t69 ^ t158) ^ (t134 & (t69 ^ t36))) & ~t63), with t158 = t109 & t112 and
        // t35 holding the t76 term from the t9 group; t12 absorbs it.
        state.t36 = state.t69 ^ state.t36;          // 425
        state.t36 = state.t134 & state.t36;         // 426
        state.t158 = state.t69 ^ state.t158;        // 427
        state.t36 = state.t158 ^ state.t36;         // 428
        state.t36 = state.t36 & ~state.t63;         // 429
        state.t36 = state.t35 ^ state.t36;          // 430
        state.t12 = state.t36 ^ state.t12;          // 431
        // The new t12 and t20 give t36 = t20 & ~t12, t158 = t12 ^ t20, t69 = t12 & ~t20, t28 = t12
        // | t20, t133 = ~t12 and t95 = t12 & t20; the t140 group at the end reads t36, t158, t69,
        // t28 and t95 as set here.
        state.t36 = state.t20 & ~state.t12;         // 432
        state.t35 = state.t36 & ~state.t122;        // 433
        state.t158 = state.t12 ^ state.t20;         // 434
        state.t69 = state.t12 & ~state.t20;         // 435
        state.t28 = state.t69 | state.t20;          // 436
        state.t133 = ~state.t12;                    // 437
        state.t95 = state.t20 & state.t12;          // 438

        // t91 still holds the ORed value from the start, built from the entry t38 and t76, and is
        // XORed with the t46 reassigned before t9 was updated; with t94 and the entry t54 the sum
        // becomes t73 ^ (t54 & (t91 ^ t94)), which goes into t61.
        state.t91 = state.t46 ^ state.t91;          // 439
        state.t94 = state.t91 ^ state.t94;          // 440
        state.t94 = state.t54 & state.t94;          // 441
        state.t94 = state.t73 ^ state.t94;          // 442
        state.t61 = state.t94 ^ state.t61;          // 443
        // The new t61 gates terms with t100, t136, t39, t1, t81, t171, t186, t155, t151 and t7,
        // and t15, t31 and t23 mask the results; t91 = t31 | (t39 ^ (t61 & ~t39)) equals t31 | t39
        // | t61 per bit.
        state.t94 = state.t61 & ~state.t100;        // 444
        state.t94 = state.t136 ^ state.t94;         // 445
        state.t73 = state.t61 & ~state.t39;         // 446
        state.t73 = state.t1 ^ state.t73;           // 447
        state.t73 = state.t73 & ~state.t15;         // 448
        state.t73 = state.t81 ^ state.t73;          // 449
        state.t91 = state.t61 & ~state.t39;         // 450
        state.t91 = state.t39 ^ state.t91;          // 451
        state.t91 = state.t31 | state.t91;          // 452
        state.t46 = state.t61 & state.t136;         // 453
        state.t46 = state.t39 ^ state.t46;          // 454
        state.t98 = state.t61 & state.t171;         // 455
        state.t98 = state.t155 ^ state.t98;         // 456
        state.t113 = state.t98 ^ state.t113;        // 457
        state.t98 = state.t61 & ~state.t136;        // 458
        state.t98 = state.t1 ^ state.t98;           // 459
        // t68 = t61 & t171 is used only by the t91 step right below before t68 is reassigned to
        // t46 ^ (t15 | (t61 & ~t186)), with t46 = t39 ^ (t61 & t136).
        state.t68 = state.t61 & state.t171;         // 460
        state.t91 = state.t68 ^ state.t91;          // 461
        state.t91 = state.t23 & state.t91;          // 462
        state.t68 = state.t61 & ~state.t186;        // 463
        state.t68 = state.t15 | state.t68;          // 464
        state.t68 = state.t46 ^ state.t68;          // 465
        state.t46 = state.t61 & ~state.t100;        // 466
        state.t46 = state.t155 ^ state.t46;         // 467
        state.t13 = state.t61 & state.t171;         // 468
        state.t13 = state.t100 ^ state.t13;         // 469
        state.t13 = state.t31 | state.t13;          // 470
        // t151 = t130 ^ (t61 & ~t151) with entry values is added into t159; the new t159 then
        // forms the next group with t86, t24 and t44, where t24 is the value from the t128 fold
        // and t86 and t44 are as on entry.
        state.t151 = state.t61 & ~state.t151;       // 471
        state.t151 = state.t130 ^ state.t151;       // 472
        state.t159 = state.t151 ^ state.t159;       // 473
        // Per bit t151 = t86 ^ (t159 & t86 & ~t24) and t130 = t86 ^ (t86 & ~t159 & ~t24), so both
        // equal t86 except in lanes where t86=1 and t24=0, where t151 becomes ~t159 and t130
        // becomes t159.
        state.t151 = state.t159 & state.t86;        // 474
        state.t151 = state.t151 & ~state.t24;       // 475
        state.t151 = state.t86 ^ state.t151;        // 476
        state.t6 = state.t151 ^ state.t6;           // 477
        state.t130 = state.t86 & ~state.t159;       // 478
        state.t130 = state.t130 & ~state.t24;       // 479
        state.t130 = state.t86 ^ state.t130;        // 480
        // t137 = t159 & ~t86, and t137 ^ (t137 & ~t24) equals t137 & t24, so t128 gains t159 &
        // ~t86 & t24; t137 is widened to t24 | t137 only after t116 has read it.
        state.t137 = state.t159 & ~state.t86;       // 481
        state.t116 = state.t137 & ~state.t24;       // 482
        state.t116 = state.t137 ^ state.t116;       // 483
        state.t128 = state.t116 ^ state.t128;       // 484
        state.t116 = state.t24 | state.t137;        // 485
        state.t116 = state.t86 ^ state.t116;        // 486
        state.t137 = state.t24 | state.t137;        // 487
        state.t79 = state.t159 | state.t86;         // 488
        state.t79 = state.t79 ^ state.t24;          // 489
        state.t79 = state.t79 & state.t44;          // 490
        state.t106 = state.t159 & ~state.t24;       // 491
        state.t106 = state.t86 ^ state.t106;        // 492
        state.t152 = state.t44 | state.t106;        // 493
        state.t152 = state.t151 ^ state.t152;       // 494
        state.t151 = state.t106 & ~state.t44;       // 495
        state.t151 = state.t86 ^ state.t151;        // 496
        state.t79 = state.t106 ^ state.t79;         // 497
        state.t106 = ~state.t159;                   // 498
        // t80 = t159 ^ t86 is added to t185 = t24 | t86, and the sum is read by t59 before t185 is
        // masked with ~t44.
        state.t80 = state.t159 ^ state.t86;         // 499
        state.t185 = state.t80 ^ state.t185;        // 500
        state.t59 = state.t44 | state.t185;         // 501
        state.t59 = state.t137 ^ state.t59;         // 502
        state.t185 = state.t185 & ~state.t44;       // 503
        state.t137 = state.t24 | state.t80;         // 504
        state.t137 = state.t159 ^ state.t137;       // 505
        state.t16 = state.t44 | state.t137;         // 506
        state.t16 = state.t86 ^ state.t16;          // 507
        state.t137 = state.t44 | state.t137;        // 508
        state.t137 = state.t116 ^ state.t137;       // 509
        state.t116 = state.t24 | state.t80;         // 510
        state.t116 = state.t86 ^ state.t116;        // 511
        // t86 is reassigned here, after every read of its entry value in this group: t116 ^ (t116
        // & ~t44) equals t116 & t44, so t86 = ((t24 | t80) ^ t86) & t44. The t32 group later reads
        // this new t86.
        state.t86 = state.t116 & ~state.t44;        // 512
        state.t86 = state.t116 ^ state.t86;         // 513
        state.t116 = state.t80 ^ state.t24;         // 514
        state.t3 = state.t116 ^ state.t3;           // 515
        state.t116 = state.t80 & ~state.t24;        // 516
        state.t116 = state.t159 ^ state.t116;       // 517
        state.t185 = state.t116 ^ state.t185;       // 518
        // t80 = (t86 ^ t24) ^ (t80 & t44) uses t66, which still holds t86 ^ t24 with the entry
        // t86, so this step does not depend on the t86 reassignment above.
        state.t80 = state.t80 & state.t44;          // 519
        state.t80 = state.t66 ^ state.t80;          // 520
        state.t159 = state.t159 & ~state.t44;       // 521
        state.t159 = state.t130 ^ state.t159;       // 522
        // t148 = t172 ^ (t61 & ~t148) with entry values is added into t2; t2 then drives the
        // longest group, combined with t135, t24, t127, t139, t71, t101, t118 and t57 and masked
        // by t105, t10, t149, t40 and t34.
        state.t148 = state.t61 & ~state.t148;       // 523
        state.t148 = state.t172 ^ state.t148;       // 524
        state.t2 = state.t148 ^ state.t2;           // 525
        // t148 is reused for t57 ^ (t105 & t2), t172 for t135 & t2 and t101 for t118 ^ (t2 |
        // t101), each right after its earlier value has been read.
        state.t148 = state.t105 & state.t2;         // 526
        state.t148 = state.t57 ^ state.t148;        // 527
        state.t172 = state.t135 & state.t2;         // 528
        state.t101 = state.t2 | state.t101;         // 529
        state.t101 = state.t118 ^ state.t101;       // 530
        // t130 = t2 & ~t24, with t24 still from the t128 fold; t116 = (t130 ^ (t135 & t130)) &
        // t149 equals t2 & ~t24 & ~t135 & t149 per bit.
        state.t130 = state.t2 & ~state.t24;         // 531
        state.t66 = state.t130 ^ state.t135;        // 532
        state.t116 = state.t135 & state.t130;       // 533
        state.t116 = state.t130 ^ state.t116;       // 534
        state.t116 = state.t116 & state.t149;       // 535
        state.t130 = state.t127 & ~state.t2;        // 536
        state.t130 = state.t139 ^ state.t130;       // 537
        state.t75 = state.t2 | state.t71;           // 538
        state.t75 = state.t10 & ~state.t75;         // 539
        // t175 still holds t26 & t135 from the t26 group; after t2 is XORed in, it forms t104 =
        // t148 ^ (t10 & ~(t175 ^ t104)), where t104 starts as t105 & t26 & t135.
        state.t175 = state.t175 ^ state.t2;         // 540
        state.t104 = state.t175 ^ state.t104;       // 541
        state.t104 = state.t10 & ~state.t104;       // 542
        state.t104 = state.t148 ^ state.t104;       // 543
        // t127 ^ (t2 | t127) equals t2 & ~t127, so t148 is t2 & ~(t26 | t135) here; t147 = t10 &
        // (t148 ^ t147) with t147 = t105 & t139 from the t26 group.
        state.t148 = state.t2 | state.t127;         // 544
        state.t148 = state.t127 ^ state.t148;       // 545
        state.t147 = state.t148 ^ state.t147;       // 546
        state.t147 = state.t10 & state.t147;        // 547
        // t175 is reused for t2 | t24; t175 ^ (t135 & ~t175) equals t175 | t135, so t169 = t149 |
        // t2 | t24 | t135 before t25 is added and ~t40 applied. t175 narrows to t2 & ~t24 only
        // after t116, t120, t103 and t25 have read it.
        state.t175 = state.t2 | state.t24;          // 548
        state.t169 = state.t135 & ~state.t175;      // 549
        state.t169 = state.t175 ^ state.t169;       // 550
        state.t169 = state.t149 | state.t169;       // 551
        state.t116 = state.t175 ^ state.t116;       // 552
        state.t120 = state.t135 & state.t175;       // 553
        state.t103 = state.t149 | state.t175;       // 554
        state.t25 = state.t135 & state.t175;        // 555
        state.t25 = state.t24 ^ state.t25;          // 556
        state.t169 = state.t25 ^ state.t169;        // 557
        state.t169 = state.t169 & ~state.t40;       // 558
        state.t175 = state.t175 & ~state.t24;       // 559
        // t25 = t57 ^ (t118 & ~t2), with t57 = t26 ^ t135 and t118 = t135 & ~t26, gives t145 =
        // t105 & ~t25 and t77 = t105 & t25, which split each lane of t105 by t25.
        state.t25 = state.t118 & ~state.t2;         // 560
        state.t25 = state.t57 ^ state.t25;          // 561
        state.t145 = state.t105 & ~state.t25;       // 562
        state.t77 = state.t105 & state.t25;         // 563
        state.t107 = ~state.t2;                     // 564
        state.t188 = state.t2 | state.t127;         // 565
        state.t188 = state.t71 ^ state.t188;        // 566
        state.t188 = state.t105 & state.t188;       // 567
        state.t188 = state.t101 ^ state.t188;       // 568
        state.t101 = state.t2 | state.t135;         // 569
        state.t101 = state.t127 ^ state.t101;       // 570
        state.t170 = state.t105 & ~state.t101;      // 571
        // t62 = t24 & ~t2 is read by the t189, t190 and t66 products before being narrowed to t62
        // & t149; t190 = t66 ^ (t149 | t62) still reads t66 = (t2 & ~t24) ^ t135.
        state.t62 = state.t24 & ~state.t2;          // 572
        state.t189 = state.t135 & state.t62;        // 573
        state.t189 = state.t189 & ~state.t149;      // 574
        state.t190 = state.t149 | state.t62;        // 575
        state.t190 = state.t66 ^ state.t190;        // 576
        state.t66 = state.t135 & state.t62;         // 577
        state.t62 = state.t62 & state.t149;         // 578
        state.t191 = state.t139 & ~state.t2;        // 579
        state.t191 = state.t10 & ~state.t191;       // 580
        // t192 = t2 ^ t24 and t194 = t24 ^ (t135 & ~t192) are kept for later steps in this group;
        // t62 becomes t116 ^ (t40 | (t194 ^ (t24 & ~t2 & t149))), with t116 as extended by the
        // t175 term.
        state.t192 = state.t2 ^ state.t24;          // 581
        state.t193 = state.t192 & ~state.t149;      // 582
        state.t194 = state.t135 & ~state.t192;      // 583
        state.t194 = state.t24 ^ state.t194;        // 584
        state.t62 = state.t194 ^ state.t62;         // 585
        state.t62 = state.t40 | state.t62;          // 586
        state.t62 = state.t116 ^ state.t62;         // 587
        state.t66 = state.t192 ^ state.t66;         // 588
        state.t193 = state.t66 ^ state.t193;        // 589
        state.t193 = state.t193 & ~state.t40;       // 590
        // t66 = t25 ^ (t105 & (t57 ^ (t127 & ~t2))) with t127 = t26 | t135; t75 gains it and is
        // ORed with t34, so lanes where t34 is 1 hold t75 = 1 until the t191 term is added.
        state.t66 = state.t127 & ~state.t2;         // 591
        state.t66 = state.t57 ^ state.t66;          // 592
        state.t66 = state.t105 & state.t66;         // 593
        state.t66 = state.t25 ^ state.t66;          // 594
        state.t75 = state.t66 ^ state.t75;          // 595
        state.t75 = state.t34 | state.t75;          // 596
        // t57 is narrowed to t57 & ~t2 only after the t25 and t66 terms have read the full t26 ^
        // t135; t77 and the final t2 chain read the narrowed value.
        state.t57 = state.t57 & ~state.t2;          // 597
        state.t77 = state.t57 ^ state.t77;          // 598
        // t71 becomes t135 ^ (t2 | t71) with t71 = t135 & ~t26 per bit; its OR with t105 feeds
        // t66, then t191 and t75, and the sum goes into t45.
        state.t71 = state.t2 | state.t71;           // 599
        state.t71 = state.t135 ^ state.t71;         // 600
        state.t66 = state.t71 | state.t105;         // 601
        state.t66 = state.t25 ^ state.t66;          // 602
        state.t191 = state.t66 ^ state.t191;        // 603
        state.t75 = state.t191 ^ state.t75;         // 604
        state.t45 = state.t75 ^ state.t45;          // 605
        state.t145 = state.t71 ^ state.t145;        // 606
        // t127 is rebuilt as t135 ^ ((t26 | t135) & ~t2) for t170, then as t101 ^ (t127 & ~t105)
        // for t147, and only then reassigned to t2 & t24, which the following steps use as a mask.
        state.t127 = state.t127 & ~state.t2;        // 607
        state.t127 = state.t135 ^ state.t127;       // 608
        state.t170 = state.t127 ^ state.t170;       // 609
        state.t127 = state.t127 & ~state.t105;      // 610
        state.t127 = state.t101 ^ state.t127;       // 611
        state.t147 = state.t127 ^ state.t147;       // 612
        state.t147 = state.t34 | state.t147;        // 613
        state.t127 = state.t2 & state.t24;          // 614
        // t19 still holds t135 & t24 from the t19 fold; it is read once here before being reused
        // for t135 & t127 and then for t120 ^ ((t2 ^ (t135 & ~t127)) & ~t149).
        state.t101 = state.t149 | state.t127;       // 615
        state.t101 = state.t19 ^ state.t101;        // 616
        state.t101 = state.t40 | state.t101;        // 617
        state.t120 = state.t127 ^ state.t120;       // 618
        state.t19 = state.t135 & state.t127;        // 619
        state.t71 = state.t40 | state.t19;          // 620
        state.t101 = state.t19 ^ state.t101;        // 621
        state.t19 = state.t135 & ~state.t127;       // 622
        state.t19 = state.t2 ^ state.t19;           // 623
        state.t19 = state.t19 & ~state.t149;        // 624
        state.t19 = state.t120 ^ state.t19;         // 625
        state.t120 = state.t135 & ~state.t127;      // 626
        state.t120 = state.t149 | state.t120;       // 627
        state.t120 = state.t192 ^ state.t120;       // 628
        state.t71 = state.t120 ^ state.t71;         // 629
        state.t172 = state.t127 ^ state.t172;       // 630
        state.t120 = state.t135 & ~state.t127;      // 631
        state.t120 = state.t24 ^ state.t120;        // 632
        state.t189 = state.t120 ^ state.t189;       // 633
        state.t189 = state.t189 & ~state.t40;       // 634
        state.t189 = state.t190 ^ state.t189;       // 635
        // With t127 = t2 & t24, t24 & ~t127 equals t24 & ~t2, so this t127 is t149 & ~(t175 ^
        // (t135 & ~(t24 & ~t2))), where t175 is t2 & ~t24.
        state.t127 = state.t24 & ~state.t127;       // 636
        state.t127 = state.t135 & ~state.t127;      // 637
        state.t127 = state.t175 ^ state.t127;       // 638
        state.t127 = state.t149 & ~state.t127;      // 639
        // t2 ^ (t135 & t2) equals t2 & ~t135, so t175 = t172 ^ (t2 & ~t135 & ~t149), with t172 =
        // (t2 & t24) ^ (t135 & t2).
        state.t175 = state.t135 & state.t2;         // 640
        state.t175 = state.t2 ^ state.t175;         // 641
        state.t175 = state.t175 & ~state.t149;      // 642
        state.t175 = state.t172 ^ state.t175;       // 643
        // t135 ^ (t135 & ~t2) equals t135 & t2. t24 is reassigned here, after its last read as the
        // t128-fold value, and the new t24 term is added together with t39 into t147.
        state.t172 = state.t135 & ~state.t2;        // 644
        state.t172 = state.t135 ^ state.t172;       // 645
        state.t24 = state.t172 & ~state.t105;       // 646
        state.t24 = state.t148 ^ state.t24;         // 647
        state.t24 = state.t10 & ~state.t24;         // 648
        state.t24 = state.t188 ^ state.t24;         // 649
        state.t147 = state.t24 ^ state.t147;        // 650
        state.t147 = state.t147 ^ state.t39;        // 651
        // t172 = t104 ^ ((t170 ^ (t10 & (t130 ^ (t105 & t172)))) & ~t34), after which t56 = ~(t172
        // ^ t56).
        state.t172 = state.t105 & state.t172;       // 652
        state.t172 = state.t130 ^ state.t172;       // 653
        state.t172 = state.t10 & state.t172;        // 654
        state.t172 = state.t170 ^ state.t172;       // 655
        state.t172 = state.t172 & ~state.t34;       // 656
        state.t172 = state.t104 ^ state.t172;       // 657
        state.t56 = state.t172 ^ state.t56;         // 658
        state.t56 = ~state.t56;                     // 659
        // t118 = t26 ^ (t135 & ~t26 & ~t2), and t154 = t145 ^ (t10 & ~(t118 ^ t154)) with t154
        // starting as t105 & t139.
        state.t118 = state.t118 & ~state.t2;        // 660
        state.t118 = state.t26 ^ state.t118;        // 661
        state.t154 = state.t118 ^ state.t154;       // 662
        state.t154 = state.t10 & ~state.t154;       // 663
        state.t154 = state.t145 ^ state.t154;       // 664
        // t145 is reused for t192 ^ (t135 & t2) and added into t127, t169 and t103; t149 is
        // reassigned last, after all its reads as a mask in this group.
        state.t145 = state.t135 & state.t2;         // 665
        state.t145 = state.t192 ^ state.t145;       // 666
        state.t127 = state.t145 ^ state.t127;       // 667
        state.t169 = state.t127 ^ state.t169;       // 668
        state.t103 = state.t145 ^ state.t103;       // 669
        state.t103 = state.t103 & ~state.t40;       // 670
        state.t103 = state.t175 ^ state.t103;       // 671
        state.t149 = state.t145 & ~state.t149;      // 672
        state.t149 = state.t194 ^ state.t149;       // 673
        state.t149 = state.t40 | state.t149;        // 674
        state.t149 = state.t19 ^ state.t149;        // 675
        // t2 is consumed here as the group selector for the last time: the chain gives t154 ^ (t34
        // | (t77 ^ (t10 & (t57 ^ (t105 & ~(t139 ^ t2)))))), which goes into t134, and t2 is then
        // free for reuse.
        state.t2 = state.t139 ^ state.t2;           // 676
        state.t2 = state.t105 & ~state.t2;          // 677
        state.t2 = state.t57 ^ state.t2;            // 678
        state.t2 = state.t10 & state.t2;            // 679
        state.t2 = state.t77 ^ state.t2;            // 680
        state.t2 = state.t34 | state.t2;            // 681
        state.t2 = state.t154 ^ state.t2;           // 682
        state.t134 = state.t2 ^ state.t134;         // 683
        // Back in the t61 group, t136 and t81 are rewritten only now because their entry values
        // were needed above (t136 by t94, t46 and t98, t81 by t73). t81 = t23 & ~(t98 ^ (t31 | (t7
        // ^ (t61 & ~t81)))).
        state.t136 = state.t61 & ~state.t136;       // 684
        state.t81 = state.t61 & ~state.t81;         // 685
        state.t81 = state.t7 ^ state.t81;           // 686
        state.t81 = state.t31 | state.t81;          // 687
        state.t81 = state.t98 ^ state.t81;          // 688
        state.t81 = state.t23 & ~state.t81;         // 689
        state.t98 = state.t61 & ~state.t7;          // 690
        // t2 is reused as t61 ^ (t61 & ~t7 & ~t15), which equals t61 & (t7 | t15) per bit, and is
        // consumed by t13.
        state.t2 = state.t98 & ~state.t15;          // 691
        state.t2 = state.t61 ^ state.t2;            // 692
        state.t13 = state.t2 ^ state.t13;           // 693
        state.t13 = state.t23 & ~state.t13;         // 694
        state.t98 = state.t15 | state.t98;          // 695
        // t1 = (t39 ^ (t61 & t1)) & t15 must read t39 before it is rebuilt as t68 ^ (t31 | (t94 ^
        // (t15 | (t7 ^ (t61 & ~t155))))), and the rebuilt t39 is added into t81.
        state.t1 = state.t61 & state.t1;            // 696
        state.t1 = state.t39 ^ state.t1;            // 697
        state.t1 = state.t1 & state.t15;            // 698
        state.t39 = state.t61 & ~state.t155;        // 699
        state.t39 = state.t7 ^ state.t39;           // 700
        state.t39 = state.t15 | state.t39;          // 701
        state.t39 = state.t94 ^ state.t39;          // 702
        state.t39 = state.t31 | state.t39;          // 703
        state.t39 = state.t68 ^ state.t39;          // 704
        state.t81 = state.t39 ^ state.t81;          // 705

        // t50 absorbs t81 and t81 then holds ~t50; the new t50 is a mask in the t4 group, where
        // lanes with t50 = 1 force the t17, t141 and t183 terms to 1 and clear the t114 term.
        state.t50 = state.t81 ^ state.t50;          // 706
        state.t81 = ~state.t50;                     // 707
        // t155 ^= t61 and t98 ^= t155; t98 here is t15 | (t61 & ~t7), and it waits for the t183
        // step before t32 is updated.
        state.t155 = state.t155 ^ state.t61;        // 708
        state.t98 = state.t155 ^ state.t98;         // 709

        // t110 = t78 ^ (t61 & ~t110) is added into t22, which then gates t187, t90, t48, t125,
        // t85, t163, t74 and t138; t30, as updated by the t58 term, masks the results before they
        // go into t55, t29, t112 and t51.
        state.t110 = state.t61 & ~state.t110;       // 710
        state.t110 = state.t78 ^ state.t110;        // 711
        state.t22 = state.t110 ^ state.t22;         // 712
        state.t187 = state.t22 & ~state.t187;       // 713
        state.t187 = state.t142 ^ state.t187;       // 714
        state.t90 = state.t22 & ~state.t90;         // 715
        state.t90 = state.t92 ^ state.t90;          // 716
        // t90 = t30 & (t92 ^ (t22 & ~t90)) and t48 = t126 ^ (t22 & t48) read t92, t90, t48 and
        // t126 as set in the t132 group; t55 ends as ~(t48 ^ t90 ^ t55).
        state.t90 = state.t30 & state.t90;          // 717
        state.t48 = state.t22 & state.t48;          // 718
        state.t48 = state.t126 ^ state.t48;         // 719
        state.t90 = state.t48 ^ state.t90;          // 720
        state.t55 = state.t90 ^ state.t55;          // 721
        state.t55 = ~state.t55;                     // 722

        // t85 = t187 ^ (t30 & ~(t43 ^ (t22 & t85))) uses t187 = t142 ^ (t22 & ~t187) computed
        // above, so the t187 step must stay first.
        state.t125 = state.t22 & state.t125;        // 723
        state.t125 = state.t119 ^ state.t125;       // 724
        state.t85 = state.t22 & state.t85;          // 725
        state.t85 = state.t43 ^ state.t85;          // 726
        state.t85 = state.t30 & ~state.t85;         // 727
        state.t85 = state.t187 ^ state.t85;         // 728
        state.t29 = state.t85 ^ state.t29;          // 729
        state.t163 = state.t22 & ~state.t163;       // 730
        state.t163 = state.t180 ^ state.t163;       // 731
        // t74 is still t132 & t60 from the t132 group; (t60 ^ (t22 & ~t74)) & t30 is added to t163
        // = t180 ^ (t22 & ~t163) and the sum goes into t112.
        state.t74 = state.t22 & ~state.t74;         // 732
        state.t74 = state.t60 ^ state.t74;          // 733
        state.t74 = state.t74 & state.t30;          // 734
        state.t74 = state.t163 ^ state.t74;         // 735
        state.t112 = state.t74 ^ state.t112;        // 736
        state.t138 = state.t22 & state.t138;        // 737
        state.t138 = state.t131 ^ state.t138;       // 738
        state.t138 = state.t30 & ~state.t138;       // 739
        state.t138 = state.t125 ^ state.t138;       // 740
        state.t51 = state.t138 ^ state.t51;         // 741
        state.t51 = ~state.t51;                     // 742
        // t102 = t27 ^ (t61 & t102) goes into t4; the new t4 gates the terms kept from the t26
        // group (t156, t17, t114, t144, t99, t141, t181, t183), and t50 masks them before the
        // results reach t7, t161, t47 and t21.
        state.t102 = state.t61 & state.t102;        // 743
        state.t102 = state.t27 ^ state.t102;        // 744
        state.t4 = state.t102 ^ state.t4;           // 745
        state.t156 = state.t4 & ~state.t156;        // 746
        state.t156 = state.t72 ^ state.t156;        // 747
        state.t17 = state.t4 & state.t17;           // 748
        state.t17 = state.t42 ^ state.t17;          // 749
        state.t17 = state.t50 | state.t17;          // 750
        state.t114 = state.t4 & ~state.t114;        // 751
        state.t114 = state.t146 ^ state.t114;       // 752
        state.t114 = state.t114 & ~state.t50;       // 753
        state.t144 = state.t4 & ~state.t144;        // 754
        state.t144 = state.t177 ^ state.t144;       // 755
        state.t17 = state.t144 ^ state.t17;         // 756
        // t7 was read three times in the t61 group with its entry value and is only now
        // overwritten as ~(t17 ^ t7).
        state.t7 = state.t17 ^ state.t7;            // 757
        state.t7 = ~state.t7;                       // 758
        state.t99 = state.t4 & ~state.t99;          // 759
        state.t99 = state.t33 ^ state.t99;          // 760
        state.t141 = state.t4 & state.t141;         // 761
        state.t141 = state.t165 ^ state.t141;       // 762
        state.t141 = state.t50 | state.t141;        // 763
        state.t141 = state.t156 ^ state.t141;       // 764
        // t161 likewise masked four terms near the start with its entry value and only now becomes
        // ~(t141 ^ t161).
        state.t161 = state.t141 ^ state.t161;       // 765
        state.t161 = ~state.t161;                   // 766
        state.t181 = state.t4 & ~state.t181;        // 767
        state.t181 = state.t0 ^ state.t181;         // 768
        state.t114 = state.t181 ^ state.t114;       // 769
        state.t47 = state.t114 ^ state.t47;         // 770
        state.t183 = state.t4 & state.t183;         // 771
        state.t183 = state.t166 ^ state.t183;       // 772
        state.t183 = state.t50 | state.t183;        // 773
        state.t183 = state.t99 ^ state.t183;        // 774
        state.t21 = state.t183 ^ state.t21;         // 775
        // t100 ^ (t61 & ~t100) equals t61 | t100, so t183 = t61 | t100 here; t176 = t23 & ~(t73 ^
        // ((t183 ^ t176) & ~t31)) and t1 = t113 ^ (t31 | (t183 ^ t1)) then combine into the value
        // added to t54.
        state.t183 = state.t61 & ~state.t100;       // 776
        state.t183 = state.t100 ^ state.t183;       // 777
        state.t176 = state.t183 ^ state.t176;       // 778
        state.t176 = state.t176 & ~state.t31;       // 779
        state.t176 = state.t73 ^ state.t176;        // 780
        state.t176 = state.t23 & ~state.t176;       // 781
        state.t1 = state.t183 ^ state.t1;           // 782
        state.t1 = state.t31 | state.t1;            // 783
        state.t1 = state.t113 ^ state.t1;           // 784
        state.t176 = state.t1 ^ state.t176;         // 785
        // t54 changes here for the first time; it masked the opening block and the step before the
        // t61 update with its entry value. The new t54 is paired with t44, t30, t76, t58, t18 and
        // t109 and masked by t179, t164 and t49, and the results go into t157, t9, t121 and t129.
        state.t54 = state.t176 ^ state.t54;         // 786
        // t176 = t44 ^ t54 is read only by the t181 step further down, before t176 is reused for
        // t30 ^ (t44 & ~t54).
        state.t176 = state.t44 ^ state.t54;         // 787
        state.t1 = state.t54 | state.t18;           // 788
        state.t1 = state.t58 ^ state.t1;            // 789
        state.t1 = state.t179 | state.t1;           // 790
        state.t113 = state.t54 | state.t30;         // 791
        state.t113 = state.t58 ^ state.t113;        // 792
        state.t38 = state.t113 ^ state.t38;         // 793
        state.t113 = state.t76 & ~state.t54;        // 794
        state.t173 = state.t113 ^ state.t173;       // 795
        state.t173 = state.t164 | state.t173;       // 796
        state.t73 = state.t54 | state.t76;          // 797
        state.t73 = state.t30 ^ state.t73;          // 798
        // t100 = t58 & ~t54 reads t58 = t44 ^ t30 and is consumed by the t114 chain before t100 is
        // reused for t109 ^ (t109 & ~t54), which equals t109 & t54.
        state.t100 = state.t58 & ~state.t54;        // 799
        state.t18 = state.t54 | state.t18;          // 800
        state.t18 = state.t44 ^ state.t18;          // 801
        state.t99 = state.t179 | state.t18;         // 802
        state.t157 = state.t18 ^ state.t157;        // 803
        state.t157 = state.t164 | state.t157;       // 804
        state.t50 = state.t153 & ~state.t54;        // 805
        state.t50 = state.t50 & ~state.t179;        // 806
        state.t50 = state.t164 | state.t50;         // 807
        state.t166 = state.t54 | state.t30;         // 808
        state.t166 = state.t96 ^ state.t166;        // 809
        state.t96 = state.t76 & ~state.t54;         // 810
        state.t96 = state.t76 ^ state.t96;          // 811
        state.t96 = state.t179 | state.t96;         // 812
        state.t114 = state.t30 & ~state.t54;        // 813
        state.t96 = state.t114 ^ state.t96;         // 814
        state.t114 = state.t54 | state.t30;         // 815
        state.t114 = state.t30 ^ state.t114;        // 816
        state.t114 = state.t114 & ~state.t179;      // 817
        state.t114 = state.t100 ^ state.t114;       // 818
        state.t100 = state.t109 & ~state.t54;       // 819
        state.t100 = state.t109 ^ state.t100;       // 820
        state.t181 = state.t179 | state.t100;       // 821
        state.t181 = state.t176 ^ state.t181;       // 822
        state.t176 = state.t44 & ~state.t54;        // 823
        state.t176 = state.t30 ^ state.t176;        // 824
        state.t1 = state.t176 ^ state.t1;           // 825
        state.t50 = state.t1 ^ state.t50;           // 826
        state.t176 = state.t179 & state.t176;       // 827
        state.t176 = state.t113 ^ state.t176;       // 828
        state.t157 = state.t176 ^ state.t157;       // 829
        state.t157 = state.t157 & ~state.t49;       // 830
        // This step reads t44 with its entry value for the last time; t44 then serves as a
        // temporary for the t99 and t157 chains and finally holds ~t54.
        state.t44 = state.t54 | state.t44;          // 831
        state.t44 = state.t76 ^ state.t44;          // 832
        state.t99 = state.t44 ^ state.t99;          // 833
        state.t44 = state.t54 | state.t76;          // 834
        state.t44 = state.t44 & ~state.t179;        // 835
        state.t44 = state.t18 ^ state.t44;          // 836
        state.t44 = state.t164 | state.t44;         // 837
        state.t44 = state.t114 ^ state.t44;         // 838
        state.t157 = state.t44 ^ state.t157;        // 839
        // t61 here is still the value built by the t94 fold, not yet the t4 product from the end;
        // t157 becomes ~(t157 ^ t61).
        state.t157 = state.t157 ^ state.t61;        // 840
        state.t157 = ~state.t157;                   // 841
        state.t44 = ~state.t54;                     // 842
        state.t114 = state.t76 & ~state.t54;        // 843
        state.t114 = state.t153 ^ state.t114;       // 844
        state.t153 = state.t179 | state.t114;       // 845
        state.t153 = state.t100 ^ state.t153;       // 846
        state.t153 = state.t153 & ~state.t164;      // 847
        state.t153 = state.t38 ^ state.t153;        // 848
        state.t114 = state.t114 & ~state.t179;      // 849
        state.t114 = state.t166 ^ state.t114;       // 850
        state.t114 = state.t114 & ~state.t164;      // 851
        state.t114 = state.t181 ^ state.t114;       // 852
        state.t181 = state.t109 & ~state.t54;       // 853
        state.t181 = state.t58 ^ state.t181;        // 854
        state.t162 = state.t181 ^ state.t162;       // 855
        state.t162 = state.t164 | state.t162;       // 856
        state.t162 = state.t96 ^ state.t162;        // 857
        state.t162 = state.t49 | state.t162;        // 858
        state.t162 = state.t153 ^ state.t162;       // 859
        state.t9 = state.t162 ^ state.t9;           // 860
        // t179 is reassigned to t73 ^ (t181 & ~t179) only after all its mask reads in this group;
        // the sum ends in t121, which thus changes a second time in this call.
        state.t179 = state.t181 & ~state.t179;      // 861
        state.t179 = state.t73 ^ state.t179;        // 862
        state.t173 = state.t179 ^ state.t173;       // 863
        state.t173 = state.t173 & ~state.t49;       // 864
        state.t173 = state.t114 ^ state.t173;       // 865
        state.t121 = state.t173 ^ state.t121;       // 866
        // t76 = t109 ^ (t54 | t76) is added into t123 = t179 | t96 from the t30 pairing, and the
        // chain ends as t129 = ~(t123 ^ t129); t129 also changed once before, after the opening
        // block.
        state.t76 = state.t54 | state.t76;          // 867
        state.t76 = state.t109 ^ state.t76;         // 868
        state.t123 = state.t76 ^ state.t123;        // 869
        state.t123 = state.t123 & ~state.t164;      // 870
        state.t123 = state.t99 ^ state.t123;        // 871
        state.t123 = state.t49 | state.t123;        // 872
        state.t123 = state.t50 ^ state.t123;        // 873
        state.t129 = state.t123 ^ state.t129;       // 874
        state.t129 = ~state.t129;                   // 875
        // t183 = t98 ^ ((t15 | t61 | t100) & ~t31) goes through t13 into t32; the new t32 then
        // gates the words kept from the t159 and t2 groups (t193, t137, t152, t159, t103, t86,
        // t59, t62, t16, t151, t101).
        state.t183 = state.t15 | state.t183;        // 876
        state.t183 = state.t183 & ~state.t31;       // 877
        state.t183 = state.t98 ^ state.t183;        // 878
        state.t13 = state.t183 ^ state.t13;         // 879
        state.t32 = state.t13 ^ state.t32;          // 880
        state.t193 = state.t32 | state.t193;        // 881
        state.t193 = state.t149 ^ state.t193;       // 882
        state.t37 = state.t193 ^ state.t37;         // 883
        state.t137 = state.t32 & ~state.t137;       // 884
        state.t137 = state.t6 ^ state.t137;         // 885
        // t137 = t164 & ~(t6 ^ (t32 & ~t137)), t152 = (t79 ^ (t32 & t152)) & ~t164 and t159 = t164
        // | (t32 & t159) read t164 from the t88 step; t164 is reassigned to t16 & ~t164 only after
        // these reads.
        state.t137 = state.t164 & ~state.t137;      // 886
        state.t152 = state.t32 & state.t152;        // 887
        state.t152 = state.t79 ^ state.t152;        // 888
        state.t152 = state.t152 & ~state.t164;      // 889
        state.t159 = state.t32 & state.t159;        // 890
        state.t159 = state.t164 | state.t159;       // 891
        state.t103 = state.t103 | state.t32;        // 892
        state.t103 = state.t169 ^ state.t103;       // 893
        state.t89 = state.t103 ^ state.t89;         // 894
        // t86 here is the value reassigned in the t159 group, ((t24 | t80) ^ t86) & t44; t86 = t3
        // ^ (t32 & ~t86) feeds both t83 = ~(t152 ^ t83) and t137 = ~(t86 ^ t137 ^ t31).
        state.t86 = state.t32 & ~state.t86;         // 895
        state.t86 = state.t3 ^ state.t86;           // 896
        state.t152 = state.t86 ^ state.t152;        // 897
        state.t83 = state.t152 ^ state.t83;         // 898
        state.t83 = ~state.t83;                     // 899
        state.t137 = state.t86 ^ state.t137;        // 900
        // t31 here and t15 in the t101 fold are read with their entry values, and both are
        // reassigned further down, so these folds must stay above those steps.
        state.t137 = state.t137 ^ state.t31;        // 901
        state.t137 = ~state.t137;                   // 902
        state.t59 = state.t32 & state.t59;          // 903
        state.t59 = state.t185 ^ state.t59;         // 904
        state.t159 = state.t59 ^ state.t159;        // 905
        state.t41 = state.t159 ^ state.t41;         // 906
        state.t62 = state.t62 & ~state.t32;         // 907
        state.t62 = state.t189 ^ state.t62;         // 908
        state.t67 = state.t62 ^ state.t67;          // 909
        state.t16 = state.t32 & ~state.t16;         // 910
        state.t16 = state.t128 ^ state.t16;         // 911
        state.t164 = state.t16 & ~state.t164;       // 912
        state.t151 = state.t32 & ~state.t151;       // 913
        state.t151 = state.t80 ^ state.t151;        // 914
        state.t164 = state.t151 ^ state.t164;       // 915
        state.t84 = state.t164 ^ state.t84;         // 916
        state.t101 = state.t101 & ~state.t32;       // 917
        state.t101 = state.t71 ^ state.t101;        // 918
        state.t101 = state.t101 ^ state.t15;        // 919
        state.t101 = ~state.t101;                   // 920
        // t171 = t186 ^ (t61 & t171) and t186 = t136 ^ (t171 & ~t15) read the entry values of t171
        // and t186 and the narrowed t136; t31 and t171 are then reused, and their sum with t91
        // goes into t140.
        state.t171 = state.t61 & state.t171;        // 921
        state.t171 = state.t186 ^ state.t171;       // 922
        state.t186 = state.t171 & ~state.t15;       // 923
        state.t186 = state.t136 ^ state.t186;       // 924
        state.t31 = state.t186 & ~state.t31;        // 925
        state.t171 = state.t15 | state.t171;        // 926
        state.t171 = state.t46 ^ state.t171;        // 927
        state.t31 = state.t171 ^ state.t31;         // 928
        state.t91 = state.t31 ^ state.t91;          // 929
        state.t140 = state.t91 ^ state.t140;        // 930
        // The new t140 gates the last group together with t108, t93, t122 and the t12/t20 words;
        // t4 masks several results, and the final sums go into t11 and t97.
        state.t91 = state.t108 & ~state.t140;       // 931
        // t95 = (t20 ^ (t12 & t20 & ~t140)) & t122, since t95 still holds t20 & t12; lane t20=1,
        // t12=1, t140=0, t122=1 gives (1 ^ 1) & 1 = 0, and t140=1 gives 1.
        state.t95 = state.t95 & ~state.t140;        // 932
        state.t95 = state.t20 ^ state.t95;          // 933
        state.t95 = state.t95 & state.t122;         // 934
        state.t31 = state.t93 & state.t140;         // 935
        state.t171 = state.t31 & ~state.t122;       // 936
        state.t171 = state.t108 & state.t171;       // 937
        state.t171 = state.t132 & ~state.t171;      // 938
        state.t46 = state.t28 & ~state.t140;        // 939
        state.t46 = state.t20 ^ state.t46;          // 940
        // t15 is reused for t122 | t140; t186 takes t15 & ~t108 before t15 is widened to t122 |
        // t140 | t108.
        state.t15 = state.t122 | state.t140;        // 941
        state.t186 = state.t15 & ~state.t108;       // 942
        state.t15 = state.t15 | state.t108;         // 943
        state.t136 = state.t20 & ~state.t140;       // 944
        state.t136 = state.t69 ^ state.t136;        // 945
        state.t136 = state.t122 & ~state.t136;      // 946
        // t61 is reassigned here, after the t171 step used its previous value; the new value t4 &
        // ~(t158 ^ (t122 | (t20 ^ (t12 & ~t140)))) later gets t95 added and feeds both final sums.
        state.t61 = state.t12 & ~state.t140;        // 947
        state.t61 = state.t20 ^ state.t61;          // 948
        state.t61 = state.t122 | state.t61;         // 949
        state.t61 = state.t158 ^ state.t61;         // 950
        state.t61 = state.t4 & ~state.t61;          // 951
        // t71 = t158 ^ (t140 | t20), with t158 = t12 ^ t20, and t164 = t46 ^ (t71 & ~t122) with
        // t46 = t20 ^ (t28 & ~t140).
        state.t71 = state.t140 | state.t20;         // 952
        state.t71 = state.t158 ^ state.t71;         // 953
        state.t164 = state.t71 & ~state.t122;       // 954
        state.t164 = state.t46 ^ state.t164;        // 955
        state.t95 = state.t71 ^ state.t95;          // 956
        state.t61 = state.t95 ^ state.t61;          // 957
        // t95 is reused for t93 & ~t140; t91 = (t31 ^ (t95 & ~t122)) ^ (t108 & ~t140), where t31 =
        // t93 & t140.
        state.t95 = state.t93 & ~state.t140;        // 958
        state.t71 = state.t95 & ~state.t122;        // 959
        state.t71 = state.t31 ^ state.t71;          // 960
        state.t91 = state.t71 ^ state.t91;          // 961
        state.t71 = state.t108 & state.t95;         // 962
        // t184 = (t186 ^ (t132 & (t46 ^ t184))) & ~t64 reads t184 = t108 & ~t93 as set in the t121
        // group, with t108 as it was then.
        state.t46 = state.t95 & ~state.t122;        // 963
        state.t184 = state.t46 ^ state.t184;        // 964
        state.t184 = state.t132 & state.t184;       // 965
        state.t184 = state.t186 ^ state.t184;       // 966
        state.t184 = state.t184 & ~state.t64;       // 967
        // t95 ends as (t93 & ~t140) ^ t122 ^ t108.
        state.t95 = state.t95 ^ state.t122;         // 968
        state.t95 = state.t95 ^ state.t108;         // 969
        state.t186 = state.t140 | state.t158;       // 970
        state.t186 = state.t20 ^ state.t186;        // 971
        // t46 = (t36 ^ (t140 | t20)) & ~t122 uses t36 = t20 & ~t12; t36 is then reused for t186 ^
        // (t122 | (t36 & ~t140)) and added into t151.
        state.t46 = state.t140 | state.t20;         // 972
        state.t46 = state.t36 ^ state.t46;          // 973
        state.t46 = state.t46 & ~state.t122;        // 974
        state.t151 = state.t140 | state.t12;        // 975
        state.t151 = state.t20 ^ state.t151;        // 976
        state.t151 = state.t122 & ~state.t151;      // 977
        state.t151 = state.t158 ^ state.t151;       // 978
        state.t151 = state.t4 & state.t151;         // 979
        state.t80 = state.t140 & ~state.t122;       // 980
        state.t80 = state.t31 ^ state.t80;          // 981
        state.t36 = state.t36 & ~state.t140;        // 982
        state.t36 = state.t122 | state.t36;         // 983
        state.t36 = state.t186 ^ state.t36;         // 984
        state.t151 = state.t36 ^ state.t151;        // 985
        // t158 = t12 ^ (t140 | t158) is read by the t46 and t136 steps before its last
        // reassignment to t122 | t140.
        state.t158 = state.t140 | state.t158;       // 986
        state.t158 = state.t12 ^ state.t158;        // 987
        state.t46 = state.t158 ^ state.t46;         // 988
        state.t46 = state.t4 & state.t46;           // 989
        state.t46 = state.t164 ^ state.t46;         // 990
        // t46 = t164 ^ (t4 & (t158 ^ t46)) feeds both final sums with t124 as the selector: t11
        // gains t61 ^ (t46 & t124) and t97 gains t61 ^ (t124 | t46), so in a lane with t124 = 0
        // they gain t61 and t61 ^ t46.
        state.t164 = state.t46 & state.t124;        // 991
        state.t164 = state.t61 ^ state.t164;        // 992
        state.t11 = state.t164 ^ state.t11;         // 993
        state.t46 = state.t124 | state.t46;         // 994
        state.t46 = state.t61 ^ state.t46;          // 995
        state.t97 = state.t46 ^ state.t97;          // 996
        // t136 = t4 & ~(t158 ^ t136), with t136 = t122 & ~(t69 ^ (t20 & ~t140)) from above; then
        // t158 and t46 take t122 | t140 and ~t140 as the last writes of the call.
        state.t136 = state.t158 ^ state.t136;       // 997
        state.t136 = state.t4 & ~state.t136;        // 998
        state.t158 = state.t122 | state.t140;       // 999
        state.t46 = ~state.t140;                    // 1000
    }
}
