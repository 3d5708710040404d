/**
 * Draws a rectangle as four SVG lines from two corner children, (child 0, child 1) and (child 2,
 * child 3). Every x is scaled by kw plus khint and every y by kh plus kvint. The edges are traced
 * corner to corner, starting and ending at (child 0, child 3), so the outline closes.
 */
public
class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Holds the four corner values, one slot per child in order.
    int[] dim = {0, 0, 0, 0};
    String[] name = {"x1", "y1", "x2", "y2"}; 
    for (int i=0; i<this.children.length; i++) {
        dim[i] = ((ASTInt)(this.jjtGetChild(i))).val;
      }
      // Each edge starts on a fresh output line; the last edge prints no trailing newline.
      System.out.print("\n");
      System.out.print( "<line " );
      // Edge at the y of child 3, from the x of child 0 to the x of child 2; corners 0,0,10,5 at
      // unit scale give (0,5) to (10,5).
      System.out.print( name[0] + "=" + "\"" + (dim[0]*kw+khint) + "\" " +
		        name[1] + "=" + "\"" + (dim[3]*kh+kvint) + "\" " + 
		        name[2] + "=" + "\"" + (dim[2]*kw+khint) + "\" " +  
		        name[3] + "=" + "\"" + (dim[3]*kh+kvint) + "\" ");
      System.out.print( "fill=\"none\" " + 
		        "stroke=\"" + colour + 
		        "\" stroke-width=\"" + strokeWidth + "\"/>" );
      System.out.print("\n");
      System.out.print( "<line " );
      // Edge at the x of child 2, from the y of child 3 to the y of child 1, so (10,5) to (10,0)
      // for the same corners.
      System.out.print( name[0] + "=" + "\"" + ((dim[2]*kw)+khint) + "\" " +
		        name[1] + "=" + "\"" + (dim[3]*kh+kvint) + "\" " + 
		        name[2] + "=" + "\"" + (dim[2]*kw+khint) + "\" " +  
		        name[3] + "=" + "\"" + (dim[1]*kh+kvint) + "\" ");
      System.out.print( "fill=\"none\" " + 
		        "stroke=\"" + colour + 
		        "\" stroke-width=\"" + strokeWidth + "\"/>" );
      System.out.print("\n");
      System.out.print( "<line " );
      // Edge at the y of child 1, back from the x of child 2 to the x of child 0.
      System.out.print( name[0] + "=" + "\"" + ((dim[2]*kw)+khint) + "\" " +
		        name[1] + "=" + "\"" + (dim[1]*kh+kvint) + "\" " + 
		        name[2] + "=" + "\"" + ((dim[0]*kw)+khint) + "\" " +  
		        name[3] + "=" + "\"" + (dim[1]*kh+kvint) + "\" ");
      System.out.print( "fill=\"none\" " + 
		        "stroke=\"" + colour + 
		        "\" stroke-width=\"" + strokeWidth + "\"/>" );
      System.out.print("\n"); 
      System.out.print( "<line " );
      // Edge at the x of child 0, from the y of child 1 to the y of child 3, ending where the
      // first edge began.
      System.out.print( name[0] + "=" + "\"" + ((dim[0]*kw)+khint) + "\" " +
		        name[1] + "=" + "\"" + (dim[1]*kh+kvint) + "\" " + 
		        name[2] + "=" + "\"" + ((dim[0]*kw)+khint) + "\" " +  
		        name[3] + "=" + "\"" + ((dim[3]*kh)+kvint) + "\" ");
      System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );
  }
}
