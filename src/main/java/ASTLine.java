/**
 * Prints one SVG line from four integer children, x1, y1, x2 and y2, with each x scaled by kw plus
 * khint and each y by kh plus kvint.
 */
public
class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    System.out.print("\n");
    // With kw 2 and khint 5, an x child of 10 prints as 25.
    System.out.println("<line x1=\"" + (((ASTInt)(this.jjtGetChild(0))).val*kw+khint) + "\" " + 
		       "y1=\"" + (((ASTInt)(this.jjtGetChild(1))).val*kh+kvint) + "\" " + 
		       "x2=\"" + (((ASTInt)(this.jjtGetChild(2))).val*kw+khint) + "\" " + 
		       "y2=\"" + (((ASTInt)(this.jjtGetChild(3))).val*kh+kvint) + "\" " +
		       "fill=\"none\" " + 
		       "stroke=\"" + colour + 
		       "\" stroke-width=\"" + strokeWidth + "\"/>");
  }
}
