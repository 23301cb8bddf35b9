/*
 * Applies one fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT steps to the fields
 * of a shared CipherState, updating them in place. There are no shifts, additions or conditionals,
 * so bit k of every result depends only on bit k of the fields it reads, and all bit positions are
 * processed in parallel. The assignments compile only if the fields are int or long. Some fields
 * keep a value and absorb a computed term by XOR, among them wh, wz, wL, wc, we, wG, wt, wA and
 * wN. Many others act as scratch that is overwritten and read back several times. Statement order
 * therefore carries meaning: a field's old value is often read just before it is replaced, and a
 * second call starts from what the previous call wrote.
 */
package unnamed;

final class BitsliceRound2 implements Transform {
	/**
	 * The only object transform reads or writes; because the reference is the caller's, every
	 * update is visible to any other holder of it and persists into the next call.
	 */
	private CipherState state;

	/**
	 * Keeps the reference it is given, so every call works on the caller's object. A null argument
	 * is accepted here but makes the first field access in transform throw NullPointerException.
	 */
	BitsliceRound2(CipherState cipherState) {
		this.state = cipherState;
	}
	
	/**
	 * Uses no local variables, so every intermediate value lives in the shared state; calls on one
	 * state object must not overlap, and anyone reading the state during a call sees half-computed
	 * temporaries.
	 */
	@Override
	public final void transform(byte input[], byte[] output) {
		 // wbo is only a temporary here: its value is XORed into wbT, then replaced by the next
		 // assignment, and that second value survives until it is combined with wL much further
		 // down.
		 state.wbo = state.wD & (~ state.wT);
		 state.wbT = state.wbo ^ state.wbT;
		 
		 state.wbo = state.wab | state.wT;
		 state.wbo = state.waZ ^ state.wbo;		
		 
		 state.waK = state.wT ^ state.wD;
		 state.wbL = state.waK ^ state.wab;
		 
		 state.waz = state.waK & (~ state.wab);	
		 
		 // wbK ends as wbJ ^ (wbJ & ~wab), which equals wbJ & wab: for a bit with wT = wD = 1 and
		 // wab = 1 the AND-NOT gives 0 and the XOR gives 1, while wab = 0 gives 1 and then 0.
		 state.wbJ = state.wT & state.wD;
		 state.wbK = state.wbJ & (~ state.wab);
		 
		 state.wbK = state.wbJ ^ state.wbK;
		 
		 state.wcd = state.wab | state.wbJ;
		 state.wcd = state.waZ ^ state.wcd;
		 state.wbi = state.wab | state.wbJ;
		 
		 // Since wbJ is wT & wD, wba reduces to wD & ~wT, the same value wbo held before it was
		 // overwritten.
		 state.wba = state.wD & (~ state.wbJ);
		 state.wap = state.wab | state.wba;
		 
		 state.wap = state.waZ ^ state.wap;				
		 
		 state.wci = state.wbJ & (~ state.wab);
		 state.wci = state.wT ^ state.wci;		
		 
		 state.wbz = state.wbJ & (~ state.wab);
		 state.wbz = state.wD ^ state.wbz;
		 // Reads the value waE had on entry, before it is rebuilt; fields read before their first
		 // write in this method bring in data left by the caller or by the previous call.
		 state.waE = state.waE & (~ state.wI);
		 
		 state.waE = state.waV ^ state.waE;
		 
		 state.wau = state.wI | state.wau;
		 state.wau = state.waW ^ state.wau;		
		 
		 state.wau = state.wY & (~ state.wau);
		 
		 state.wau = state.waE ^ state.wau;
		 
		 state.wh = state.wau ^ state.wh;	
		 
		 // The next four XORs cascade: wz ends as its old value ^ wau ^ old wbD ^ old wav ^ old
		 // waH, because each updated field feeds the next; wbD, wav and waH are then immediately
		 // reused, so only wz keeps that sum.
		 state.wau = state.wA & state.wI;
		 state.wau = state.wc ^ state.wau;
		 
		 state.wbD = state.wau ^ state.wbD;
		 state.wav = state.wbD ^ state.wav;
		 
		 state.waH = state.wav ^ state.waH;
		 state.wz = state.waH ^ state.wz;
		 
		 state.waH = state.wr & (~ state.wz);	
		 
		 state.wav = state.wz | state.wr;		
		 
		 // wbD first becomes (wz | wr) ^ wr, that is wz & ~wr: with wz = 1100 and wr = 1010 the OR
		 // is 1110 and the XOR leaves 0100.
		 state.wbD = state.wz | state.wr;
		 state.wbD = state.wr ^ state.wbD;
		 state.wbD = state.wH & (~ state.wbD);
		 
		 state.wbD = state.wbD & (~ state.wj);
		 
		 state.wbc = state.wz | state.wbc;
		 state.wbn = state.wbn & (~ state.wI);		
		 
		 state.wbn = state.wbZ ^ state.wbn;
		 
		 state.wbC = state.wbn ^ state.wbC;		
		 
		 state.waf = state.wbC ^ state.waf;
		 state.wbC = state.waf & state.wP;
		 
		 state.wbR = state.wbC ^ state.wbR;
		 state.wbR = state.wbR | state.wd;		
		 
		 state.wbR = state.waf ^ state.wbR;		
		 
		 // wbC ^ (wH & wbC) keeps wbC only where wH is clear, so wbn becomes wbC & ~wH.
		 state.wbn = state.wH & state.wbC;
		 state.wbn = state.wbC ^ state.wbn;		
		 
		 state.waY = state.wbn ^ state.waY;		
		 
		 state.waY = state.wz | state.waY;
		 
		 // wbC is waf & wP, so wbn equals wP & ~waf, the same value waW receives a few lines
		 // below; wbZ and wau both start from wH & ~wbn and are transformed differently later.
		 state.wbn = state.wP & (~ state.wbC);
		 state.wbZ = state.wH & (~ state.wbn);
		 state.wau = state.wH & (~ state.wbn);
		 
		 state.wau = state.wd & (~ state.wau);
		 state.waE = state.wbn ^ state.wH;
		 state.waW = state.wP & (~ state.waf);		
		 
		 state.waW = state.wH & state.waW;
		 
		 state.waV = state.wd & (~ state.waW);
		 // After the next three steps waw is wX | ((wd | wz) & ~wbp): XORing wbp into an OR that
		 // already contains wbp clears exactly the bits where wbp is set.
		 state.wbp = state.waf ^ state.wbp;
		 state.waw = state.wbp | state.wd;
		 state.waw = state.wz | state.waw;
		 state.waw = state.wbp ^ state.waw;
		 state.waw = state.wX | state.waw;
		 state.wbp = state.wH & state.waf;		
		 
		 state.wae = state.wbp & (~ state.wd);
		 state.wbu = state.waf & (~ state.wP);
		 state.wbY = state.wbu ^ state.wbY;
		 
		 state.wbu = state.wd & state.wbY;
		 state.wbu = state.wz | state.wbu;
		 state.wbI = state.waf | state.wP;
		 state.wao = state.wbI ^ state.wao;
		 state.wau = state.wao ^ state.wau;		
		 
		 state.waY = state.wau ^ state.waY;		
		 
		 state.waV = state.wbI ^ state.waV;
		 state.waV = state.waV & (~ state.wz);
		 state.wau = state.wd & (~ state.waf);
		 // wao is replaced only after its XOR-updated value has been consumed by wau; from here it
		 // holds waf ^ wP, which the waD, wbN and wbZ expressions below read.
		 state.wao = state.waf ^ state.wP;
		 state.waD = state.wH & state.wao;
		 
		 state.waD = state.wbn ^ state.waD;
		 state.waD = state.wd & (~ state.waD);
		 state.waD = state.wbp ^ state.waD;
		 
		 state.waD = state.waD & (~ state.wz);
		 
		 state.waD = state.wae ^ state.waD;
		 state.waD = state.wX | state.waD;		
		 
		 state.waD = state.waY ^ state.waD;		
		 
		 // waD, built over the preceding lines, is folded into wbb; the same
		 // build-in-scratch-then-XOR pattern repeats below for wa, wo, wK and other fields.
		 state.wbb = state.waD ^ state.wbb;		
		 
		 state.wbN = state.wao ^ state.wbN;		
		 
		 state.wbN = state.wbN ^ state.wd;
		 
		 state.wbZ = state.wao ^ state.wbZ;
		 state.wbZ = state.wbZ & (~ state.wd);
		 state.wbZ = state.waE ^ state.wbZ;		
		 
		 state.wbc = state.wbZ ^ state.wbc;
		 
		 state.wbZ = state.wd & state.wao;
		 
		 state.wbZ = state.waE ^ state.wbZ;
		 
		 state.waV = state.wbZ ^ state.waV;		
		 
		 state.wbZ = state.wH & state.wao;
		 state.wbZ = state.wbC ^ state.wbZ;
		 state.wbZ = state.wbZ | state.wd;
		 state.wbZ = state.wbY ^ state.wbZ;
		 state.wbu = state.wbZ ^ state.wbu;
		 
		 state.wbu = state.wbu & (~ state.wX);
		 
		 state.wbu = state.wbc ^ state.wbu;		
		 
		 state.wa = state.wbu ^ state.wa;
		 
		 state.wbu = state.wH & (~ state.wao);
		 state.wbu = state.wbI ^ state.wbu;
		 state.wbu = state.wbu | state.wd;
		 state.wbu = state.waW ^ state.wbu;
		 state.wbu = state.wbu & (~ state.wz);
		 state.wbu = state.wbN ^ state.wbu;
		 state.waw = state.wbu ^ state.waw;		
		 
		 state.wo = state.waw ^ state.wo;		
		 
		 state.wbO = state.wao ^ state.wbO;
		 state.wau = state.wbO ^ state.wau;		
		 
		 state.wau = state.wz | state.wau;		
		 
		 state.wau = state.wbR ^ state.wau;
		 state.wau = state.wau | state.wX;
		 state.wau = state.waV ^ state.wau;
		 state.wK = state.wau ^ state.wK;
		 // wau keeps this value, wg | wK, untouched until wah is XORed into it in the block that
		 // combines wC, wg and wK.
		 state.wau = state.wg | state.wK;
		 state.wah = state.wbA | state.wah;
		 state.wah = state.ws ^ state.wah;		
		 
		 state.wW = state.wah ^ state.wW;
		 state.was = state.was & state.wW;
		 state.was = state.wbt ^ state.was;
		 
		 // wbU, wbB and waP here, and wbd and wbl later, are each rebuilt as another field XOR (wW
		 // & ~own old value), so each update reads its own old value and must stay after every
		 // earlier line that needs that value.
		 state.wbU = state.wW & (~ state.wbU);
		 state.wbU = state.wbs ^ state.wbU;
		 state.wbU = state.wbU & (~ state.waI);
		 
		 state.wbB = state.wW & (~ state.wbB);
		 state.wbB = state.wbX ^ state.wbB;
		 state.waP = state.wW & (~ state.waP);
		 state.waP = state.wbk ^ state.waP;
		 state.waP = state.waI | state.waP;
		 state.waP = state.was ^ state.waP;
		 state.wL = state.waP ^ state.wL;
		 state.waP = state.wL | state.waZ;
		 state.waP = state.wcb ^ state.waP;	
		 
		 state.waP = state.wh & (~ state.waP);	
		 
		 state.wbL = state.wbL ^ state.wL;
		 state.wcb = state.wL & (~ state.wbQ);
		 state.wcb = state.wbK ^ state.wcb;
		 // wcb ^ (wcb & wh) reduces to wcb & ~wh before waj masks it on the next line.
		 state.was = state.wcb & state.wh;		
		 
		 state.was = state.wcb ^ state.was;		
		 
		 state.was = state.waj & (~ state.was);
		 state.wbi = state.wL | state.wbi;
		 state.wbi = state.waz ^ state.wbi;
		 state.wbi = state.wh & state.wbi;
		 state.wcd = state.wcd & (~ state.wL);		
		 
		 state.wcd = state.waL ^ state.wcd;		
		 
		 state.wcd = state.wh & (~ state.wcd);	
		 
		 state.wbo = state.wL & (~ state.wbo);
		 state.wbo = state.wbQ ^ state.wbo;		
		 
		 state.wcd = state.wbo ^ state.wcd;		
		 
		 state.wcc = state.wcc & (~ state.wL);
		 state.wcc = state.wab ^ state.wcc;		
		 
		 state.waP = state.wcc ^ state.waP;
		 state.waP = state.waj & state.waP;		
		 
		 // wbK still holds wbJ & wab here; after this XOR it becomes wbJ & (wL | ~wab), and only
		 // then is it masked by wh.
		 state.wbK = state.wbK & (~ state.wL);		
		 
		 state.wbK = state.wbJ ^ state.wbK;		
		 
		 state.wbK = state.wh & (~ state.wbK);
		 
		 state.wbK = state.wbL ^ state.wbK;
		 
		 state.waP = state.wbK ^ state.waP;		
		 
		 state.wc = state.waP ^ state.wc;		
		 
		 // waP, wbK and wcc all start as wbF | wc; each is combined differently further down (wcc
		 // as a mask on wbT, waP with wc | wy, wbK with wy), so the three copies must remain
		 // separate fields.
		 state.waP = state.wbF | state.wc;
		 state.wbK = state.wbF | state.wc;
		 
		 state.wbL = state.wbF & (~ state.wc);
		 state.wcc = state.wbF | state.wc;
		 
		 // (wc | wbF) ^ wbF leaves wc & ~wbF.
		 state.wbo = state.wc | state.wbF;
		 state.wbo = state.wbF ^ state.wbo;		
		 
		 state.waZ = state.wL | state.waZ;		
		 
		 state.waZ = state.wbT ^ state.waZ;		
		 
		 state.wap = state.wL | state.wap;
		 state.wap = state.wbQ ^ state.wap;
		 state.wbi = state.wap ^ state.wbi;		
		 
		 state.wap = state.wv & (~ state.wL);		
		 
		 // The old wbQ is read by the wcb, wbo and wap updates above and is replaced only now;
		 // moving this earlier would change those results.
		 state.wbQ = state.wbQ & (~ state.wL);
		 
		 state.wbQ = state.wci ^ state.wbQ;
		 // wci = wL | wf is read by two ANDs with wv before being narrowed to wL & ~wf, so wbT
		 // ends as wD & ~((wL & ~wf) ^ (wv & (wL | wf))).
		 state.wci = state.wL | state.wf;
		 state.wbT = state.wv & state.wci;		
		 
		 state.waL = state.wv & state.wci;
		 
		 state.wci = state.wci & (~ state.wf);	
		 
		 state.wbT = state.wci ^ state.wbT;
		 state.wbT = state.wD & (~ state.wbT);		
		 
		 state.wci = state.wv & (~ state.wL);
		 state.wcb = state.wv & state.wL;
		 state.wbk = state.wf & (~ state.wL);
		 
		 state.waL = state.wbk ^ state.waL;
		 state.waX = state.waL ^ state.waX;
		 state.waX = state.waG & state.waX;
		 state.wbk = state.wv & state.wbk;
		 state.wbk = state.wf ^ state.wbk;
		 
		 // wcb becomes (wv & wL) ^ (wL & wf), which is wL & (wv ^ wf).
		 state.waL = state.wL & state.wf;
		 state.wcb = state.waL ^ state.wcb;		
		 
		 state.wcb = state.wD & (~ state.wcb);		
		 
		 state.wcb = state.wbk ^ state.wcb;		
		 
		 state.wbX = state.wv & state.waL;
		 state.wbX = state.wD & (~ state.wbX);
		 state.wbX = state.wbq ^ state.wbX;
		 state.waX = state.wbX ^ state.waX;		
		 
		 // Both lines read the freshly XORed waX, so wbX has to be set before waX is masked by
		 // wbr.
		 state.wbX = state.waX | state.wbr;		
		 
		 state.waX = state.wbr & state.waX;		
		 
		 state.wbq = state.wv & (~ state.waL);
		 state.wbq = state.wD & (~ state.wbq);
		 
		 state.wbs = state.wv & (~ state.waL);
		 state.wbs = state.wL ^ state.wbs;
		 state.waS = state.wbs ^ state.waS;
		 
		 state.waS = state.waG & (~ state.waS);
		 
		 state.wci = state.waL ^ state.wci;
		 state.wbs = state.wD & state.wci;
		 state.wbs = state.wbk ^ state.wbs;
		 state.wbs = state.waG & (~ state.wbs);
		 
		 state.wci = state.wD & state.wci;
		 // waL is wL & wf at this point, so this yields wf & ~wL, the same value wbk had before it
		 // was rewritten.
		 state.waL = state.wf & (~ state.waL);
		 state.wap = state.waL ^ state.wap;
		 state.wci = state.wap ^ state.wci;
		 
		 state.wci = state.waG & (~ state.wci);		
		 
		 state.wci = state.wcb ^ state.wci;
		 state.waL = state.wv & (~ state.waL);
		 state.waL = state.wL ^ state.waL;
		 
		 state.wbT = state.waL ^ state.wbT;	
		 
		 state.waS = state.wbT ^ state.waS;		
		 
		 // wbT reads waS before waS is masked with wbr and XORed into wI on the following lines.
		 state.wbT = state.waS | state.wbr;
		 state.wbT = state.wci ^ state.wbT;
		 state.wbT = state.wbT ^ state.wW;
		 
		 state.wcc = state.wbT & (~ state.wcc);		
		 
		 state.waS = state.wbr & state.waS;
		 
		 state.waS = state.wci ^ state.waS;
		 state.wI = state.waS ^ state.wI;
		 state.waS = state.wbo & (~ state.wI);	
		 
		 state.wbq = state.waL ^ state.wbq;	
		 
		 state.wbs = state.wbq ^ state.wbs;
		 state.waX = state.wbs ^ state.waX;		
		 
		 state.waa = state.waX ^ state.waa;	
		 
		 state.wbX = state.wbs ^ state.wbX;
		 state.wak = state.wbX ^ state.wak;
		 // wa ^ (wak & ~wa) equals wa | wak: bits set in wa pass unchanged and bits set only in
		 // wak are added.
		 state.wbX = state.wak & (~ state.wa);
		 state.wbX = state.wa ^ state.wbX;
		 state.wbs = state.wak & state.wa;
		 
		 state.waK = state.wL | state.waK;
		 state.waK = state.wbz ^ state.waK;
		 state.waK = state.wh & (~ state.waK);
		 state.waK = state.wbQ ^ state.waK;			
		 
		 state.was = state.waK ^ state.was;	
		 
		 state.ww = state.was ^ state.ww;
		 
		 state.waU = state.wL | state.waU;
		 state.waU = state.waz ^ state.waU;	
		 
		 state.waU = state.wh & (~ state.waU);
		 state.waU = state.wba ^ state.waU;
		 state.waU = state.waj & (~ state.waU);
		 state.waU = state.wbi ^ state.waU;
		 state.we = state.waU ^ state.we;
		 // These lines derive two-input combinations of the new we with wu: wbi and was both end
		 // as wu & ~we, and wba and waX both as we & ~wu.
		 state.waU = state.we & state.wu;
		 state.wbi = state.wu & (~ state.waU);
		 state.wba = state.we & (~ state.wu);
		 state.waz = state.wba & (~ state.wK);
		 state.was = state.wu & (~ state.we);
		 state.waK = state.wK & state.was;
		 state.wbQ = state.we ^ state.wu; 
		 
		 state.wbz = state.wu | state.we;
		 
		 state.waX = state.wbz & (~ state.wu);
		 state.wbJ = state.wL | state.wbJ; 
		 
		 state.wbJ = state.wbj ^ state.wbJ; 	
		 
		 state.wbJ = state.wbJ & state.wh;
		 state.wbJ = state.waZ ^ state.wbJ; 
		 
		 state.wbJ = state.wbJ & state.waj;
		 state.wbJ = state.wcd ^ state.wbJ; 	
		 
		 state.wq = state.wbJ ^ state.wq; 		
		 
		 state.wbd = state.wW & (~ state.wbd);
		 state.wbd = state.wn ^ state.wbd;
		 state.wbd = state.waI | state.wbd;
		 state.wbh = state.wW & state.wbh;
		 state.wbh = state.wbg ^ state.wbh;
		 state.wbU = state.wbh ^ state.wbU; 		
		 
		 state.wp = state.wbU ^ state.wp;		
		 
		 state.wbU = state.wp ^ state.wN;		
		 
		 state.wbh = state.wbU & state.wF;
		 
		 state.wbh = state.wbV ^ state.wbh; 	
		 
		 state.wat = state.wbh ^ state.wat; 		
		 
		 // waj | (wp & ~waj) makes wbV waj | wp before the wN mask; wbg below reduces to wp & ~waj
		 // & wN & wF, since wbh ^ (wbh & ~wN) keeps wbh only where wN is set.
		 state.wbh = state.wp & (~ state.waj);
		 state.wbV = state.waj | state.wbh;
		 
		 state.wbV = state.wbV & (~ state.wN);
		 state.wbg = state.wbh & (~ state.wN);
		 
		 state.wbg = state.wbh ^ state.wbg;
		 state.wbg = state.wbg & state.wF;
		 state.wn = state.wbh ^ state.wN;
		 state.wn = state.wF & state.wn;
		 state.wbh = state.wN | state.wbh; 		
		 
		 state.wbJ = state.wp ^ state.waj; 	
		 
		 state.wbG = state.wbJ ^ state.wbG; 	
		 
		 state.wcd = state.wp & (~ state.wN);
		 state.waq = state.wcd ^ state.waq; 	
		 
		 state.waq = state.waq & (~ state.wx);
		 state.wcd = state.wp & (~ state.wN);
		 state.wcd = state.wbJ ^ state.wcd;
		 state.wcd = state.wcd & state.wF;
		 state.wcd = state.wbV ^ state.wcd;
		 state.wcd = state.wx | state.wcd;
		 state.wbV = state.wp | state.waj;
		 state.waZ = state.wF & (~ state.wbV);
		 state.waZ = state.wbU ^ state.waZ;
		 state.waB = state.waZ ^ state.waB; 	
		 
		 // With wbV = wp | waj, wp ^ (wN | wbV) is (wN | waj) & ~wp.
		 state.wbV = state.wN | state.wbV;
		 state.wbV = state.wp ^ state.wbV;
		 state.waZ = state.waj & (~ state.wp);
		 // waZ is waj & ~wp, so wbU starts as waj & wp.
		 state.wbU = state.waj & (~ state.waZ);
		 state.wbU = state.wN | state.wbU; 		
		 
		 state.wbU = state.waZ ^ state.wbU;
		 state.wbU = state.wF & state.wbU;
		 state.wbU = state.wbJ ^ state.wbU; 	
		 
		 state.wce = state.wbU ^ state.wce; 		
		 
		 state.way = state.waZ ^ state.way; 	
		 
		 state.way = state.way & (~ state.wx);
		 state.way = state.wbg ^ state.way; 	
		 
		 state.way = state.wh & (~ state.way);
		 state.way = state.waB ^ state.way; 	
		 
		 state.wG = state.way ^ state.wG; 		
		 
		 // Combinations of the updated wG with wq: waB and wbU both hold wG & wq, wbj and waL both
		 // hold wq | wG, wci holds their XOR, way holds wG & ~wq and wbq holds wq & ~wG.
		 state.way = state.wG & (~ state.wq);	
		 
		 state.waB = state.wG & (~ state.way);	
		 
		 state.wbg = state.wa | state.wG;	
		 
		 state.wbU = state.wG & state.wq;	
		 
		 state.wbJ = state.wbU & state.wa;	
		 
		 state.wbj = state.wq | state.wG;	
		 
		 state.wbq = state.wq & (~ state.wG);	
		 
		 state.waL = state.wbq | state.wG;	
		 
		 state.wci = state.wq ^ state.wG;	
		 
		 state.wcb = state.wa | state.wci;	
		 
		 state.waZ = state.wN | state.waZ;	
		 
		 state.wn = state.waZ ^ state.wn; 	
		 
		 state.wbM = state.wn ^ state.wbM; 	
		 
		 state.wbM = state.wh & state.wbM;
		 state.wbM = state.wce ^ state.wbM; 	
		 
		 state.wY = state.wbM ^ state.wY;		
		 
		 state.wbM = state.wp & state.waj;
		 state.wbh = state.wbM ^ state.wbh;
		 state.wbh = state.wF | state.wbh;
		 state.wbh = state.wby ^ state.wbh; 	
		 
		 state.waQ = state.wbh ^ state.waQ;		
		 
		 state.waQ = state.waQ & state.wh;
		 state.waQ = state.wat ^ state.waQ; 	
		 
		 state.wC = state.waQ ^ state.wC;
		 // The same approach for wC, wg and wK: wce and wby both end as wg & ~wC & ~wK, and waQ as
		 // wK & ~(wC | wg).
		 state.waQ = state.wC | state.wg;	
		 
		 state.waQ = state.wK & (~ state.waQ);
		 state.wat = state.wC | state.wK;
		 state.wbh = state.wC | state.wg;
		 
		 state.wby = state.wg & (~ state.wC);
		 
		 state.wce = state.wby & (~ state.wK);	
		 
		 state.wby = state.wby & (~ state.wK);
		 state.wn = state.wg & (~ state.wC);
		 state.wbM = state.wbM & (~ state.wN);
		 state.waZ = state.wbM & state.wF;
		 state.waZ = state.wbG ^ state.waZ; 	
		 
		 state.waq = state.waZ ^ state.waq; 	
		 
		 state.waq = state.wh & (~ state.waq);
		 state.wbM = state.wF & (~ state.wbM);
		 
		 state.wbM = state.wbV ^ state.wbM;
		 state.wcd = state.wbM ^ state.wcd; 	
		 
		 state.waq = state.wcd ^ state.waq; 	
		 
		 state.wac = state.waq ^ state.wac;
		 state.waq = state.wac & (~ state.wa);
		 state.wbl = state.wW & (~ state.wbl);
		 state.wbl = state.waR ^ state.wbl;
		 state.wbd = state.wbl ^ state.wbd; 	
		 
		 // From here the updated wt drives the next block, in which almost every line masks or ORs
		 // another field with wt before mixing in wl or waf.
		 state.wt = state.wbd ^ state.wt; 		
		 
		 state.wbd = state.wd & (~ state.wt);
		 state.wbd = state.wbE ^ state.wbd; 	
		 
		 state.wbd = state.wbd & (~ state.wl);
		 
		 state.wcg = state.wt | state.wcg;
		 state.wcg = state.waN ^ state.wcg;
		 
		 state.wcg = state.wcg ^ state.wl;	
		 
		 state.wbl = state.waO & (~ state.wt);
		 
		 state.wbl = state.wbm ^ state.wbl;		
		 
		 state.waR = state.wt | state.waN;
		 state.waR = state.wd ^ state.waR;		
		 
		 state.wbe = state.waR ^ state.wbe;		
		 
		 state.waR = state.wJ & (~ state.wt);

		 state.waR = state.waO ^ state.waR;		
		 
		 state.waR = state.waR & state.wl;
		 
		 state.wcd = state.wt | state.wJ;		

		 state.wcd = state.waN ^ state.wcd;
		 state.wcd = state.wl | state.wcd;
		 state.wbM = state.wt | state.wJ;
		 state.wbV = state.wbm ^ state.wt;
		 
		 state.wbV = state.wl & (~ state.wbV);
		 state.wbV = state.wbM ^ state.wbV;
		 state.wbV = state.waf | state.wbV;
		 state.wbM = state.wd & (~ state.wt);
		 state.wbM = state.wl | state.wbM;
		 state.waZ = state.wbE & (~ state.wt);
		 
		 state.waZ = state.wbE ^ state.waZ;
		 state.wbw = state.waZ ^ state.wbw; 	
		 
		 state.wbw = state.waf | state.wbw;	
		 
		 state.wbd = state.waZ ^ state.wbd;	
		 
		 state.wbd = state.waf | state.wbd;
		 state.waR = state.waZ ^ state.waR;		
		 
		 state.waR = state.waR & (~ state.waf);
		 state.waR = state.wt ^ state.waR;		
		 
		 state.waR = state.wB & (~ state.waR);		
		 
		 state.wcf = state.waZ ^ state.wcf; 	
		 
		 state.waZ = state.wl | state.wt;
		 state.wbV = state.waZ ^ state.wbV;		
		 
		 state.wbV = state.wB & (~ state.wbV);		
		 
		 // The next three steps form a bitwise select: wJ ^ (wl & (wJ ^ X)) with X = wbm & ~wt
		 // gives X where wl is 1 and wJ where wl is 0, because for wl = 1 the two wJ terms cancel.
		 state.waZ = state.wbm & (~ state.wt);	
		 
		 state.waZ = state.wJ ^ state.waZ;
		 state.waZ = state.waZ & state.wl;
		 state.waZ = state.wJ ^ state.waZ;		
		 
		 state.waZ = state.waf | state.waZ;	
		 
		 state.wbG = state.wt | state.waN;
		 state.wbE = state.wbE & (~ state.wt);
		 state.wbE = state.waO ^ state.wbE;
		 
		 state.wax = state.wbE ^ state.wax; 		
		 
		 state.wax = state.wax & (~ state.waf);
		 
		 state.wax = state.wcg ^ state.wax;		
		 
		 state.wcg = state.wbv & (~ state.wt);	
		 
		 state.wcg = state.wd ^ state.wcg;
		 state.wcg = state.wcg & state.wl;
		 state.wcg = state.wbG ^ state.wcg; 	
		 
		 state.wbw = state.wcg ^ state.wbw;		
		 
		 // waN is read as the XOR term for wbm before waN itself is replaced by wl & ~wbm, so
		 // these two lines cannot be swapped.
		 state.wbm = state.wbm & (~ state.wt);
		 state.wbm = state.waN ^ state.wbm;
		 state.waN = state.wl & (~ state.wbm);	
		 
		 state.waN = state.wbl ^ state.waN;		
		 
		 state.waZ = state.waN ^ state.waZ;		
		 
		 state.wbV = state.waZ ^ state.wbV; 	
		 
		 state.wQ = state.wbV ^ state.wQ; 		
		 
		 state.wbM = state.wbm ^ state.wbM;
		 state.wbd = state.wbM ^ state.wbd; 	
		 
		 state.waR = state.wbd ^ state.waR; 	
		 
		 state.wM = state.waR ^ state.wM;
		 state.wch = state.wt | state.wch;
		 state.wch = state.wbv ^ state.wch;		
		 
		 state.wcd = state.wch ^ state.wcd; 	
		 
		 state.wcd = state.wcd & (~ state.waf);	
		 
		 state.wcd = state.wcf ^ state.wcd;		
		 
		 state.wcd = state.wB & (~ state.wcd);		
		 
		 state.wcd = state.wbw ^ state.wcd; 	
		 
		 state.wy = state.wcd ^ state.wy; 		
		 
		 // waP still holds wbF | wc, so the XOR gives (wbF | wc) ^ (wc | wy), which is (wbF ^ wy)
		 // & ~wc.
		 state.wcd = state.wc | state.wy;
		 state.waP = state.wcd ^ state.waP;		
		 
		 state.wcc = state.waP ^ state.wcc; 	
		 
		 state.wcc = state.wG & (~ state.wcc);	
		 
		 state.wcd = state.wbF | state.wcd;	
		 
		 state.wcd = state.wbT | state.wcd;
		 state.waL = state.wy & state.waL;		
		 
		 state.waL = state.wG ^ state.waL; 		
		 
		 state.wbw = state.wbF | state.wy;
		 state.wcf = state.wy & state.wbq;
		 state.wbv = state.wc ^ state.wy;
		 state.waR = state.wbT | state.wbv;	
		 
		 state.wbd = state.wbv & (~ state.wbF);
		 
		 state.wbd = state.wc ^ state.wbd;
		 state.wbM = state.wbv ^ state.wbF;	
		 
		 state.wbm = state.wbv & (~ state.wbF);	
		 
		 state.wbV = state.wy & state.wG;
		 state.wbV = state.wa | state.wbV;
		 state.wbV = state.waL ^ state.wbV;	
		 
		 state.waL = state.wc & (~ state.wy);
		 state.waZ = state.waL & (~ state.wbF);	
		 
		 state.waZ = state.waZ & (~ state.wbT);
		 
		 state.wcd = state.waL ^ state.wcd;
		 state.wcd = state.wG & (~ state.wcd);	
		 
		 // With waL = wc & ~wy, waL | wy is simply wc | wy.
		 state.waN = state.waL | state.wy;
		 state.wbl = state.waN ^ state.wbF;
		 
		 state.waZ = state.wbl ^ state.waZ; 	
		 
		 state.waL = state.waL & (~ state.wbT);
		 
		 state.waL = state.waP ^ state.waL;	
		 
		 state.waL = state.wG & state.waL;
		 state.waL = state.waZ ^ state.waL;
		 state.waZ = state.wy & state.wc;
		 state.waP = state.waZ & (~ state.wbT);
		 
		 state.waP = state.wbd ^ state.waP;		
		 
		 state.waP = state.wG & (~ state.waP);	
		 
		 // waZ ^ (waZ & ~wbF) is waZ & wbF, that is wy & wc & wbF.
		 state.wbl = state.waZ & (~ state.wbF);
		 
		 state.wbl = state.waZ ^ state.wbl;
		 state.waR = state.wbl ^ state.waR; 	
		 
		 state.waR = state.wG & (~ state.waR);	
		 
		 state.wbl = state.wbl & (~ state.wbT);
		 
		 state.wbl = state.wbw ^ state.wbl;		
		 
		 state.waP = state.wbl ^ state.waP; 	
		 
		 state.waZ = state.wbT | state.waZ;
		 state.waZ = state.wbM ^ state.waZ; 	
		 
		 state.wcd = state.waZ ^ state.wcd; 	
		 
		 state.waZ = state.wci ^ state.wy;
		 state.wbM = state.wy & (~ state.wbq);	
		 
		 state.wbM = state.wbU ^ state.wbM;	
		 
		 state.wbl = state.wy & state.wbU;
		 state.wcb = state.wbl ^ state.wcb;
		 state.wbl = state.wy & (~ state.wbF);
		 
		 // wbK still holds wbF | wc, so it becomes wy ^ (wbF | wc).
		 state.wbK = state.wy ^ state.wbK;		
		 
		 state.wbw = state.wbT & (~ state.wbK);
		 
		 state.wbw = state.wbd ^ state.wbw;		
		 
		 state.waR = state.wbw ^ state.waR; 	
		 
		 state.wbw = state.wy & (~ state.wci);
		 state.wbw = state.wci ^ state.wbw;
		 state.wbj = state.wy & (~ state.wbj);
		 
		 state.wbj = state.wbq ^ state.wbj;
		 state.wbd = state.wy & (~ state.wc);
		 
		 // wy & ~(wy & ~wc) gives wcg = wy & wc.
		 state.wcg = state.wy & (~ state.wbd);
		 state.wbG = state.wbF | state.wcg;	
		 
		 state.wbG = state.wbv ^ state.wbG; 	
		 
		 state.wbG = state.wbG & (~ state.wbT);
		 
		 state.wbG = state.wbK ^ state.wbG;
		 state.wcc = state.wbG ^ state.wcc; 	
		 
		 state.wbm = state.wcg ^ state.wbm; 	
		 
		 state.wbl = state.wcg ^ state.wbl; 	
		 
		 // wbd ^ (wbd & ~wbF) is wbd & wbF, so wcg becomes wy & ~wc & wbF.
		 state.wcg = state.wbd & (~ state.wbF);
		 
		 state.wcg = state.wbd ^ state.wcg;
		 state.wbG = state.wG & (~ state.wcg);	
		 
		 // (wbF | wbd) ^ wbd leaves wbF & ~wbd.
		 state.wbK = state.wbF | state.wbd;	
		 
		 state.wbK = state.wbd ^ state.wbK;
		 state.wbK = state.wbT & (~ state.wbK);	
		 
		 state.wbK = state.wbv ^ state.wbK; 	
		 
		 state.wbG = state.wbK ^ state.wbG; 	
		 
		 state.wbK = state.wbT | state.wbd;
		 
		 state.wbK = state.wbl ^ state.wbK; 	
		 
		 state.wbK = state.wG & state.wbK;
		 state.wbK = state.wcg ^ state.wbK; 	
		 
		 state.wbd = state.wbF | state.wbd;
		 
		 state.wbd = state.waN ^ state.wbd;
		 state.wbd = state.wbT | state.wbd; 	
		 
		 state.wbd = state.wbm ^ state.wbd; 	
		 
		 state.wbd = state.wbd ^ state.wG;
		 // way and waB still hold wG & ~wq and wG & wq; each field in the group below combines a
		 // wy-dependent term with wa, and later each is mixed again under wi.
		 state.wbm = state.wy & (~ state.way);	
		 
		 state.wbm = state.waB ^ state.wbm; 	
		 
		 state.waN = state.wa | state.wbm;	
		 
		 state.waN = state.wbj ^ state.waN; 	
		 
		 state.wbm = state.wa | state.wbm;	
		 
		 state.wbm = state.way ^ state.wbm; 	
		 
		 state.wbj = state.wy & (~ state.wG);
		 state.wbj = state.wbq ^ state.wbj; 	
		 
		 state.wbj = state.wa | state.wbj;	
		 
		 state.wbj = state.wbM ^ state.wbj;
		 // waB's chain reads wcf before wcf is rebuilt as wG | wy just below.
		 state.waB = state.wy & (~ state.waB);	
		 
		 state.waB = state.wci ^ state.waB; 	
		 
		 state.waB = state.wa | state.waB;	
		 
		 state.waB = state.wcf ^ state.waB; 	
		 
		 // wG ^ (wy & ~wG) is wG | wy.
		 state.wcf = state.wy & (~ state.wG);
		 state.wcf = state.wG ^ state.wcf;
		 state.wci = state.wcf & (~ state.wa);	
		 
		 state.wci = state.wy ^ state.wci;		
		 
		 state.wcf = state.wa | state.wcf;

		 state.way = state.wy & state.way;
		 state.way = state.wG ^ state.way;		
		 
		 state.wcf = state.way ^ state.wcf; 	
		 
		 state.wbM = state.wa | state.way;	
		 
		 state.wbM = state.waZ ^ state.wbM;		
		 
		 state.wbq = state.wy & (~ state.wG);	
		 
		 state.wbq = state.wa | state.wbq;	
		 
		 state.wbq = state.wbw ^ state.wbq; 	
		 
		 state.wbU = state.wy & state.wbU;
		 state.wbU = state.wq ^ state.wbU;		
		 
		 state.wbU = state.wa & state.wbU;
		 state.wbU = state.waZ ^ state.wbU;		
		 
		 state.waJ = state.wch ^ state.waJ;	
		 
		 state.waJ = state.waf | state.waJ;
		 state.waJ = state.wbe ^ state.waJ;
		 
		 state.waJ = state.waJ & state.wB;		
		 
		 state.waJ = state.wax ^ state.waJ; 	
		 
		 state.wS = state.waJ ^ state.wS;		
		 
		 // With wax = wg & ~wS, wbe reduces to wg & ~wS & wC & ~wK, because wax ^ (wax & ~wC)
		 // keeps wax only where wC is set.
		 state.waJ = state.wS & (~ state.wg);	
		 
		 state.wax = state.wg & (~ state.wS);
		 state.wbe = state.wax & (~ state.wC);
		 state.wbe = state.wax ^ state.wbe; 	
		 
		 state.wbe = state.wbe & (~ state.wK);	
		 
		 state.wax = state.wax & (~ state.wC);
		 state.wax = state.waJ ^ state.wax;		
		 
		 state.wch = state.wax & (~ state.wK);
		 state.wax = state.wax & (~ state.wK);	
		 
		 state.waZ = state.wS ^ state.wg; 	
		 
		 state.wbw = state.waZ & (~ state.wC);
		 state.wcg = state.wS & state.wg;
		 // wg & ~(wS & wg) is wg & ~wS, the value wax was first given above.
		 state.wbl = state.wg & (~ state.wcg);
		 state.wat = state.wbl ^ state.wat; 	
		 
		 state.wbv = state.wC | state.wbl;	
		 
		 state.wbv = state.waJ ^ state.wbv; 	
		 
		 state.wbv = state.wbv ^ state.wK;
		 state.wbh = state.wbl ^ state.wbh;
		 state.wbE = state.wbh & (~ state.wK);
		 state.wax = state.wbh ^ state.wax; 	
		 
		 state.wn = state.wcg ^ state.wn;
		 state.wce = state.wn ^ state.wce;		
		 
		 state.waO = state.wcg & (~ state.wC);
		 
		 state.waO = state.waO & (~ state.wK);
		 state.waO = state.wbl ^ state.waO;
		 state.wbl = state.wC | state.wcg;	
		 
		 state.wap = state.wg | state.wS;
		 state.wbk = state.wap & (~ state.wC);	
		 
		 // (wC | wap) ^ wap is wC & ~wap, so wbt becomes (wC & ~wap) ^ wK.
		 state.wbt = state.wC | state.wap;	
		 
		 state.wbt = state.wap ^ state.wbt; 	
		 
		 state.wbt = state.wbt ^ state.wK;
		 state.wah = state.wC | state.wap;	
		 
		 state.wah = state.waJ ^ state.wah; 	
		 
		 state.wau = state.wah ^ state.wau; 	
		 
		 state.wah = state.wap & (~ state.wC);
		 state.wah = state.wcg ^ state.wah;
		 state.wah = state.wah & (~ state.wK);

		 // (wg | wS) & ~wg gives wS & ~wg, the same value waJ already holds.
		 state.waJ = state.wap & (~ state.wg);		
		 
		 state.wch = state.waJ ^ state.wch; 	
		 
		 state.wbw = state.waJ ^ state.wbw; 	
		 
		 state.wby = state.wbw ^ state.wby; 	
		 
		 state.wbw = state.wK & (~ state.wbw);	
		 
		 state.wbw = state.wbh ^ state.wbw; 	
		 
		 state.wbh = state.wC | state.waJ;	
		 
		 state.wbh = state.wcg ^ state.wbh; 	
		 
		 state.wbE = state.wbh ^ state.wbE; 	
		 
		 state.wbk = state.waJ ^ state.wbk; 	
		 
		 state.wbk = state.wK | state.wbk;	
		 
		 state.wbk = state.wn ^ state.wbk;		
		 
		 state.wap = state.wC | state.wap;
		 state.wap = state.waZ ^ state.wap; 	
		 
		 state.wah = state.wap ^ state.wah; 	
		 
		 state.wW = state.waA & state.wW;
		 state.wW = state.war ^ state.wW;		
		 
		 state.waI = state.wW | state.waI;
		 state.waI = state.wbB ^ state.waI; 	
		 
		 state.wb = state.waI ^ state.wb; 		
		 
		 // waI = wr & wb, so wbB starts as wr & ~wb before being ORed with wz and masked by wH.
		 state.waI = state.wr & state.wb;
		 state.wbB = state.wr & (~ state.waI);	
		 
		 state.wbB = state.wz | state.wbB;	
		 
		 state.wbB = state.wH & state.wbB;		
		 
		 state.wav = state.waI ^ state.wav; 	
		 
		 state.wav = state.wH & (~ state.wav);	
		 
		 state.wbD = state.wav ^ state.wbD; 	
		 
		 state.wbD = state.wal | state.wbD;	
		 
		 // waI ^ (waI & ~wz) keeps waI only where wz is set, giving wr & wb & wz; the next two
		 // lines split that value by wH, and both read the same wav.
		 state.wav = state.waI & (~ state.wz);
		 
		 state.wav = state.waI ^ state.wav;
		 state.waI = state.wH & state.wav;
		 state.wav = state.wH & (~ state.wav);
		 // wW now holds wb ^ wr; war keeps wz | wW, unchanged until the waC computation further
		 // down.
		 state.wW = state.wb ^ state.wr;	
		 
		 state.war = state.wz | state.wW;	
		 
		 // (wz | wW) ^ wW is wz & ~wW; the pair after it makes wap = wW & wz.
		 state.waA = state.wz | state.wW;
		 state.waA = state.wW ^ state.waA;
		 state.waA = state.wH & (~ state.waA);
		 state.wap = state.wW & (~ state.wz);
		 state.wap = state.wW ^ state.wap;
		 state.waI = state.wap ^ state.waI;		
		 
		 state.wbB = state.wap ^ state.wbB; 	
		 
		 // waH still holds wr & ~wz, computed from the updated wz near the top.
		 state.waH = state.wW ^ state.waH;		
		 
		 state.waA = state.waH ^ state.waA; 	
		 
		 state.waA = state.wj | state.waA;
		 state.waA = state.wbB ^ state.waA;		
		 
		 state.waA = state.wal | state.waA;
		 state.wbB = state.wH & state.waH;
		 state.waH = state.waH & (~ state.wH);
		 state.wW = state.wz | state.wW;		
		 
		 state.wW = state.wb ^ state.wW;		
		 
		 state.wap = state.wb & (~ state.wr);	
		 
		 state.wap = state.wap ^ state.wz;
		 state.waH = state.wap ^ state.waH; 	
		 
		 state.waZ = state.wz | state.wb;		
		 
		 state.waZ = state.wH & (~ state.waZ);
		 state.waZ = state.wW ^ state.waZ;
		 
		 state.waZ = state.waZ & (~ state.wj);	
		 
		 state.wW = state.wb | state.wr;
		 state.wn = state.wH & state.wW;
		 state.wn = state.wap ^ state.wn;
		 state.waZ = state.wn ^ state.waZ; 	
		 
		 // (wb | wr) & ~wr is wb & ~wr.
		 state.wW = state.wW & (~ state.wr);	
		 
		 state.wbB = state.wW ^ state.wbB;
		 state.wbB = state.wj | state.wbB;
		 state.wbB = state.waI ^ state.wbB;
		 
		 state.wbB = state.wal & state.wbB;
		 state.wan = state.wb | state.wan;	
		 
		 state.wan = state.waT ^ state.wan;	
		 
		 state.wai = state.wan ^ state.wai;
		 state.wan = state.wM | state.wai;
		 // In the lines that follow, each wai & x or wai & ~x term is XORed into another field,
		 // which therefore stays unchanged in every bit position where wai is 0.
		 state.wby = state.wai & (~ state.wby);
		 
		 state.wby = state.wax ^ state.wby; 	
		 
		 state.wat = state.wai & state.wat;
		 state.wat = state.wbe ^ state.wat; 	
		 
		 state.wat = state.wat | state.waa;
		 state.wbe = state.wai & (~ state.ww);

		 // ww | (wai & ~ww) is ww | wai, which wch also receives a few lines later.
		 state.wax = state.ww | state.wbe;
		 state.waQ = state.wai & (~ state.waQ);
		 
		 state.waQ = state.wbE ^ state.waQ; 	
		 
		 state.wbl = state.wai & (~ state.wbl);
		 
		 state.wbl = state.wch ^ state.wbl;		
		 
		 state.wbl = state.waa | state.wbl; 	
		 
		 state.wch = state.ww | state.wai;	
		 
		 state.waO = state.wai & state.waO;		
		 
		 state.waO = state.wbv ^ state.waO; 	
		 
		 state.wat = state.waO ^ state.wat; 	
		 
		 state.wd = state.wat ^ state.wd;	
		 
		 state.wah = state.wai & (~ state.wah);
		 
		 state.wah = state.wbw ^ state.wah;		
		 
		 state.wbl = state.wah ^ state.wbl; 	
		 
		 state.wbl = state.wbl ^ state.wr;
		 state.wah = state.wai & state.ww;
		 state.wbw = state.ww & (~ state.wai);
		 state.wat = state.wM & (~ state.wbw);
		 // wbw is ww & ~wai, so waO becomes ww & wai, the same value as wah.
		 state.waO = state.ww & (~ state.wbw);
		 state.wau = state.wai & state.wau;
		 state.wau = state.wbt ^ state.wau; 	
		 
		 state.wau = state.waa | state.wau;	
		 
		 state.wau = state.waQ ^ state.wau; 	
		 
		 state.wx = state.wau ^ state.wx;
		 state.wce = state.wai & state.wce;
		 state.wce = state.wbk ^ state.wce; 	
		 
		 state.wce = state.wce & (~ state.waa);	
		 
		 state.wce = state.wby ^ state.wce;		
		 
		 state.wf = state.wce ^ state.wf;		
		 
		 state.wce = state.wai ^ state.ww;
		 state.wbx = state.wb | state.wbx;
		 state.wbx = state.waC ^ state.wbx;	
		 
		 state.wk = state.wbx ^ state.wk; 		
		 
		 state.wbx = state.wb & (~ state.wz);	
		 
		 state.wbx = state.wr ^ state.wbx;		
		 
		 state.wav = state.wbx ^ state.wav; 	
		 
		 // (wz | wb) ^ wb leaves wbx = wz & ~wb.
		 state.wbx = state.wz | state.wb;

		 state.wbx = state.wb ^ state.wbx;
		 state.waC = state.wH & (~ state.wbx);	
		 
		 state.waC = state.war ^ state.waC; 	
		 
		 state.waC = state.wj | state.waC;	
		 
		 state.wbH = state.wb | state.wbH;	
		 
		 state.wbH = state.wbW ^ state.wbH;	
		 
		 state.wi = state.wbH ^ state.wi;		
		 
		 // wi now plays the part wai played above: each update reads wi & field or wi & ~field,
		 // mixes in wak, and the results are XORed into wP, wB, wF and waG.
		 state.wbV = state.wi & state.wbV;
		 state.wbV = state.wbm ^ state.wbV; 	
		 
		 state.wbV = state.wak & state.wbV;
		 state.wcb = state.wi & state.wcb;
		 state.wcb = state.waB ^ state.wcb; 	
		 
		 state.wcb = state.wcb | state.wak;	
		 
		 state.way = state.wi & state.way;
		 state.way = state.wbJ ^ state.way; 	
		 
		 state.way = state.wak | state.way;	
		 
		 state.wbq = state.wi & state.wbq;
		 state.wbq = state.waN ^ state.wbq; 	
		 
		 state.wbq = state.wbq & (~ state.wak);	
		 
		 state.wcf = state.wi & state.wcf;
		 state.wcf = state.wbj ^ state.wcf; 	
		 
		 state.way = state.wcf ^ state.way; 	
		 
		 state.wP = state.way ^ state.wP;		
		 
		 state.wci = state.wi & (~ state.wci);
		 state.wci = state.wbM ^ state.wci;
		 state.wcb = state.wci ^ state.wcb; 	
		 
		 state.wB = state.wcb ^ state.wB;		
		 
		 // wf ^ (wf & ~wB) is wf & wB.
		 state.wcb = state.wf & (~ state.wB);	
		 
		 state.wcb = state.wf ^ state.wcb;

		 state.wbM = state.wB | state.wf;
		 state.way = state.wf ^ state.wB;	
		 
		 state.wcf = state.wf & (~ state.wB);
		 // wbV takes the wci computed just above, so it has to follow that update.
		 state.wbV = state.wci ^ state.wbV; 	
		 
		 state.wF = state.wbV ^ state.wF;		
		 
		 state.wbg = state.wi & state.wbg;
		 state.wbg = state.wbU ^ state.wbg; 	
		 
		 state.wbq = state.wbg ^ state.wbq; 	
		 
		 state.waG = state.wbq ^ state.waG;		
		 
		 state.wbq = state.wf | state.waG;	
		 
		 state.wbg = state.wf & (~ state.waG);
		 state.wam = state.wam & (~ state.wb);
		 state.wam = state.wbP ^ state.wam; 	
		 
		 state.wag = state.wam ^ state.wag; 	
		 
		 // Combinations of wag, wI and wQ: wci and wbj both become wag | wI, waN becomes wag &
		 // ~wI, and wbJ becomes wag & wI, since removing waN from wag leaves the bits where wI is
		 // set.
		 state.wam = state.wQ & state.wag;		
		 
		 state.wbP = state.wI ^ state.wag;
		 state.wbU = state.wQ & state.wbP;
		 state.wbV = state.wI & (~ state.wag);
		 state.wci = state.wag | state.wbV;

		 state.wbj = state.wI | state.wag;
		 state.waN = state.wag & (~ state.wI);		
		 
		 state.wbJ = state.wag & (~ state.waN);	
		 
		 state.waB = state.wY & (~ state.waN);
		 state.wbm = state.wb & (~ state.wz);

		 state.wbH = state.wbm & (~ state.wH);
		 state.wbH = state.wj | state.wbH;
		 state.wbH = state.waH ^ state.wbH;
		 
		 state.wbD = state.wbH ^ state.wbD; 	
		 
		 state.wO = state.wbD ^ state.wO;		
		 
		 // wO selects in the same way for wbK, waL, waR and waP; each result is XORed into wp, wL
		 // or wt and then expanded into combinations with wx, wf or wB.
		 state.wbK = state.wO & (~ state.wbK);
		 state.wbK = state.wbG ^ state.wbK; 	
		 
		 state.wp = state.wbK ^ state.wp;		
		 
		 state.wbK = state.wp & (~ state.wx);	
		 
		 state.wbG = state.wF | state.wp;	
		 
		 state.wbD = state.wp & state.wx;
		 state.waL = state.wO & (~ state.waL);
		 state.waL = state.wcc ^ state.waL; 	
		 
		 state.waL = state.waL ^ state.wb;		
		 
		 state.wcc = state.waL & state.wbl;
		 state.waR = state.wO & (~ state.waR);
		 state.waR = state.wbd ^ state.waR;		
		 
		 state.wL = state.waR ^ state.wL;		
		 
		 state.waR = state.wL & (~ state.wf);	
		 
		 state.wbd = state.wf | state.wL;

		 state.waP = state.wO & state.waP;		
		 
		 state.waP = state.wcd ^ state.waP; 	
		 
		 state.wt = state.waP ^ state.wt;		
		 
		 state.waP = state.wt & (~ state.wB);	
		 
		 state.wcd = state.wB | state.wt;
		 state.wbm = state.wH & state.wbm;
		 state.wbm = state.wbx ^ state.wbm; 	
		 
		 state.wbm = state.wj | state.wbm;	
		 
		 state.wbm = state.wav ^ state.wbm; 	
		 
		 state.wbB = state.wbm ^ state.wbB; 	
		 
		 state.wA = state.wbB ^ state.wA;		
		 
		 state.wbB = state.wA & (~ state.wbj);	
		 
		 state.wbB = state.wQ & state.wbB;
		 state.wav = state.wA & (~ state.wag);
		 
		 state.wav = state.wQ | state.wav;
		 state.wbj = state.wbj ^ state.wA;
		 
		 state.wbB = state.wbj ^ state.wbB; 	
		 
		 state.wbx = state.wA & state.wI;
		 state.wbx = state.wag ^ state.wbx; 	
		 
		 state.wbx = state.wQ & state.wbx;	
		 
		 state.wbH = state.wA & (~ state.waN);
		 state.wbH = state.wbV ^ state.wbH; 	
		 
		 state.waH = state.wQ & state.wbH;
		 state.waH = state.wbJ ^ state.waH; 	
		 
		 state.wbW = state.wA & state.wci;
		 state.wbW = state.wI ^ state.wbW;		
		 
		 state.wam = state.wbW ^ state.wam; 	
		 
		 state.wam = state.wY & state.wam;
		 // war and wbW both receive wc | wbF | wA; XOR with wA then leaves wbW = (wbF | wc) & ~wA.
		 state.wbW = state.wbF | state.wA;
		 state.war = state.wc | state.wbW;
		 state.wbW = state.wc | state.wbW;
		 state.wbW = state.wA ^ state.wbW;
		 state.wby = state.wA & (~ state.wI);	
		 
		 state.wby = state.wbP ^ state.wby; 	
		 
		 // wbk reads wby before wby is masked with ~wQ, so wbk keeps wQ & wby and wby keeps the
		 // remaining bits.
		 state.wbk = state.wQ & state.wby;
		 state.wby = state.wby & (~ state.wQ);
		 state.wau = state.wA & (~ state.wbJ);
		 state.wau = state.wag ^ state.wau; 	
		 
		 state.waQ = state.wA & state.wbF;
		 state.wbt = state.waQ & (~ state.wI);
		 state.wbt = state.wbo ^ state.wbt; 	
		 
		 state.wbt = state.wbt & (~ state.wbb);	
		 
		 state.wbv = state.waQ & (~ state.wc);
		 state.wbE = state.waQ ^ state.wc;
		 state.wbE = state.wbE | state.wI;
		 state.wbE = state.waQ ^ state.wbE;
		 
		 state.wbE = state.wbb | state.wbE;	
		 
		 // waN ^ (wA & ~waN) gives waN | wA.
		 state.waT = state.wA & (~ state.waN);

		 state.waT = state.waN ^ state.waT;		
		 
		 state.waT = state.waT & (~ state.wQ);	
		 
		 state.waT = state.wbH ^ state.waT;		
		 
		 state.waB = state.waT ^ state.waB; 	
		 
		 state.waT = state.wbF ^ state.wA;
		 state.war = state.waT ^ state.war; 	
		 
		 state.wbH = state.wI & state.war;
		 state.wbH = state.wbb | state.wbH;	
		 
		 // wbH uses war before war is narrowed to wI & ~war.
		 state.war = state.wI & (~ state.war);
		 state.waI = state.wc | state.waT;
		 
		 state.wW = state.waI | state.wI;	
		 
		 state.wW = state.wbW ^ state.wW;		
		 
		 state.wbE = state.wW ^ state.wbE;		
		 
		 state.wbE = state.wk & state.wbE;
		 state.waI = state.waI & (~ state.wI);
		 state.wW = state.wA & (~ state.wbF);
		 state.waS = state.wW ^ state.waS;		
		 
		 state.waS = state.waS & (~ state.wbb);	
		 
		 state.wbW = state.wW ^ state.wc;
		 // With wW = wA & ~wbF, wA & ~wW equals wA & wbF, which is waQ, so the next steps compute
		 // waT ^ (wI & ~(wc & ~waQ)).
		 state.wW = state.wA & (~ state.wW);
		 state.wW = state.wc | state.wW;

		 state.wW = state.waQ ^ state.wW;
		 state.wW = state.wI & (~ state.wW);
		 state.wW = state.waT ^ state.wW;
		 state.wn = state.wA & state.waN;
		 state.wn = state.waN ^ state.wn;		
		 
		 state.wn = state.wQ & (~ state.wn);	
		 
		 state.wn = state.wbj ^ state.wn;		
		 
		 state.wam = state.wn ^ state.wam;		
		 
		 state.wn = state.wA & (~ state.wI);	
		 
		 state.wn = state.wag ^ state.wn;		
		 
		 state.wby = state.wn ^ state.wby;		
		 
		 state.wby = state.wY & (~ state.wby);
		 state.wbj = state.wQ & (~ state.wn);
		 state.wbj = state.wau ^ state.wbj; 	
		 
		 state.wbj = state.wY & state.wbj;

		 // wbP ^ (wA & ~wbP) is wbP | wA.
		 state.wau = state.wA & (~ state.wbP);	
		 
		 state.wau = state.wbP ^ state.wau;	
		 
		 state.wbU = state.wau ^ state.wbU; 	
		 
		 state.wbU = state.wY & (~ state.wbU);	
		 
		 state.wbU = state.waH ^ state.wbU; 	
		 
		 state.wbU = state.we | state.wbU;	
		 
		 state.wau = state.wQ & (~ state.wau);	
		 
		 state.waH = state.wA & (~ state.wbV);
		 state.waH = state.wbP ^ state.waH; 	
		 
		 state.waH = state.wQ | state.waH;	
		 
		 state.waH = state.wn ^ state.waH;	
		 
		 state.wbj = state.waH ^ state.wbj; 	
		 
		 state.wbU = state.wbj ^ state.wbU; 	
		 
		 state.wh = state.wbU ^ state.wh;		
		 
		 state.wbG = state.wh & state.wbG;
		 state.wbU = state.wA & (~ state.wI);	
		 
		 state.wbU = state.wbJ ^ state.wbU; 	
		 
		 // wbU ^ (wQ & ~wbU) is wbU | wQ.
		 state.wbJ = state.wQ & (~ state.wbU);	
		 
		 state.wbJ = state.wbU ^ state.wbJ;		
		 
		 state.wbU = state.wA & state.wag;		
		 
		 // Last read of wbP's earlier value, wI ^ wag, before wbP is rebuilt below.
		 state.wbU = state.wbP ^ state.wbU; 	
		 
		 state.wbP = state.wQ & state.wbU;		
		 
		 state.wbP = state.wI ^ state.wbP;		
		 
		 state.wbP = state.wY & state.wbP;
		 state.wbP = state.wbx ^ state.wbP; 	
		 
		 state.wbP = state.we | state.wbP;	
		 
		 state.wav = state.wbU ^ state.wav; 	
		 
		 state.wby = state.wav ^ state.wby; 	
		 
		 state.wbP = state.wby ^ state.wbP; 	
		 
		 state.wv = state.wbP ^ state.wv;		
		 
		 // Combinations of the updated wv with wL, wf and waG follow; wby starts as wL & ~(wL &
		 // ~wv), that is wL & wv.
		 state.wbP = state.wL & (~ state.wv);	
		 
		 state.wby = state.wL & (~ state.wbP);
		 state.wbd = state.wbP ^ state.wbd;
		 state.wbd = state.wbd & (~ state.waG);	
		 
		 state.wbd = state.wv ^ state.wbd;

		 state.wav = state.wf | state.wbP;	
		 
		 state.wav = state.wL ^ state.wav;

		 state.wav = state.waG | state.wav;
		 state.wbU = state.wf | state.wbP;
		 state.wbx = state.wbP & (~ state.wf);
		 state.wbj = state.wv & (~ state.wL);
		 state.waH = state.wf | state.wbj;
		 state.wn = state.wf | state.wbj;

		 state.wn = state.wby ^ state.wn;		
		 
		 // wby is widened to wL | wv only after wn has read its wL & wv value, and narrowed with
		 // ~wf only after waH has read it.
		 state.wby = state.wL | state.wbj;	
		 
		 state.waH = state.wby ^ state.waH;		
		 
		 state.waH = state.waG | state.waH;
		 state.wby = state.wby & (~ state.wf);
		 state.wby = state.wv ^ state.wby;
		 state.waH = state.wby ^ state.waH;
		 state.wbj = state.wbj & (~ state.wf);
		 state.wbj = state.wbP ^ state.wbj; 	
		 
		 state.wbg = state.wbj ^ state.wbg; 	
		 
		 state.wbj = state.wL | state.wv;	
		 
		 state.waR = state.wbj ^ state.waR; 	
		 
		 state.wbj = state.waG & (~ state.waR);
		 state.wbj = state.wv ^ state.wbj;
		 state.wav = state.waR ^ state.wav;	
		 
		 // waR is reused as wv ^ wf; wbP reads its OR with waG before waR is replaced by that same
		 // OR XORed with wn.
		 state.waR = state.wv ^ state.wf;
		 state.wbP = state.waR | state.waG;
		 state.wbP = state.wbx ^ state.wbP; 	
		 
		 state.waR = state.waR | state.waG;
		 state.waR = state.wn ^ state.waR; 	
		 
		 state.wn = state.wv ^ state.wL;
		 state.wbU = state.wn ^ state.wbU;
		 state.wbq = state.wbU ^ state.wbq;

		 state.wbU = state.wA & state.wci;
		 state.wau = state.wbU ^ state.wau; 	
		 
		 state.wau = state.wY & state.wau;
		 state.wau = state.wbB ^ state.wau; 	
		 
		 state.wau = state.wau & (~ state.we);	
		 
		 state.wau = state.waB ^ state.wau;		
		 
		 state.waf = state.wau ^ state.waf; 	
		 
		 // Combinations of the updated waf with wP and wd: wbB, wbU and wby all hold waf & wP,
		 // while wau and waB hold waf & ~wP.
		 state.wau = state.waf & (~ state.wP);

		 state.waB = state.waf & (~ state.wP);
		 state.wbB = state.waf & state.wP;

		 state.wbU = state.waf & state.wP;
		 state.wn = state.waf & state.wd;
		 state.wbx = state.wP ^ state.waf;
		 state.wbx = state.wd & state.wbx;

		 state.wby = state.waf & state.wP;
		 state.wci = state.wA & state.wci;
		 state.wci = state.wbV ^ state.wci;		
		 
		 state.wbk = state.wci ^ state.wbk; 	
		 
		 state.wbk = state.wY & (~ state.wbk);	
		 
		 state.wbk = state.wbJ ^ state.wbk; 	
		 
		 state.wbk = state.wbk & (~ state.we);	
		 
		 state.wbk = state.wam ^ state.wbk;		
		 
		 state.wV = state.wbk ^ state.wV;		
		 
		 // wbk = wbF & ~wA, so wam = wbF | wA.
		 state.wbk = state.wbF & (~ state.wA);
		 state.wam = state.wbk | state.wA;

		 state.wbJ = state.wam & (~ state.wc);
		 state.wbJ = state.wbF ^ state.wbJ;		
		 
		 state.waI = state.wbJ ^ state.waI; 	
		 
		 state.wbH = state.waI ^ state.wbH; 	
		 
		 state.wbE = state.wbH ^ state.wbE; 	
		 
		 state.wbE = state.wbE ^ state.wz;
		 // wbH and wci both end as wbl | wbE, and waI and wbV as wbE & ~wbl.
		 state.wbH = state.wbl | state.wbE;

		 state.waI = state.wbE & (~ state.wbl);

		 state.wci = state.wbl | state.wbE;		
		 
		 state.wbV = state.wbE & (~ state.wbl);

		 state.war = state.wbJ ^ state.war; 	
		 
		 state.wam = state.wam & (~ state.wc);
		 state.wam = state.wam & (~ state.wI);
		 state.wam = state.wbv ^ state.wam; 	
		 
		 state.wam = state.wk & (~ state.wam);	
		 
		 state.wbL = state.wbk ^ state.wbL; 	
		 
		 state.wbL = state.wbL | state.wI;	
		 
		 state.wbL = state.wc ^ state.wbL;		
		 
		 state.wbL = state.wbb | state.wbL; 	
		 
		 state.wbv = state.wc | state.wbk;	
		 
		 state.wbv = state.wbF ^ state.wbv; 	
		 
		 state.waN = state.wI & state.wbv;	
		 
		 state.waN = state.wbW ^ state.waN; 	
		 
		 state.waN = state.waN & (~ state.wbb);	
		 
		 state.waN = state.wW ^ state.waN;		
		 
		 state.wbv = state.wbv & (~ state.wI);	
		 
		 state.wbv = state.waT ^ state.wbv; 	
		 
		 state.wbL = state.wbv ^ state.wbL; 	
		 
		 // wbk ^ (wbk & ~wc) is wbk & wc.
		 state.wbv = state.wbk & (~ state.wc);
		 state.wbv = state.wbk ^ state.wbv;

		 state.wbv = state.wI & state.wbv;
		 state.wbv = state.wbo ^ state.wbv; 	
		 
		 state.wbt = state.wbv ^ state.wbt; 	
		 
		 state.wbt = state.wk & (~ state.wbt);	
		 
		 state.wbt = state.waN ^ state.wbt; 	
		 
		 state.wN = state.wbt ^ state.wN; 		
		 
		 // After wN is updated the method closes with combinations of wN and wF: wbt and wbv both
		 // hold wN & ~wF, wbo and wW both hold wN & wF, and waN holds their XOR.
		 state.wbt = state.wN & (~ state.wF);	
		 
		 state.waN = state.wF ^ state.wN;		
		 
		 state.wbv = state.wN & (~ state.wF);	
		 
		 state.wbo = state.wN & state.wF; 		
		 
		 state.wW = state.wN & state.wF; 	
		 
		 // wap ends as waT ^ (wc | wbk); like the combinations just above it is not read again in
		 // this call, so only the state's next user sees it.
		 state.wap = state.wc | state.wbk;	
		 
		 state.wap = state.waT ^ state.wap; 	
	}
}
