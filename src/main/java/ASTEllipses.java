public
class ASTEllipses extends SimpleNode {
  public ASTEllipses(int id) {
    super(id);
    
  }

  public ASTEllipses(drawphase3 p, int id) {
    super(p, id);
    
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    int[] dim = {0, 0, 0, 0};
    String[] name = {"cx", "cy", "rx", "ry"}; 
    // Up to four ASTInt children are read, and any missing ones stay zero.
    for (int i=0; i<this.children.length; i++) {
        dim[i] = ((ASTInt)(this.jjtGetChild(i))).val;
      }
    System.out.print("\n");
    System.out.print( "<ellipse " );
    // Children are two corners. The centre is their midpoint times the scale plus the offset, and
    // the radii are half the spans times the scale, so 0,0,10,6 gives cx 5, cy 3, rx 5, ry 3.
    System.out.print( name[0] + "=" + "\"" + (((dim[2] - dim[0]) / 2 + dim[0])*kw + khint) + "\" " +
		      name[1] + "=" + "\"" + (((dim[3] - dim[1]) / 2 + dim[1])*kh + kvint) + "\" " + 
		      name[2] + "=" + "\"" + (((dim[2] - dim[0]) / 2)*kw) + "\" " +  
		      name[3] + "=" + "\"" + (((dim[3] - dim[1]) / 2)*kh) + "\" ");
    System.out.print( "fill=\"none\" " + 
		      "stroke=\"" + colour + 
		      "\" stroke-width=\"" + strokeWidth + "\"/>" );

  }
}
