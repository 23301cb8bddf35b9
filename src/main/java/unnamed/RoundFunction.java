/*
 * A fixed, branch-free network of bitwise AND, OR, XOR and NOT steps that rewrites many numbered
 * fields of a CipherState held by reference. RoundFunction receives that state when it is
 * constructed. Each transform call reads the values that earlier code left in those fields and
 * writes its results back into the same fields, so later callers see the updated state. Some
 * fields are only ever read here, some act as short-lived registers that are overwritten many
 * times within one call, and some are updated by XOR-ing a computed term into their previous
 * contents. Every step reads whatever was last written to its operands, so the statement order is
 * part of the logic.
 */
package unnamed;

/**
 * Each instance is bound to one CipherState object. Two instances built on the same object would
 * see each other's writes, because Java passes the object by reference.
 */
final class RoundFunction implements Transform{
/**
 * Holds the shared state. It is assigned only in the constructor, so every transform call on this
 * instance works on the same object.
 */
private CipherState state;
/**
 * Stores the reference without copying it, so the caller and this round share the same fields. A
 * null argument is accepted here and fails only at the first field access inside transform.
 */
RoundFunction(CipherState state){
this.state = state;
}

/**
 * Runs the whole network once per call, with no loops or branches, so the sequence of steps is the
 * same for every state. The call updates fields in place and many later steps depend on those
 * updates. A second call therefore starts from the state the first call left and does not
 * reproduce the first result.
 */
@Override
public final void transform(byte buf_input[],byte buf_output[])
{
// Clears the bits of s67 where s34 is set: with s34 = 1100 and s67 = 1010 the result is 0010. The
// next steps mix in s139, s105 and s69 before the value is folded into s64.
state.s67 = ~state.s34 & (state.s67);
state.s67 = state.s139 ^ (state.s67);
state.s67 = state.s105 | (state.s67);
state.s67 = state.s69 ^ (state.s67);
// XOR into s64 and then into s45 keeps their previous contents and flips only the bits where the
// new term is 1. So s45 gains the s67 term combined with the old s64, on top of its own old value.
state.s64 = state.s67 ^ (state.s64);
state.s45 = state.s64 ^ (state.s45);
// A second chain runs through s114 and s96 and ends in s43. Its s96 step masks with the value s10
// had on entry, and s10 is replaced much further down, so this block must stay ahead of that
// update.
state.s114 = state.s2 | (state.s114);
state.s114 = state.s94 ^ (state.s114);
state.s114 = state.s114 | (state.s34);
state.s114 = state.s152 ^ (state.s114);
state.s96 = state.s114 ^ (state.s96);
state.s96 = state.s10 & (state.s96);
state.s96 = state.s141 ^ (state.s96);
state.s43 = state.s96 ^ (state.s43);
// s30 is updated from s78 before s78 is recycled in the step after it. Swapping those two steps
// would make s30 absorb s30 AND s0 instead of the accumulated s78 term.
state.s78 = state.s116 ^ (state.s78);
state.s30 = state.s78 ^ (state.s30);
// From here s78 is a temporary holding s30 AND s0. Example: s30 = 1011 and s0 = 0110 give 0010;
// the next step with s62 = 1100 then gives s116 = 1100 & ~0010 = 1100.
state.s78 = state.s30 & (state.s0);
state.s116 = state.s62 & ~(state.s78);
state.s96 = state.s62 & (state.s78);
state.s141 = state.s62 & (state.s78);
state.s141 = state.s54 & ~(state.s141);
state.s114 = state.s54 & (state.s78);
state.s152 = state.s0 & ~(state.s78);
// This step and three later ones evaluate the same expression s62 & ~s152, because neither operand
// changes between them, and each copy is then transformed differently. The last copy overwrites
// s152 itself, so it must remain after every other read of the s152 written just above.
state.s94 = state.s62 & ~(state.s152);
state.s64 = state.s62 & ~(state.s152);
state.s64 = state.s30 ^ (state.s64);
state.s67 = state.s62 & ~(state.s152);
state.s67 = state.s78 ^ (state.s67);
state.s67 = state.s67 | (state.s54);
state.s152 = state.s62 & ~(state.s152);
// s69 and s139 combine s30 with the entry values of s160, s163, s108, s6 and s59. All five are
// overwritten further down, so this block has to run before those writes.
state.s69 = state.s30 | (state.s160);
state.s69 = state.s163 ^ (state.s69);
state.s69 = state.s69 ^ (state.s38);
state.s139 = state.s108 & ~(state.s30);
state.s139 = state.s139 & (state.s38);
state.s139 = state.s163 ^ (state.s139);
state.s139 = state.s139 & ~(state.s6);
state.s139 = state.s69 ^ (state.s139);
state.s69 = state.s160 & ~(state.s30);
state.s69 = state.s59 ^ (state.s69);
state.s69 = state.s69 & (state.s38);
// In this stretch s30 and s0 are split several ways: AND above, OR here, then s30 & ~s0, XOR, and
// s0 & ~s30 further on. With s30 = 1011 and s0 = 0110 these give 0010, 1111, 1001, 1101 and 0100.
state.s97 = state.s30 | (state.s0);
state.s87 = state.s62 & ~(state.s97);
state.s87 = state.s97 ^ (state.s87);
state.s87 = state.s54 & ~(state.s87);
state.s111 = state.s62 & (state.s97);
state.s111 = state.s30 ^ (state.s111);
state.s114 = state.s111 ^ (state.s114);
state.s114 = state.s38 | (state.s114);
state.s111 = state.s54 & (state.s111);
state.s162 = state.s97 | (state.s54);
// s116 still holds s62 & ~s78 from above. The s97 written next survives until it closes the s116
// chain below; after that, s97 is reused for s30 XOR s0.
state.s116 = state.s97 ^ (state.s116);
state.s97 = state.s116 ^ (state.s54);
state.s18 = state.s30 & ~(state.s0);
state.s152 = state.s18 ^ (state.s152);
state.s152 = state.s152 & ~(state.s54);
state.s152 = state.s153 ^ (state.s152);
state.s130 = state.s18 ^ (state.s62);
state.s111 = state.s130 ^ (state.s111);
state.s130 = state.s18 & ~(state.s54);
state.s130 = state.s116 ^ (state.s130);
state.s130 = state.s38 | (state.s130);
state.s96 = state.s18 ^ (state.s96);
state.s116 = state.s62 & (state.s18);
state.s116 = state.s78 ^ (state.s116);
state.s116 = state.s54 & ~(state.s116);
state.s116 = state.s96 ^ (state.s116);
state.s116 = state.s116 & ~(state.s38);
state.s116 = state.s97 ^ (state.s116);
// s18 is replaced by s62 & s18 only after every earlier use of the s30 & ~s0 value. The result is
// then XOR-ed with the newly formed s97, which holds s30 XOR s0.
state.s18 = state.s62 & (state.s18);
state.s97 = state.s30 ^ (state.s0);
state.s18 = state.s97 ^ (state.s18);
state.s67 = state.s18 ^ (state.s67);
state.s67 = state.s67 & ~(state.s38);
state.s96 = state.s62 & (state.s97);
state.s96 = state.s78 ^ (state.s96);
state.s99 = state.s62 & ~(state.s97);
state.s99 = state.s78 ^ (state.s99);
// s78 is recycled again. The chain mixes the entry value of s60 with s30, s38 and s6, and is then
// masked by s14, so it is zero wherever s14 is 0. Both s60 and s14 are replaced much later, so
// these reads see their entry values.
state.s78 = state.s60 & ~(state.s30);
state.s78 = state.s60 ^ (state.s78);
state.s78 = state.s78 & (state.s38);
state.s78 = state.s30 ^ (state.s78);
state.s78 = state.s78 & ~(state.s6);
state.s78 = state.s30 ^ (state.s78);
state.s78 = state.s14 & ~(state.s78);
// s147 holds the bits set in s0 but not in s30. The following steps build s66 and s144 from it,
// and the s130 chain ends by XOR-ing into s121.
state.s147 = state.s0 & ~(state.s30);
state.s144 = state.s62 & (state.s147);
state.s66 = state.s54 & ~(state.s144);
state.s66 = state.s64 ^ (state.s66);
state.s66 = state.s38 | (state.s66);
state.s66 = state.s111 ^ (state.s66);
state.s144 = state.s54 & (state.s144);
state.s144 = state.s99 ^ (state.s144);
state.s99 = state.s62 & (state.s147);
state.s99 = state.s97 ^ (state.s99);
state.s141 = state.s99 ^ (state.s141);
state.s141 = state.s38 | (state.s141);
state.s99 = state.s62 & (state.s147);
state.s99 = state.s147 ^ (state.s99);
state.s99 = state.s54 & (state.s99);
state.s99 = state.s18 ^ (state.s99);
state.s130 = state.s99 ^ (state.s130);
state.s130 = state.s46 & (state.s130);
state.s130 = state.s66 ^ (state.s130);
// s121 takes its new value here and is read at once by the s161, s76 and s130 updates, so those
// use the updated bits. s76 keeps only the bits where s121 is 0: s76 = 1110 and s121 = 0110 give
// 1000.
state.s121 = state.s130 ^ (state.s121);
state.s161 = state.s121 | (state.s161);
state.s76 = state.s76 & ~(state.s121);
state.s130 = state.s121 | (state.s157);
state.s66 = state.s54 & (state.s147);
state.s66 = state.s153 ^ (state.s66);
state.s66 = state.s66 & ~(state.s38);
state.s66 = state.s144 ^ (state.s66);
state.s66 = state.s46 & ~(state.s66);
state.s66 = state.s116 ^ (state.s66);
// s9 is updated by XOR and then drives a block that splits it against s134, s115 and s89 into
// partial terms used well past this point.
state.s9 = state.s66 ^ (state.s9);
// The same split appears for s9 and s134: AND, s9 & ~s134, XOR, OR, and s134 & ~s9. With s9 = 1100
// and s134 = 1010 these are 1000, 0100, 0110, 1110 and 0010.
state.s66 = state.s9 & (state.s134);
// s116 and s144 receive identical values here. They are consumed separately later: s116 after XOR
// with s74, and s144 after XOR with the s151 term formed just before it.
state.s116 = state.s66 & ~(state.s115);
state.s144 = state.s66 & ~(state.s115);
state.s137 = state.s66 ^ (state.s137);
state.s66 = state.s9 & ~(state.s134);
state.s153 = state.s66 & ~(state.s115);
state.s153 = state.s66 ^ (state.s153);
state.s99 = state.s66 ^ (state.s115);
state.s18 = state.s89 & ~(state.s99);
state.s97 = state.s89 & (state.s99);
state.s97 = state.s137 ^ (state.s97);
state.s66 = state.s66 & (state.s89);
state.s66 = state.s153 ^ (state.s66);
// s153 is reused as s134 XOR s9 only after its previous value has been folded into s66.
state.s153 = state.s134 ^ (state.s9);
state.s137 = state.s153 & ~(state.s89);
state.s151 = state.s153 ^ (state.s151);
state.s111 = state.s89 & (state.s151);
state.s64 = state.s89 & ~(state.s151);
state.s64 = state.s9 ^ (state.s64);
state.s74 = state.s134 | (state.s9);
state.s124 = state.s74 & ~(state.s9);
state.s143 = state.s89 | (state.s124);
state.s143 = state.s99 ^ (state.s143);
state.s164 = state.s124 ^ (state.s164);
state.s124 = state.s164 & (state.s89);
state.s124 = state.s9 ^ (state.s124);
state.s164 = state.s164 & (state.s89);
state.s116 = state.s74 ^ (state.s116);
state.s164 = state.s116 ^ (state.s164);
state.s86 = state.s74 ^ (state.s86);
state.s86 = state.s86 & ~(state.s89);
state.s116 = state.s9 & ~(state.s115);
state.s116 = state.s134 ^ (state.s116);
state.s116 = state.s116 & ~(state.s89);
state.s116 = state.s151 ^ (state.s116);
state.s151 = state.s134 & ~(state.s9);
state.s144 = state.s151 ^ (state.s144);
state.s18 = state.s144 ^ (state.s18);
state.s144 = state.s151 & ~(state.s115);
state.s144 = state.s74 ^ (state.s144);
state.s111 = state.s144 ^ (state.s111);
state.s137 = state.s144 ^ (state.s137);
state.s151 = state.s151 & ~(state.s115);
state.s151 = state.s9 ^ (state.s151);
state.s158 = state.s151 ^ (state.s158);
state.s151 = state.s9 ^ (state.s115);
state.s151 = state.s89 | (state.s151);
state.s151 = state.s153 ^ (state.s151);
// s94 still holds the s62 & ~s152 value from the start of the method. These steps add s147 and s54
// to it and then close the s67 term.
state.s94 = state.s147 ^ (state.s94);
state.s94 = state.s54 & (state.s94);
state.s94 = state.s96 ^ (state.s94);
state.s67 = state.s94 ^ (state.s67);
// s94 is recycled for a chain on s126 and s30. The pattern x ^ ((x ^ y) & ~m) takes y's bits where
// m is 0 and x's bits where m is 1. With s126 = 1100, s30 = 1010 and s38 = 0110 it yields 1100
// before the OR with s6.
state.s94 = state.s126 ^ (state.s30);
state.s94 = state.s94 & ~(state.s38);
state.s94 = state.s126 ^ (state.s94);
state.s94 = state.s6 | (state.s94);
state.s126 = state.s60 & ~(state.s30);
state.s65 = state.s126 ^ (state.s65);
state.s65 = state.s6 | (state.s65);
state.s96 = state.s126 & (state.s38);
state.s96 = state.s163 ^ (state.s96);
state.s96 = state.s6 | (state.s96);
state.s96 = state.s126 ^ (state.s96);
state.s96 = state.s14 & (state.s96);
state.s96 = state.s139 ^ (state.s96);
// After XOR with s33, s96 becomes the pivot of the next block. s33 still holds its entry value
// here, and s33 is not reassigned until after the s12 block also reads it.
state.s96 = state.s96 ^ (state.s33);
state.s164 = state.s164 & ~(state.s96);
state.s164 = state.s137 ^ (state.s164);
// Splits s96 against s41 and s57 and masks the results with s3. The terms built here, such as
// s138, s72, s150, s99 and s106, are completed only after s49 is updated further down.
state.s137 = state.s96 & ~(state.s41);
state.s139 = state.s57 & (state.s137);
state.s137 = state.s137 ^ (state.s57);
// s13 gets an XOR update here. This value is next consumed under the mask ~s49 and then flows into
// the s36 update.
state.s13 = state.s137 ^ (state.s13);
state.s158 = state.s158 | (state.s96);
state.s137 = state.s41 | (state.s96);
state.s126 = state.s57 & ~(state.s137);
state.s126 = state.s96 ^ (state.s126);
state.s126 = state.s126 & (state.s3);
state.s163 = state.s57 & (state.s137);
state.s147 = state.s57 & ~(state.s137);
state.s153 = state.s3 & ~(state.s147);
state.s153 = state.s128 ^ (state.s153);
// s128 was read with its entry value for s153 one step earlier and is only now overwritten.
// Reversing the two steps would feed s137 & ~s96 into s153.
state.s128 = state.s137 & ~(state.s96);
state.s144 = state.s137 ^ (state.s57);
state.s74 = state.s3 | (state.s144);
state.s131 = state.s137 ^ (state.s131);
state.s126 = state.s131 ^ (state.s126);
state.s131 = state.s96 & (state.s41);
state.s99 = state.s3 | (state.s131);
state.s100 = state.s131 ^ (state.s57);
state.s100 = state.s100 ^ (state.s3);
state.s138 = state.s96 & ~(state.s131);
state.s139 = state.s138 ^ (state.s139);
state.s72 = state.s138 ^ (state.s72);
state.s72 = state.s3 | (state.s72);
state.s72 = state.s57 ^ (state.s72);
state.s150 = state.s138 ^ (state.s150);
state.s138 = state.s3 & ~(state.s150);
state.s106 = state.s41 ^ (state.s96);
state.s163 = state.s106 ^ (state.s163);
state.s163 = state.s3 | (state.s163);
state.s155 = state.s57 & (state.s106);
state.s155 = state.s131 ^ (state.s155);
state.s155 = state.s155 & ~(state.s3);
state.s155 = state.s150 ^ (state.s155);
state.s150 = state.s57 & (state.s106);
state.s150 = state.s128 ^ (state.s150);
state.s150 = state.s3 & ~(state.s150);
state.s106 = state.s57 & ~(state.s106);
state.s106 = state.s137 ^ (state.s106);
state.s106 = state.s3 | (state.s106);
state.s106 = state.s147 ^ (state.s106);
// s79 is updated by XOR with s96. The result feeds both s163 and s127, which are read again when
// the s49 terms are assembled.
state.s79 = state.s96 ^ (state.s79);
state.s163 = state.s79 ^ (state.s163);
state.s127 = state.s79 ^ (state.s127);
state.s124 = state.s96 | (state.s124);
state.s124 = state.s66 ^ (state.s124);
state.s66 = state.s3 & ~(state.s96);
state.s66 = state.s139 ^ (state.s66);
state.s18 = state.s18 & ~(state.s96);
state.s18 = state.s97 ^ (state.s18);
state.s64 = state.s64 & ~(state.s96);
state.s64 = state.s151 ^ (state.s64);
state.s151 = state.s57 & ~(state.s96);
state.s151 = state.s96 ^ (state.s151);
state.s150 = state.s151 ^ (state.s150);
state.s151 = state.s3 | (state.s151);
state.s111 = state.s111 & ~(state.s96);
state.s111 = state.s116 ^ (state.s111);
state.s86 = state.s96 | (state.s86);
state.s86 = state.s143 ^ (state.s86);
// This block returns to s30 and s38 and combines the entry values of s75, s59, s108 and s22 with
// s60's entry value. s71 is updated by XOR here and is read again in the s108 chain before being
// recycled.
state.s143 = state.s75 & ~(state.s30);
state.s143 = state.s59 ^ (state.s143);
state.s59 = state.s143 & (state.s38);
state.s71 = state.s143 ^ (state.s71);
state.s143 = state.s108 & ~(state.s30);
state.s143 = state.s160 ^ (state.s143);
state.s59 = state.s143 ^ (state.s59);
state.s59 = state.s6 | (state.s59);
state.s75 = state.s75 & ~(state.s30);
state.s75 = state.s108 ^ (state.s75);
state.s75 = state.s75 & (state.s38);
// s160 is overwritten here with s30 XOR s62, so every read of the entry s160 must stay above this
// step.
state.s160 = state.s30 ^ (state.s62);
state.s162 = state.s160 ^ (state.s162);
state.s141 = state.s162 ^ (state.s141);
state.s87 = state.s160 ^ (state.s87);
state.s114 = state.s87 ^ (state.s114);
state.s114 = state.s46 & ~(state.s114);
state.s114 = state.s67 ^ (state.s114);
// s11 takes its new value here and is not changed again. It is read once more, as a mask in the
// final s35 block.
state.s11 = state.s114 ^ (state.s11);
state.s114 = state.s30 | (state.s60);
state.s114 = state.s92 ^ (state.s114);
state.s69 = state.s114 ^ (state.s69);
state.s75 = state.s114 ^ (state.s75);
state.s59 = state.s75 ^ (state.s59);
state.s75 = state.s30 | (state.s60);
state.s75 = state.s22 ^ (state.s75);
state.s75 = state.s75 & ~(state.s38);
state.s75 = state.s6 | (state.s75);
state.s75 = state.s69 ^ (state.s75);
state.s75 = state.s14 & ~(state.s75);
state.s69 = state.s30 | (state.s108);
state.s69 = state.s38 & (state.s69);
state.s69 = state.s143 ^ (state.s69);
state.s94 = state.s69 ^ (state.s94);
state.s78 = state.s94 ^ (state.s78);
// s29 is updated with the accumulated s78 term and is used at once against s95, s113, s145, s45
// and s107. Each of these is ORed with s29 or has s29's bits masked out.
state.s29 = state.s78 ^ (state.s29);
state.s78 = state.s45 ^ (state.s29);
state.s95 = state.s29 | (state.s95);
state.s95 = state.s73 ^ (state.s95);
state.s73 = state.s95 & ~(state.s121);
state.s95 = state.s121 & ~(state.s95);
// Clears the bits of s113 where s29 is 1 before the XOR with s110. For s113 = 1111, s29 = 0101 and
// s110 = 0011 the result is 1010 ^ 0011 = 1001.
state.s113 = state.s113 & ~(state.s29);
state.s113 = state.s110 ^ (state.s113);
state.s73 = state.s113 ^ (state.s73);
// s34 receives its new value here. Only the first steps of the method saw the entry s34; every
// later read uses this value.
state.s34 = state.s73 ^ (state.s34);
state.s95 = state.s113 ^ (state.s95);
state.s149 = state.s95 ^ (state.s149);
state.s145 = state.s145 & ~(state.s29);
state.s145 = state.s85 ^ (state.s145);
state.s85 = state.s145 & ~(state.s121);
state.s145 = state.s121 & ~(state.s145);
state.s95 = state.s45 & ~(state.s29);
state.s113 = state.s95 & ~(state.s37);
state.s73 = state.s95 & ~(state.s37);
// s110 was read with its entry value in the s113 chain above and is only now recycled as s45 &
// s29.
state.s110 = state.s45 & (state.s29);
state.s94 = state.s29 & ~(state.s110);
state.s69 = state.s37 | (state.s94);
state.s143 = state.s29 | (state.s45);
state.s143 = state.s143 & ~(state.s29);
state.s107 = state.s29 | (state.s107);
state.s107 = state.s120 ^ (state.s107);
state.s85 = state.s107 ^ (state.s85);
// s62 is updated only after its last use as an operand, so every earlier s62 term sees the entry
// value.
state.s62 = state.s85 ^ (state.s62);
state.s145 = state.s107 ^ (state.s145);
state.s52 = state.s145 ^ (state.s52);
state.s145 = state.s29 & ~(state.s45);
// s122 and s68 chain into s61, which then drives a large block built from s15, s31, s23, s7 and
// s39. Partial terms such as s15 & ~s61 are computed more than once, because later steps consume
// and overwrite each copy.
state.s122 = state.s30 ^ (state.s122);
state.s68 = state.s122 ^ (state.s68);
state.s68 = state.s68 & ~(state.s38);
state.s68 = state.s152 ^ (state.s68);
state.s68 = state.s46 & (state.s68);
state.s68 = state.s141 ^ (state.s68);
state.s61 = state.s68 ^ (state.s61);
// s68 is overwritten with s31 | s61 right after s61 was formed from it, so the old s68 is not
// needed past that point.
state.s68 = state.s31 | (state.s61);
state.s141 = state.s15 & ~(state.s61);
state.s152 = state.s15 & ~(state.s61);
state.s122 = state.s15 & (state.s61);
state.s122 = state.s31 & ~(state.s122);
state.s133 = state.s61 ^ (state.s133);
// Splits s61 by s23. With s61 = 1100 and s23 = 1010, this step gives s61 & ~s23 = 0100, and the
// matching AND below gives 1000.
state.s107 = state.s61 & ~(state.s23);
state.s85 = state.s15 & (state.s107);
state.s120 = state.s61 & ~(state.s107);
state.s114 = state.s31 & ~(state.s120);
state.s92 = state.s15 & ~(state.s107);
state.s92 = state.s107 ^ (state.s92);
state.s67 = state.s61 & (state.s23);
state.s87 = state.s67 ^ (state.s15);
state.s68 = state.s87 ^ (state.s68);
state.s87 = state.s87 & (state.s31);
state.s160 = state.s15 & (state.s61);
state.s162 = state.s15 & ~(state.s61);
state.s162 = state.s162 & (state.s31);
state.s162 = state.s140 ^ (state.s162);
state.s162 = state.s7 & ~(state.s162);
state.s140 = state.s15 & ~(state.s61);
state.s140 = state.s107 ^ (state.s140);
state.s107 = state.s15 & (state.s61);
state.s107 = state.s67 ^ (state.s107);
state.s116 = state.s107 & (state.s31);
state.s97 = state.s107 & ~(state.s31);
state.s97 = state.s107 ^ (state.s97);
state.s97 = state.s7 & (state.s97);
state.s97 = state.s39 | (state.s97);
state.s107 = state.s15 & (state.s61);
state.s139 = state.s15 & ~(state.s61);
state.s139 = state.s67 ^ (state.s139);
state.s139 = state.s139 & (state.s31);
state.s139 = state.s133 ^ (state.s139);
state.s139 = state.s7 & (state.s139);
state.s133 = state.s23 ^ (state.s61);
state.s107 = state.s133 ^ (state.s107);
state.s107 = state.s107 & ~(state.s31);
state.s107 = state.s140 ^ (state.s107);
state.s67 = state.s15 & ~(state.s133);
state.s67 = state.s67 & (state.s31);
state.s141 = state.s133 ^ (state.s141);
state.s116 = state.s141 ^ (state.s116);
state.s116 = state.s7 & (state.s116);
state.s116 = state.s68 ^ (state.s116);
state.s87 = state.s133 ^ (state.s87);
state.s136 = state.s87 ^ (state.s136);
state.s87 = state.s61 & ~(state.s110);
state.s133 = state.s23 & ~(state.s61);
state.s68 = state.s31 & ~(state.s133);
state.s68 = state.s140 ^ (state.s68);
state.s68 = state.s7 & (state.s68);
state.s152 = state.s133 ^ (state.s152);
state.s140 = state.s31 & ~(state.s152);
state.s140 = state.s120 ^ (state.s140);
state.s68 = state.s140 ^ (state.s68);
state.s68 = state.s68 & ~(state.s39);
state.s68 = state.s116 ^ (state.s68);
// s50 is updated here. The s26 and s4 blocks further down read this new value.
state.s50 = state.s68 ^ (state.s50);
state.s152 = state.s31 & ~(state.s152);
state.s152 = state.s92 ^ (state.s152);
state.s162 = state.s152 ^ (state.s162);
state.s152 = state.s133 | (state.s61);
state.s160 = state.s152 ^ (state.s160);
state.s122 = state.s160 ^ (state.s122);
state.s122 = state.s7 & (state.s122);
state.s122 = state.s114 ^ (state.s122);
state.s122 = state.s122 | (state.s39);
state.s122 = state.s136 ^ (state.s122);
// s122 ends as a term XOR s28. s28 is only ever read in this method, so it acts as the same fixed
// input on every call.
state.s122 = state.s122 ^ (state.s28);
state.s85 = state.s152 ^ (state.s85);
state.s67 = state.s85 ^ (state.s67);
state.s139 = state.s67 ^ (state.s139);
state.s139 = state.s139 & ~(state.s39);
state.s139 = state.s162 ^ (state.s139);
// s54 takes its new value here. Earlier s54 reads used the entry value, and the later s0 split
// uses this one.
state.s54 = state.s139 ^ (state.s54);
state.s139 = state.s15 & (state.s133);
state.s139 = state.s133 ^ (state.s139);
state.s139 = state.s7 & ~(state.s139);
state.s139 = state.s107 ^ (state.s139);
state.s97 = state.s139 ^ (state.s97);
// s32 takes its final value for this call here. It is read again with s16 and with s0 further
// down.
state.s32 = state.s97 ^ (state.s32);
state.s108 = state.s108 & ~(state.s30);
state.s108 = state.s60 ^ (state.s108);
state.s108 = state.s108 & (state.s38);
state.s108 = state.s6 | (state.s108);
state.s108 = state.s71 ^ (state.s108);
state.s75 = state.s108 ^ (state.s75);
// s55 takes its new value and immediately masks s48 and s91, with the operands in opposite roles.
// s48 keeps its bits outside s55, while s91 becomes s55 with its own old bits removed.
state.s55 = state.s75 ^ (state.s55);
state.s48 = state.s48 & ~(state.s55);
state.s91 = state.s55 & ~(state.s91);
state.s75 = state.s30 | (state.s60);
state.s75 = state.s38 & ~(state.s75);
state.s65 = state.s75 ^ (state.s65);
state.s65 = state.s14 & (state.s65);
state.s65 = state.s59 ^ (state.s65);
// s51 is updated and then split against s5 and s27 into OR, AND, XOR and difference terms. Several
// of those terms are later ORed with s121.
state.s51 = state.s65 ^ (state.s51);
state.s142 = state.s51 ^ (state.s142);
state.s65 = state.s5 | (state.s51);
state.s59 = state.s27 | (state.s65);
state.s59 = state.s121 | (state.s59);
state.s65 = state.s27 | (state.s65);
// An example of this split: s51 = 1100 and s5 = 1010 give s51 & ~s5 = 0100 here, and further on s5
// ^ s51 = 0110 and s5 & ~s51 = 0010.
state.s75 = state.s51 & ~(state.s5);
state.s108 = state.s75 & ~(state.s27);
state.s71 = state.s75 & ~(state.s121);
state.s97 = state.s75 ^ (state.s27);
state.s97 = state.s97 ^ (state.s121);
state.s139 = state.s51 & ~(state.s75);
state.s107 = state.s121 | (state.s139);
state.s107 = state.s51 ^ (state.s107);
state.s133 = state.s139 ^ (state.s27);
state.s133 = state.s133 & ~(state.s121);
state.s133 = state.s157 ^ (state.s133);
state.s65 = state.s139 ^ (state.s65);
state.s65 = state.s65 & ~(state.s121);
state.s65 = state.s51 ^ (state.s65);
state.s139 = state.s75 & ~(state.s27);
state.s157 = state.s27 | (state.s75);
state.s76 = state.s157 ^ (state.s76);
state.s157 = state.s51 & ~(state.s27);
state.s162 = state.s51 & (state.s5);
state.s67 = state.s5 ^ (state.s51);
state.s85 = state.s67 & ~(state.s27);
state.s85 = state.s162 ^ (state.s85);
state.s161 = state.s85 ^ (state.s161);
state.s85 = state.s67 & ~(state.s27);
state.s85 = state.s75 ^ (state.s85);
state.s157 = state.s67 ^ (state.s157);
state.s157 = state.s121 | (state.s157);
state.s75 = state.s5 & ~(state.s51);
state.s162 = state.s27 | (state.s75);
state.s162 = state.s67 ^ (state.s162);
state.s157 = state.s162 ^ (state.s157);
state.s162 = state.s27 | (state.s75);
state.s162 = state.s5 ^ (state.s162);
state.s152 = state.s121 | (state.s162);
state.s71 = state.s162 ^ (state.s71);
// s162 now holds s75 | s51. The next three s136 steps each recompute s162 & ~s27, because s136 is
// consumed and overwritten between them.
state.s162 = state.s75 | (state.s51);
state.s136 = state.s162 & ~(state.s27);
state.s130 = state.s136 ^ (state.s130);
state.s59 = state.s136 ^ (state.s59);
state.s136 = state.s162 & ~(state.s27);
state.s136 = state.s51 ^ (state.s136);
state.s152 = state.s136 ^ (state.s152);
state.s136 = state.s162 & ~(state.s27);
state.s136 = state.s67 ^ (state.s136);
state.s136 = state.s121 | (state.s136);
state.s139 = state.s162 ^ (state.s139);
state.s136 = state.s139 ^ (state.s136);
state.s139 = state.s75 & ~(state.s27);
state.s139 = state.s67 ^ (state.s139);
state.s139 = state.s121 | (state.s139);
state.s139 = state.s142 ^ (state.s139);
state.s108 = state.s75 ^ (state.s108);
state.s108 = state.s108 ^ (state.s121);
// This block starts from the entry values of s1, s17, s25 and s33. It therefore depends on s33 not
// having been overwritten yet, and it ends in the XOR update of s12.
state.s1 = state.s17 & ~(state.s1);
state.s25 = state.s1 & ~(state.s25);
state.s25 = state.s33 & ~(state.s25);
state.s80 = state.s25 ^ (state.s80);
state.s80 = state.s80 | (state.s63);
state.s80 = state.s103 ^ (state.s80);
state.s12 = state.s80 ^ (state.s12);
// s12 is split against s101, s4, s112, s146, s20, s104 and s129 using their current values. s4
// itself is replaced much later, so these reads see its entry value.
state.s80 = state.s12 & ~(state.s101);
state.s80 = state.s80 & ~(state.s36);
state.s103 = state.s12 & (state.s4);
state.s103 = state.s20 ^ (state.s103);
state.s25 = state.s4 ^ (state.s12);
// s33 is recycled only here, after its entry value was read by the s96 update and by the s25 step
// above.
state.s33 = state.s12 & ~(state.s112);
state.s33 = state.s112 ^ (state.s33);
state.s33 = state.s33 | (state.s36);
state.s1 = state.s12 & (state.s4);
state.s1 = state.s70 ^ (state.s1);
state.s70 = state.s12 & ~(state.s146);
state.s70 = state.s112 ^ (state.s70);
state.s17 = state.s70 | (state.s36);
state.s17 = state.s25 ^ (state.s17);
state.s70 = state.s70 | (state.s36);
state.s70 = state.s1 ^ (state.s70);
// The OR with s28 forces bits to 1 wherever s28 is set, whatever s70 holds: s28 = 1000 and s70 =
// 0011 give 1011.
state.s70 = state.s28 | (state.s70);
state.s1 = state.s12 & ~(state.s20);
state.s1 = state.s98 ^ (state.s1);
state.s33 = state.s1 ^ (state.s33);
state.s104 = state.s12 & (state.s104);
state.s104 = state.s36 | (state.s104);
state.s1 = state.s12 & ~(state.s4);
state.s1 = state.s146 ^ (state.s1);
state.s104 = state.s1 ^ (state.s104);
state.s70 = state.s104 ^ (state.s70);
state.s129 = state.s12 & ~(state.s129);
state.s129 = state.s101 ^ (state.s129);
state.s80 = state.s129 ^ (state.s80);
state.s129 = state.s12 & ~(state.s146);
state.s129 = state.s129 & ~(state.s36);
state.s129 = state.s103 ^ (state.s129);
state.s129 = state.s129 & ~(state.s28);
state.s129 = state.s17 ^ (state.s129);
state.s146 = state.s12 & (state.s146);
state.s146 = state.s112 ^ (state.s146);
state.s77 = state.s146 ^ (state.s77);
state.s77 = state.s28 | (state.s77);
state.s77 = state.s33 ^ (state.s77);
state.s33 = state.s58 & ~(state.s77);
state.s33 = state.s70 ^ (state.s33);
// s63 takes its new value from the s33 term. The next stretch splits it against s31, s39, s55 and
// s47.
state.s63 = state.s33 ^ (state.s63);
state.s33 = state.s31 & ~(state.s63);
state.s112 = state.s39 & ~(state.s33);
state.s17 = state.s33 ^ (state.s39);
state.s17 = state.s17 & ~(state.s55);
state.s103 = state.s39 & (state.s33);
state.s103 = state.s103 & ~(state.s55);
state.s103 = state.s33 ^ (state.s103);
state.s101 = state.s31 & ~(state.s33);
state.s104 = state.s39 & ~(state.s101);
state.s104 = state.s101 ^ (state.s104);
state.s101 = state.s39 & ~(state.s101);
state.s101 = state.s55 | (state.s101);
state.s1 = state.s39 & ~(state.s33);
state.s98 = state.s63 ^ (state.s31);
state.s25 = state.s39 & (state.s98);
state.s25 = state.s33 ^ (state.s25);
state.s142 = state.s39 & (state.s98);
state.s67 = state.s98 ^ (state.s39);
state.s67 = state.s67 & ~(state.s55);
state.s112 = state.s98 ^ (state.s112);
state.s101 = state.s112 ^ (state.s101);
state.s98 = state.s39 & ~(state.s98);
state.s98 = state.s33 ^ (state.s98);
state.s48 = state.s98 ^ (state.s48);
state.s48 = state.s47 & ~(state.s48);
state.s98 = state.s63 & (state.s31);
state.s98 = state.s39 & (state.s98);
state.s98 = state.s31 ^ (state.s98);
state.s98 = state.s55 | (state.s98);
state.s33 = state.s39 & ~(state.s63);
state.s98 = state.s33 ^ (state.s98);
state.s124 = state.s63 & ~(state.s124);
state.s124 = state.s64 ^ (state.s124);
// s12 is updated a second time in the same call, now by XOR with s124. The value from its first
// update was already consumed by the s12 split above.
state.s12 = state.s124 ^ (state.s12);
state.s164 = state.s164 & ~(state.s63);
state.s164 = state.s86 ^ (state.s164);
// s30 changes here for the second time. Steps above used the value written near the start, while
// the s60 and s22 terms below see this one.
state.s30 = state.s164 ^ (state.s30);
state.s164 = state.s63 | (state.s31);
state.s118 = state.s164 ^ (state.s118);
state.s124 = state.s55 & ~(state.s118);
state.s124 = state.s104 ^ (state.s124);
state.s124 = state.s47 & ~(state.s124);
state.s118 = state.s55 | (state.s118);
state.s64 = state.s55 & ~(state.s164);
state.s64 = state.s112 ^ (state.s64);
state.s64 = state.s47 & (state.s64);
state.s112 = state.s39 & (state.s63);
state.s111 = state.s63 & ~(state.s111);
state.s111 = state.s86 ^ (state.s111);
// s26 is updated and split against s34 and s50. These partial terms are used once s105 and s2 have
// their new values.
state.s26 = state.s111 ^ (state.s26);
state.s111 = state.s50 & (state.s26);
state.s86 = state.s34 ^ (state.s26);
state.s33 = state.s34 & (state.s26);
state.s162 = state.s34 & ~(state.s26);
state.s114 = state.s26 | (state.s162);
state.s160 = state.s26 & ~(state.s34);
state.s92 = state.s26 | (state.s34);
state.s68 = state.s39 & ~(state.s63);
state.s68 = state.s63 ^ (state.s68);
state.s116 = state.s68 & ~(state.s55);
state.s158 = state.s63 & (state.s158);
state.s158 = state.s18 ^ (state.s158);
// s40 only receives an XOR update and is not read again in this method.
state.s40 = state.s158 ^ (state.s40);
state.s123 = state.s63 ^ (state.s123);
state.s91 = state.s123 ^ (state.s91);
state.s67 = state.s123 ^ (state.s67);
state.s67 = state.s47 & (state.s67);
state.s67 = state.s91 ^ (state.s67);
state.s91 = state.s63 & ~(state.s31);
state.s142 = state.s91 ^ (state.s142);
state.s17 = state.s142 ^ (state.s17);
state.s48 = state.s17 ^ (state.s48);
state.s125 = state.s91 ^ (state.s125);
state.s125 = state.s125 & ~(state.s55);
state.s125 = state.s25 ^ (state.s125);
state.s125 = state.s47 & (state.s125);
state.s125 = state.s103 ^ (state.s125);
state.s125 = state.s89 | (state.s125);
state.s112 = state.s91 ^ (state.s112);
state.s112 = state.s47 & ~(state.s112);
state.s112 = state.s101 ^ (state.s112);
state.s125 = state.s112 ^ (state.s125);
// s8 receives its new value, which later masks the s32 and s0 term.
state.s8 = state.s125 ^ (state.s8);
state.s125 = state.s39 & (state.s91);
state.s125 = state.s91 ^ (state.s125);
state.s125 = state.s125 & ~(state.s55);
state.s125 = state.s164 ^ (state.s125);
state.s124 = state.s125 ^ (state.s124);
state.s124 = state.s124 & ~(state.s89);
state.s124 = state.s48 ^ (state.s124);
// XOR with s58 closes s124. s58 is not reassigned until the s88 block, so this read sees the entry
// value.
state.s124 = state.s124 ^ (state.s58);
state.s1 = state.s91 ^ (state.s1);
state.s116 = state.s1 ^ (state.s116);
state.s64 = state.s116 ^ (state.s64);
state.s91 = state.s31 | (state.s91);
state.s116 = state.s91 ^ (state.s39);
state.s116 = state.s116 & ~(state.s55);
state.s116 = state.s68 ^ (state.s116);
state.s116 = state.s47 & ~(state.s116);
state.s116 = state.s98 ^ (state.s116);
state.s116 = state.s89 | (state.s116);
state.s116 = state.s67 ^ (state.s116);
// s60 is updated here. The pairings with s30 just below produce terms that are read again once s22
// and s14 have their new values.
state.s60 = state.s116 ^ (state.s60);
state.s116 = state.s30 | (state.s60);
state.s116 = state.s60 ^ (state.s116);
state.s67 = state.s60 & ~(state.s30);
state.s98 = state.s60 & ~(state.s122);
state.s68 = state.s60 & ~(state.s30);
state.s1 = state.s30 | (state.s60);
state.s48 = state.s60 & ~(state.s30);
state.s91 = state.s39 & (state.s91);
state.s91 = state.s164 ^ (state.s91);
state.s118 = state.s91 ^ (state.s118);
state.s118 = state.s47 & (state.s118);
state.s91 = state.s55 | (state.s91);
state.s91 = state.s104 ^ (state.s91);
state.s118 = state.s91 ^ (state.s118);
state.s118 = state.s118 & ~(state.s89);
state.s118 = state.s64 ^ (state.s118);
// s10 takes its final value for this call here. The only earlier read, at the top of the method,
// used its entry value.
state.s10 = state.s118 ^ (state.s10);
state.s77 = state.s77 & ~(state.s58);
state.s77 = state.s70 ^ (state.s77);
// s53 is updated and then split against s29, s45, s110, s95 and s37, with s61 and s7 masking the
// results. The block feeds the updates of s2, s4, s16 and s22.
state.s53 = state.s77 ^ (state.s53);
state.s77 = state.s29 ^ (state.s53);
state.s77 = state.s77 & ~(state.s37);
state.s70 = state.s53 & (state.s110);
state.s70 = state.s70 & ~(state.s37);
state.s118 = state.s53 & (state.s145);
state.s118 = state.s78 ^ (state.s118);
state.s118 = state.s118 & ~(state.s37);
state.s64 = state.s53 & (state.s78);
state.s64 = state.s78 ^ (state.s64);
state.s91 = state.s53 & ~(state.s29);
state.s91 = state.s91 & (state.s37);
state.s104 = state.s53 & ~(state.s45);
state.s113 = state.s104 ^ (state.s113);
state.s113 = state.s61 & (state.s113);
state.s104 = state.s53 & ~(state.s45);
state.s104 = state.s94 ^ (state.s104);
state.s118 = state.s104 ^ (state.s118);
state.s113 = state.s118 ^ (state.s113);
state.s113 = state.s113 | (state.s7);
state.s118 = state.s95 ^ (state.s53);
state.s118 = state.s118 ^ (state.s37);
state.s104 = state.s53 & ~(state.s29);
state.s104 = state.s29 ^ (state.s104);
state.s164 = state.s104 & ~(state.s37);
state.s164 = state.s78 ^ (state.s164);
state.s104 = state.s37 | (state.s104);
state.s104 = state.s53 ^ (state.s104);
state.s104 = state.s61 & (state.s104);
state.s104 = state.s164 ^ (state.s104);
state.s113 = state.s104 ^ (state.s113);
// s2 changes here. The following terms split it against s149, s162, s86, s160 and s10.
state.s2 = state.s113 ^ (state.s2);
state.s113 = state.s2 & ~(state.s149);
state.s104 = state.s2 & ~(state.s149);
state.s164 = state.s162 & (state.s2);
state.s164 = state.s10 | (state.s164);
state.s125 = state.s2 & ~(state.s149);
state.s125 = state.s2 ^ (state.s125);
state.s112 = state.s86 & ~(state.s2);
state.s101 = state.s2 & ~(state.s160);
state.s101 = state.s101 & ~(state.s10);
state.s103 = state.s53 & ~(state.s29);
state.s103 = state.s110 ^ (state.s103);
state.s73 = state.s103 ^ (state.s73);
state.s73 = state.s61 & (state.s73);
state.s103 = state.s53 & (state.s110);
state.s103 = state.s78 ^ (state.s103);
state.s25 = state.s53 & (state.s45);
state.s91 = state.s25 ^ (state.s91);
state.s91 = state.s61 & (state.s91);
state.s91 = state.s70 ^ (state.s91);
state.s91 = state.s7 | (state.s91);
state.s25 = state.s37 | (state.s25);
state.s25 = state.s64 ^ (state.s25);
state.s73 = state.s25 ^ (state.s73);
state.s95 = state.s53 & (state.s95);
state.s95 = state.s29 ^ (state.s95);
state.s69 = state.s95 ^ (state.s69);
state.s69 = state.s61 & ~(state.s69);
state.s145 = state.s145 ^ (state.s53);
state.s95 = state.s53 & ~(state.s110);
state.s95 = state.s143 ^ (state.s95);
state.s95 = state.s37 & ~(state.s95);
state.s95 = state.s103 ^ (state.s95);
state.s87 = state.s95 ^ (state.s87);
state.s91 = state.s87 ^ (state.s91);
// s4 takes its new value and, with s26 and s50, produces the many partial terms below. Fields such
// as s142, s158 and s143 are written more than once in this stretch, and each later write reads or
// replaces the previous one, so their order must be kept.
state.s4 = state.s91 ^ (state.s4);
state.s91 = state.s12 & (state.s4);
state.s87 = state.s4 & (state.s26);
state.s95 = state.s50 & (state.s87);
state.s111 = state.s87 ^ (state.s111);
state.s143 = state.s4 & ~(state.s26);
state.s25 = state.s4 & ~(state.s143);
state.s64 = state.s50 & ~(state.s25);
state.s70 = state.s50 & ~(state.s143);
state.s17 = state.s50 & (state.s143);
state.s142 = state.s50 & (state.s143);
state.s123 = state.s50 & (state.s143);
state.s123 = state.s26 ^ (state.s123);
state.s95 = state.s143 ^ (state.s95);
state.s158 = state.s50 & (state.s143);
state.s143 = state.s50 & ~(state.s143);
state.s143 = state.s26 ^ (state.s143);
state.s18 = state.s50 & ~(state.s4);
state.s18 = state.s4 ^ (state.s18);
state.s140 = state.s26 ^ (state.s4);
state.s70 = state.s140 ^ (state.s70);
state.s120 = state.s50 & ~(state.s140);
state.s120 = state.s87 ^ (state.s120);
state.s87 = state.s50 & (state.s140);
state.s87 = state.s25 ^ (state.s87);
state.s25 = state.s26 | (state.s4);
state.s158 = state.s25 ^ (state.s158);
state.s64 = state.s25 ^ (state.s64);
state.s141 = state.s50 & ~(state.s4);
state.s141 = state.s140 ^ (state.s141);
state.s79 = state.s50 & ~(state.s4);
state.s79 = state.s25 ^ (state.s79);
state.s25 = state.s26 & ~(state.s4);
state.s147 = state.s50 & (state.s25);
state.s142 = state.s25 ^ (state.s142);
state.s137 = state.s25 | (state.s4);
state.s128 = state.s50 & (state.s137);
state.s128 = state.s140 ^ (state.s128);
state.s131 = state.s50 & (state.s137);
state.s131 = state.s26 ^ (state.s131);
state.s154 = state.s53 & ~(state.s94);
state.s154 = state.s78 ^ (state.s154);
state.s154 = state.s37 | (state.s154);
state.s154 = state.s103 ^ (state.s154);
state.s69 = state.s154 ^ (state.s69);
state.s69 = state.s69 & ~(state.s7);
state.s69 = state.s73 ^ (state.s69);
// s16 is updated and split against s32. With s16 = 1100 and s32 = 1010: s32 ^ (s16 & ~s32) = 1110,
// which equals s16 | s32; s16 & ~s32 = 0100; XOR = 0110; AND = 1000.
state.s16 = state.s69 ^ (state.s16);
state.s69 = state.s16 & ~(state.s32);
state.s69 = state.s32 ^ (state.s69);
state.s73 = state.s16 & ~(state.s32);
state.s154 = state.s32 ^ (state.s16);
state.s103 = state.s16 & (state.s32);
state.s94 = state.s53 & ~(state.s94);
state.s94 = state.s110 ^ (state.s94);
state.s77 = state.s94 ^ (state.s77);
state.s94 = state.s61 & ~(state.s77);
state.s94 = state.s118 ^ (state.s94);
state.s77 = state.s61 & (state.s77);
state.s118 = state.s45 ^ (state.s53);
state.s118 = state.s118 & ~(state.s37);
state.s118 = state.s145 ^ (state.s118);
state.s77 = state.s118 ^ (state.s77);
state.s77 = state.s77 & ~(state.s7);
state.s77 = state.s94 ^ (state.s77);
// s22 is updated and paired with the new s30 and s60 in many combinations. s77 is reassigned
// several times here, so each read takes its most recent value.
state.s22 = state.s77 ^ (state.s22);
state.s77 = state.s60 | (state.s22);
state.s48 = state.s77 ^ (state.s48);
state.s94 = state.s77 & ~(state.s60);
state.s94 = state.s30 | (state.s94);
state.s118 = state.s22 & (state.s60);
state.s145 = state.s30 | (state.s118);
state.s145 = state.s77 ^ (state.s145);
state.s110 = state.s30 | (state.s118);
state.s78 = state.s60 & ~(state.s118);
state.s132 = state.s78 ^ (state.s30);
state.s68 = state.s22 ^ (state.s68);
state.s82 = state.s22 ^ (state.s60);
state.s81 = state.s30 | (state.s82);
state.s81 = state.s118 ^ (state.s81);
state.s102 = state.s82 & ~(state.s30);
state.s102 = state.s77 ^ (state.s102);
state.s77 = state.s22 & ~(state.s60);
state.s110 = state.s77 ^ (state.s110);
state.s56 = state.s77 & ~(state.s30);
state.s56 = state.s60 ^ (state.s56);
state.s119 = state.s77 & ~(state.s30);
state.s77 = state.s77 & ~(state.s30);
state.s77 = state.s82 ^ (state.s77);
state.s88 = state.s146 ^ (state.s88);
state.s88 = state.s28 | (state.s88);
state.s88 = state.s80 ^ (state.s88);
state.s80 = state.s58 & ~(state.s88);
state.s80 = state.s129 ^ (state.s80);
// s49 is updated and completes the terms prepared in the s96 block. Each term is ORed with or
// masked by s49 and then combined with s134.
state.s49 = state.s80 ^ (state.s49);
state.s138 = state.s49 | (state.s138);
state.s138 = state.s99 ^ (state.s138);
state.s138 = state.s134 | (state.s138);
state.s72 = state.s49 | (state.s72);
state.s72 = state.s127 ^ (state.s72);
state.s150 = state.s49 | (state.s150);
state.s150 = state.s66 ^ (state.s150);
state.s150 = state.s150 & ~(state.s134);
state.s144 = state.s144 & ~(state.s49);
state.s144 = state.s100 ^ (state.s144);
state.s74 = state.s49 | (state.s74);
state.s74 = state.s106 ^ (state.s74);
state.s74 = state.s134 | (state.s74);
state.s74 = state.s144 ^ (state.s74);
// s14 takes its new value here and is immediately combined with s30 and with the s1 term formed
// from s30 | s60.
state.s14 = state.s74 ^ (state.s14);
state.s74 = state.s14 | (state.s30);
state.s144 = state.s1 & ~(state.s14);
state.s155 = state.s49 | (state.s155);
state.s155 = state.s163 ^ (state.s155);
state.s138 = state.s155 ^ (state.s138);
// s0 is updated and split against s54 and s30. Several targets receive the same value, s54 & ~s0,
// because each is consumed separately.
state.s0 = state.s138 ^ (state.s0);
state.s138 = state.s32 & ~(state.s0);
state.s138 = state.s8 & ~(state.s138);
state.s155 = state.s54 & ~(state.s0);
state.s163 = state.s54 & ~(state.s0);
state.s106 = state.s54 & (state.s0);
state.s100 = state.s54 & (state.s0);
state.s100 = state.s30 & ~(state.s100);
state.s66 = state.s54 & ~(state.s0);
state.s73 = state.s0 & (state.s73);
state.s154 = state.s154 & ~(state.s0);
state.s127 = state.s54 & ~(state.s0);
state.s127 = state.s127 & (state.s30);
state.s99 = state.s54 & ~(state.s0);
state.s13 = state.s13 & ~(state.s49);
state.s13 = state.s153 ^ (state.s13);
state.s13 = state.s134 | (state.s13);
state.s13 = state.s72 ^ (state.s13);
// s36 is updated from the s13 chain. Its entry value was used only in the s12 block above.
state.s36 = state.s13 ^ (state.s36);
state.s151 = state.s151 & ~(state.s49);
state.s151 = state.s126 ^ (state.s151);
state.s150 = state.s151 ^ (state.s150);
// s105 is updated and then split against s160, s34, s114, s92, s86 and s26, with s2 and s10
// masking the results.
state.s105 = state.s150 ^ (state.s105);
state.s150 = state.s105 & (state.s160);
state.s150 = state.s150 & ~(state.s2);
state.s151 = state.s160 ^ (state.s105);
state.s151 = state.s2 | (state.s151);
state.s126 = state.s105 & (state.s34);
state.s126 = state.s33 ^ (state.s126);
state.s33 = state.s126 & ~(state.s2);
state.s13 = state.s105 & (state.s114);
state.s13 = state.s2 | (state.s13);
state.s72 = state.s105 & ~(state.s92);
state.s72 = state.s86 ^ (state.s72);
state.s112 = state.s72 ^ (state.s112);
state.s112 = state.s112 & ~(state.s10);
state.s112 = state.s150 ^ (state.s112);
state.s150 = state.s105 & ~(state.s34);
state.s150 = state.s86 ^ (state.s150);
state.s13 = state.s150 ^ (state.s13);
state.s150 = state.s105 & (state.s34);
state.s150 = state.s34 ^ (state.s150);
state.s150 = state.s2 | (state.s150);
state.s162 = state.s105 & (state.s162);
state.s151 = state.s162 ^ (state.s151);
state.s151 = state.s151 | (state.s10);
state.s162 = state.s105 & (state.s34);
state.s162 = state.s160 ^ (state.s162);
state.s162 = state.s162 & ~(state.s2);
state.s162 = state.s126 ^ (state.s162);
state.s162 = state.s162 & ~(state.s10);
state.s162 = state.s13 ^ (state.s162);
state.s13 = state.s2 | (state.s105);
state.s13 = state.s10 & (state.s13);
state.s126 = state.s105 & ~(state.s86);
state.s126 = state.s34 ^ (state.s126);
state.s153 = state.s2 | (state.s126);
state.s80 = state.s105 & ~(state.s34);
state.s80 = state.s2 | (state.s80);
state.s80 = state.s126 ^ (state.s80);
state.s92 = state.s105 & ~(state.s92);
state.s92 = state.s160 ^ (state.s92);
state.s126 = state.s105 & (state.s160);
state.s126 = state.s26 ^ (state.s126);
state.s126 = state.s2 | (state.s126);
state.s126 = state.s72 ^ (state.s126);
state.s101 = state.s126 ^ (state.s101);
state.s126 = state.s105 & ~(state.s26);
state.s126 = state.s86 ^ (state.s126);
state.s150 = state.s126 ^ (state.s150);
state.s13 = state.s150 ^ (state.s13);
state.s150 = state.s10 | (state.s150);
state.s150 = state.s80 ^ (state.s150);
state.s33 = state.s126 ^ (state.s33);
state.s33 = state.s33 | (state.s10);
state.s33 = state.s92 ^ (state.s33);
state.s92 = state.s105 & ~(state.s160);
state.s92 = state.s34 ^ (state.s92);
state.s92 = state.s92 & ~(state.s2);
state.s151 = state.s92 ^ (state.s151);
state.s114 = state.s105 & (state.s114);
state.s114 = state.s160 ^ (state.s114);
state.s153 = state.s114 ^ (state.s153);
state.s164 = state.s153 ^ (state.s164);
// s58 is replaced here, using its own entry value as the mask, just before the s35 update that
// depends on it.
state.s58 = state.s88 & ~(state.s58);
state.s58 = state.s129 ^ (state.s58);
// s35 drives the final block together with s19, s27, s57 and s3, and with s43 and s11 as masks.
state.s35 = state.s58 ^ (state.s35);
state.s161 = state.s35 | (state.s161);
state.s161 = state.s133 ^ (state.s161);
state.s161 = state.s161 & (state.s43);
state.s65 = state.s65 & ~(state.s35);
state.s65 = state.s108 ^ (state.s65);
state.s75 = state.s35 | (state.s75);
state.s75 = state.s97 ^ (state.s75);
state.s97 = state.s19 & ~(state.s35);
state.s108 = state.s19 & ~(state.s97);
state.s133 = state.s3 | (state.s108);
state.s58 = state.s27 | (state.s108);
state.s108 = state.s27 | (state.s108);
state.s108 = state.s57 & (state.s108);
state.s129 = state.s97 & ~(state.s27);
state.s129 = state.s97 ^ (state.s129);
state.s129 = state.s57 & (state.s129);
state.s157 = state.s157 & ~(state.s35);
state.s157 = state.s152 ^ (state.s157);
state.s161 = state.s157 ^ (state.s161);
// s6 receives its new value. Only the few steps right after this one see it; all earlier reads
// used the entry value.
state.s6 = state.s161 ^ (state.s6);
state.s161 = state.s6 | (state.s122);
state.s161 = state.s122 ^ (state.s161);
state.s157 = state.s161 & (state.s60);
state.s161 = state.s161 & (state.s60);
state.s152 = state.s60 & ~(state.s6);
state.s152 = state.s52 & ~(state.s152);
state.s88 = state.s6 | (state.s122);
state.s153 = state.s88 & ~(state.s60);
state.s88 = state.s60 | (state.s88);
state.s114 = state.s35 ^ (state.s27);
state.s114 = state.s57 & (state.s114);
state.s160 = state.s35 & ~(state.s27);
state.s160 = state.s19 ^ (state.s160);
state.s160 = state.s57 & ~(state.s160);
state.s160 = state.s19 ^ (state.s160);
state.s160 = state.s3 | (state.s160);
state.s160 = state.s129 ^ (state.s160);
state.s160 = state.s160 & ~(state.s11);
state.s130 = state.s35 | (state.s130);
state.s130 = state.s59 ^ (state.s130);
state.s130 = state.s43 & ~(state.s130);
state.s130 = state.s65 ^ (state.s130);
// s135 is updated and then masks s151, s101 and s125 and is ORed into s112 and s33. The s151, s101
// and s112 results update s39, s45 and s134.
state.s135 = state.s130 ^ (state.s135);
state.s151 = state.s151 & ~(state.s135);
state.s151 = state.s13 ^ (state.s151);
state.s39 = state.s151 ^ (state.s39);
state.s101 = state.s101 & ~(state.s135);
state.s101 = state.s164 ^ (state.s101);
state.s45 = state.s101 ^ (state.s45);
state.s101 = state.s2 & ~(state.s135);
state.s112 = state.s135 | (state.s112);
state.s112 = state.s162 ^ (state.s112);
state.s134 = state.s112 ^ (state.s134);
state.s33 = state.s135 | (state.s33);
state.s33 = state.s150 ^ (state.s33);
// s33 ends as a term XOR s43, where s43 is the value set near the start of the method.
state.s33 = state.s33 ^ (state.s43);
state.s125 = state.s125 & ~(state.s135);
state.s76 = state.s35 | (state.s76);
state.s76 = state.s107 ^ (state.s76);
state.s76 = state.s76 & (state.s43);
// s107 and s112 split s35 against s19, as XOR and difference. s159 and s93 receive XOR updates
// from them.
state.s107 = state.s35 ^ (state.s19);
state.s159 = state.s107 ^ (state.s159);
state.s150 = state.s159 ^ (state.s57);
state.s159 = state.s57 | (state.s159);
state.s112 = state.s35 & ~(state.s19);
state.s162 = state.s112 ^ (state.s27);
state.s162 = state.s162 ^ (state.s57);
state.s93 = state.s112 ^ (state.s93);
state.s108 = state.s93 ^ (state.s108);
state.s108 = state.s108 & ~(state.s3);
state.s164 = state.s112 & ~(state.s27);
state.s151 = state.s112 & ~(state.s27);
state.s151 = state.s97 ^ (state.s151);
state.s58 = state.s112 ^ (state.s58);
state.s13 = state.s57 & ~(state.s58);
state.s13 = state.s151 ^ (state.s13);
state.s108 = state.s13 ^ (state.s108);
state.s58 = state.s57 & (state.s58);
state.s13 = state.s35 & ~(state.s27);
state.s13 = state.s97 ^ (state.s13);
state.s114 = state.s13 ^ (state.s114);
state.s114 = state.s114 & ~(state.s3);
state.s13 = state.s35 & ~(state.s27);
state.s13 = state.s57 & ~(state.s13);
// These are the last two steps: s151 = s27 | s35, then s130 = (s151 ^ s97) | s57. With s27 = 0010,
// s35 = 1000, s97 = 1010 and s57 = 0001, they give 1010, then 0000, then 0001.
state.s151 = state.s27 | (state.s35);
state.s151 = state.s97 ^ (state.s151);
state.s130 = state.s151 | (state.s57);
}

}
