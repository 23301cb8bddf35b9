/*
 * Builds a fixed, ordered catalogue of LabEffect objects and publishes it through one static list
 * that other code reads directly. Constructing NameTemplates is the only step here that fills the
 * list: it throws away whatever list was there, makes a new ArrayList and appends 134 entries in
 * source order. No other code here touches the list, so callers must construct NameTemplates at
 * least once before reading NameTemplates.templates and rely on positions staying as written.
 * Every entry is built from sixteen positional constructor arguments that fall into two parallel
 * groups of seven, framed by a leading 1 and a trailing "Typeface.NORMAL" string.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds no instance state; an instance exists only so its constructor can fill the static list,
 * and the object itself can be dropped straight away.
 */
public class NameTemplates
{
   /**
    * Public, static and not final, so any class can read, mutate or reassign it. It is null until
    * the first NameTemplates is constructed, and each later construction points it at a brand new
    * list. Any reference taken before that keeps the old list and never sees the new one.
    */
   public static ArrayList <LabEffect> templates;

   // Each construction replaces the shared list with a fresh set of templates.
   public NameTemplates()
   {
      // Assigning a fresh list instead of clearing the old one means a second construction never
      // appends onto earlier entries. The size therefore stays at 134 rather than growing by 134
      // per call, and a caller still iterating an older reference is not disturbed.
      templates = new ArrayList <LabEffect>();
      // Index 0, since add appends and the list starts empty; an entry's index is always its
      // position among these calls counted from zero. Moving, inserting or deleting a call shifts
      // the index of every entry after it. The text argument begins with a space, which is kept as
      // part of the string.
      templates.add( new LabEffect( 1, " Write Your Name", 36, "#000000", 350, 30, "fonts/Anja Eliane_0.ttf", 0, "", 48, "#000000", 350, 370, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      // Index 1. The text holds two newline escapes, so the string is "Any", "Name" and "Here" on
      // three separate lines. It is also the first entry whose eighth argument is 0 while its
      // fifteenth is non-zero (380), showing those two slots are set independently.
      templates.add( new LabEffect( 1, "Any\nName\nHere", 48, "#00deff", 430, 200, "fonts/Anja Eliane_0.ttf", 0, "", 48, "#00deff", 570, 410, "fonts/Anja Eliane_0.ttf", 380, "Typeface.NORMAL" ) );
      // Index 2. The eighth argument is negative (-30), so that slot takes signed values. The
      // fourteenth argument names a different file from the seventh, which shows the two parallel
      // groups of arguments can each carry their own path.
      templates.add( new LabEffect( 1, "Your Name Here", 30, "#ffffff", 620, 500, "fonts/Anja Eliane_0.ttf", -30, "", 24, "#ffffff", 380, 400, "fonts/30_HoboStd.otf", 400, "Typeface.NORMAL" ) );
      // Index 3. It is the only call that passes the AnjaElianeaccent002_0.ttf path, and it has
      // non-zero values in both the eighth (330) and fifteenth (370) slots.
      templates.add( new LabEffect( 1, "Write Your Name", 30, "#000000", 590, 550, "fonts/Anja Eliane_0.ttf", 330, "", 15, "#000000", 500, 280, "fonts/AnjaElianeaccent002_0.ttf", 370, "Typeface.NORMAL" ) );
      // Index 4. Both path arguments are the same .otf file, unlike the entries above, which start
      // with the .ttf path in the seventh slot.
      templates.add( new LabEffect( 1, "Your Name Here", 48, "#000000", 350, 480, "fonts/30_HoboStd.otf", 0, "", 24, "#000000", 520, 450, "fonts/30_HoboStd.otf", 310, "Typeface.NORMAL" ) );
      // Index 5. The two colour-style strings match ("#fff000" twice); every entry from index 0 to
      // 26 repeats the same such string in its fourth and eleventh slots.
      templates.add( new LabEffect( 1, "Any Name Here", 36, "#fff000", 390, 190, "fonts/Anja Eliane_0.ttf", 0, "", 48, "#fff000", 200, 415, "fonts/Anja Eliane_0.ttf", 350, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 36, "#000000", 350, 240, "fonts/Anja Eliane_0.TTF", 0, "", 30, "#000000", 370, 650, "fonts/Anja Eliane_0.TTF", 0, "Typeface.NORMAL" ) );
      // Index 7. The third and tenth arguments are equal (36 and 36), while most earlier entries
      // differ in those two slots.
      templates.add( new LabEffect( 1, "Friend Name Here", 36, "#000000", 370, 340, "fonts/Anja Eliane_0.TTF", 0, "", 36, "#000000", 420, 220, "fonts/30_HoboStd.otf", 380, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Name Here", 36, "#000000", 355, 420, "fonts/Anja Eliane_0.TTF", 0, "", 36, "#000000", 420, 250, "fonts/Anja Eliane_0.ttf", 335, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Any Name Here", 30, "#000000", 370, 480, "fonts/Anja Eliane_0.ttf", 0, "", 36, "#000000", 490, 490, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      // Index 10. The pairing of path arguments is the reverse of index 2: the .otf file sits in
      // the seventh slot and the .ttf file in the fourteenth.
      templates.add( new LabEffect( 1, "Your Good Name Here", 48, "#000000", 530, 240, "fonts/30_HoboStd.otf", 0, "", 26, "#000000", 280, 580, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Your text Here", 48, "#ffffff", 350, 580, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 540, 290, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Any Name Here", 48, "#ffffff", 350, 560, "fonts/Anja Eliane_0.TTF", 0, "", 48, "#ffffff", 570, 390, "fonts/Anja Eliane_0.TTF", 0, "Typeface.NORMAL" ) );
      // Index 13. Both colour-style arguments are "#260404"; this value is passed only here and at
      // index 14.
      templates.add( new LabEffect( 1, "Write your Name", 48, "#260404", 350, 570, "fonts/30_HoboStd.otf", 0, "", 36, "#260404", 550, 540, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Any Name Here", 48, "#260404", 350, 470, "fonts/Anja Eliane_0.TTF", 0, "", 48, "#260404", 330, 570, "fonts/Anja Eliane_0.TTF", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Your Good Name Here", 48, "#000000", 360, 540, "fonts/Anja Eliane_0.ttf", 0, "", 36, "#000000", 390, 520, "fonts/Anja Eliane_0.ttf", 350, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Your Text Here", 36, "#000000", 370, 570, "fonts/Anja Eliane_0.ttf", 0, "", 36, "#000000", 450, 450, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Any Name Here", 36, "#000000", 360, 600, "fonts/Anja Eliane_0.ttf", 0, "", 50, "#000000", 520, 530, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Any\nName\nHere", 48, "#000cff", 510, 590, "fonts/Anja Eliane_0.ttf", 0, "", 35, "#000cff", 380, 540, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      // Index 19. The text ends with a space after "Name" on its third line, and that space is
      // kept. The eighth argument is -5, another signed value in that slot.
      templates.add( new LabEffect( 1, "Write\nYour\nName ", 48, "#b6041a", 490, 440, "fonts/30_HoboStd.otf", -5, "", 48, "#b6041a", 500, 150, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      // Index 20. It is the only entry that passes the ERASBD.TTF path, used in both path slots.
      templates.add( new LabEffect( 1, "Your Good Name Here", 48, "#0018ff", 340, 600, "fonts/ERASBD.TTF", 0, "", 30, "#0018ff", 520, 410, "fonts/ERASBD.TTF", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Any Name Here", 36, "#ffffff", 350, 360, "fonts/Anja Eliane_0.ttf", 0, "", 30, "#ffffff", 500, 430, "fonts/Anja Eliane_0.ttf", 280, "Typeface.NORMAL" ) );
      // Index 22. The eighth argument is -15, one of the three negative values in that slot (with
      // -30 at index 2 and -5 at index 19).
      templates.add( new LabEffect( 1, "Your Name Here", 48, "#fcff00", 430, 560, "fonts/30_HoboStd.otf", -15, "", 25, "#fcff00", 560, 320, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Any\nName\nHere", 36, "#ffffff", 250, 350, "fonts/Anja Eliane_0.ttf", 0, "", 25, "#ffffff", 570, 580, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      // Index 24. The fifth argument is 140, the smallest value passed in that slot by any entry.
      templates.add( new LabEffect( 1, "Any\nName\nHere", 48, "#0c00ff", 140, 450, "fonts/30_HoboStd.otf", 0, "", 36, "#0c00ff", 200, 450, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Your Good Name Here", 48, "#000000", 350, 520, "fonts/Anja Eliane_0.ttf", 0, "", 48, "#000000", 580, 110, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
      // Index 26, the last entry whose arguments differ from every other call. Its eighth argument
      // is a positive 10, while most entries pass 0 there.
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#f6ff00", 450, 360, "fonts/Anja Eliane_0.ttf", 10, "", 40, "#f6ff00", 290, 510, "fonts/Anja Eliane_0.ttf", 0, "Typeface.NORMAL" ) );
            // Index 27 starts a run of calls with identical arguments, running from index 27 to
            // index 133. It is also the first entry whose two colour-style strings differ
            // ("#00deff" and "#ffffff"). Each call still makes its own LabEffect, so these are
            // separate objects built from equal values, and changing one later does not change the
            // others.
            templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      // Index 28. Its arguments match index 27 exactly, so whatever LabEffect derives from them
      // comes out the same for both positions.
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
                    // Index 44. The extra leading spaces are only layout; the call matches the one
                    // above and appends in turn like the rest.
                    templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
            // Index 52. The deeper indent does not change the call: it appends after index 51 like
            // every other call.
            templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
        // Index 60. Given the 14-entry offset from the first call, the index of any call here is
        // its position in the run plus 27; for example this is the 34th call of the run, so 33 +
        // 27 = 60.
        templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
            // Index 68, with the same arguments as index 27.
            templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
            // Index 79. Removing any single call between here and the end shifts every later index
            // down by one but changes no values, since the run's arguments are all equal.
            templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
            // Index 88, the same argument list again.
            templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
          // Index 96. Removing a call before index 27 instead would shift every distinct entry
          // after it down by one and change what those indices return.
          templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
            // Index 103, still inside the run of equal argument lists.
            templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
                    // Index 111, built from the same sixteen arguments as index 27.
                    templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
            // Index 119. Fourteen calls remain after this one, ending at index 133.
            templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
            // Index 129, with four calls left after this one.
            templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
      // Index 133 and the final add, leaving size() at 134 when the constructor returns. So the
      // valid indices are 0 to 133, and get(134) throws IndexOutOfBoundsException. Nothing is
      // added anywhere else, so any code that assumes another count must be updated along with
      // these calls.
      templates.add( new LabEffect( 1, "Write Your Name", 48, "#00deff", 370, 560, "fonts/Anja Eliane_0.ttf", 0, "", 40, "#ffffff", 500, 250, "fonts/30_HoboStd.otf", 0, "Typeface.NORMAL" ) );
   }
}
