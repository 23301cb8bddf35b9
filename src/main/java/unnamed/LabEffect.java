package unnamed;

/**
 * One NameTemplates entry: two text runs, each with its text, size, "#rrggbb" colour, position,
 * font path in the assets and angle in degrees, placed in the 720 px space of the lab pictures.
 */
public class LabEffect {
    public int kind;
    public String text1;
    public int size1;
    public String color1;
    public int x1;
    public int y1;
    public String font1;
    public int angle1;
    public String text2;
    public int size2;
    public String color2;
    public int x2;
    public int y2;
    public String font2;
    public int angle2;
    public String style;

    public LabEffect(int kind, String text1, int size1, String color1, int x1, int y1, String font1, int angle1,
                     String text2, int size2, String color2, int x2, int y2, String font2, int angle2, String style) {
        this.kind = kind;
        this.text1 = text1;
        this.size1 = size1;
        this.color1 = color1;
        this.x1 = x1;
        this.y1 = y1;
        this.font1 = font1;
        this.angle1 = angle1;
        this.text2 = text2;
        this.size2 = size2;
        this.color2 = color2;
        this.x2 = x2;
        this.y2 = y2;
        this.font2 = font2;
        this.angle2 = angle2;
        this.style = style;
    }
}
