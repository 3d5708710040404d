/**
 * Draws a triangle as three SVG lines joining the vertices (child 0, child 1), (child 2, child 3)
 * and (child 4, child 5) in order and then back to the first. Each x is scaled by kw plus khint
 * and each y by kh plus kvint.
 */
public
class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Six slots, one per coordinate, filled in child order.
    int[] dim = {0, 0, 0, 0, 0, 0};
    String[] name = {"x1", "y1", "x2", "y2"}; 
    for (int i=0; i<this.children.length; i++) {
      dim[i] = ((ASTInt)(this.jjtGetChild(i))).val;
    }
    // No newline is printed before the first edge, so it continues on the output line left by
    // whatever came before.
    System.out.print( "<line " );
    System.out.print( name[0] + "=" + "\"" + (dim[0]*kw+khint) + "\" " +
		      name[1] + "=" + "\"" + (dim[1]*kh+kvint) + "\" " + 
		      name[2] + "=" + "\"" + (dim[2]*kw+khint) + "\" " +  
		      name[3] + "=" + "\"" + (dim[3]*kh+kvint) + "\" ");
    System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );
    System.out.print("\n");
    System.out.print( "<line " );
    System.out.print( name[0] + "=" + "\"" + (dim[2]*kw+khint) + "\" " +
		      name[1] + "=" + "\"" + (dim[3]*kh+kvint) + "\" " + 
		      name[2] + "=" + "\"" + (dim[4]*kw+khint) + "\" " +  
		      name[3] + "=" + "\"" + (dim[5]*kh+kvint) + "\" ");
    System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );
    System.out.print("\n");
    System.out.print( "<line " );
    // Edge from the third vertex back to the first; for 0,0,4,0,0,3 at unit scale it runs from
    // (0,3) to (0,0).
    System.out.print( name[0] + "=" + "\"" + (dim[4]*kw+khint) + "\" " +
		      name[1] + "=" + "\"" + (dim[5]*kh+kvint) + "\" " + 
		      name[2] + "=" + "\"" + (dim[0]*kw+khint) + "\" " +  
		      name[3] + "=" + "\"" + (dim[1]*kh+kvint) + "\" ");
    System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );
    // A trailing newline ends the last edge.
    System.out.print("\n");
  }
}
