/**
 * Draws an axis-aligned square as four SVG lines from three integer children: child 0 and child 1
 * give one corner, and child 2 gives the opposite x, so the side length is child 2 minus child 0.
 * Every x is scaled by kw plus khint and every y by kh plus kvint.
 */
public
class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Three slots, one per child, filled in child order.
    int[] dim = {0, 0, 0};
    String[] name = {"x1", "y1", "x2", "y2"};
    for (int i=0; i<this.children.length; i++) {
      dim[i] = ((ASTInt)(this.jjtGetChild(i))).val;
    }
    // Each edge starts on a fresh output line; the last edge prints no trailing newline.
    System.out.print("\n");
    System.out.print( "<line " );
    // The side is child 2 minus child 0. The far y is child 1 plus the side, scaled by kh, so
    // 0,5,10 with kh 2 gives 30. This edge is horizontal from x1 to x2.
    System.out.print( name[0] + "=" + "\"" + (dim[0]*kw+khint) + "\" " +
		      name[1] + "=" + "\"" + ((dim[1] + dim[2] - dim[0])*kh+kvint) + "\" " + 
		      name[2] + "=" + "\"" + (dim[2]*kw+khint) + "\" " +  
		      name[3] + "=" + "\"" + ((dim[1] + dim[2] - dim[0])*kh+kvint) + "\" ");
    System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );
    System.out.print("\n");
    System.out.print( "<line " );
    // Edge at the x of child 2, from the far y back to the y of child 1; with 0,5,10 at unit scale
    // the corners visited in order are (0,15), (10,15), (10,5) and (0,5).
    System.out.print( name[0] + "=" + "\"" + (dim[2]*kw+khint) + "\" " +
		      name[1] + "=" + "\"" + ((dim[1] + dim[2] - dim[0])*kh+kvint) + "\" " + 
		      name[2] + "=" + "\"" + (dim[2]*kw+khint) + "\" " +  
		      name[3] + "=" + "\"" + (dim[1]*kh+kvint) + "\" ");
    System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );
    System.out.print("\n");
    System.out.print( "<line " );
    // Edge at the y of child 1, back from the x of child 2 to the x of child 0.
    System.out.print( name[0] + "=" + "\"" + (dim[2]*kw+khint) + "\" " +
		      name[1] + "=" + "\"" + (dim[1]*kh+kvint) + "\" " + 
		      name[2] + "=" + "\"" + (dim[0]*kw+khint) + "\" " +  
		      name[3] + "=" + "\"" + (dim[1]*kh+kvint) + "\" ");
    System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );
    System.out.print("\n");
    System.out.print( "<line " );
    // Edge at the x of child 0, from the y of child 1 down to the far y, ending where the first
    // edge began.
    System.out.print( name[0] + "=" + "\"" + (dim[0]*kw+khint) + "\" " +
		      name[1] + "=" + "\"" + (dim[1]*kh+kvint) + "\" " + 
		      name[2] + "=" + "\"" + (dim[0]*kw+khint) + "\" " +  
		      name[3] + "=" + "\"" + ((dim[1] + dim[2] - dim[0])*kh+kvint) + "\" ");
    System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );
  }
}
