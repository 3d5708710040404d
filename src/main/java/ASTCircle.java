public
class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Children are three Ints; the radius is half the distance
    // between the first and third.
    
    int rx = ((((ASTInt)(this.jjtGetChild(2))).val - ((ASTInt)(this.jjtGetChild(0))).val) / 2);
        if (rx<0){
            rx = rx * -1;
        }
    int cx;
    int cy;
    int ry = rx;
    int[] dim = {0, 0, 0};
      String[] name = {"cx", "cy", "rx", "ry"};
      // dim has three slots, so a fourth child throws ArrayIndexOutOfBoundsException.
      for (int i=0; i<this.children.length; i++) {
        dim[i] = ((ASTInt)(this.jjtGetChild(i))).val;
      }
      System.out.print("\n");
      System.out.print( "<ellipse " );
      // Centre x is the midpoint of children 0 and 2, scaled by kw, plus khint. cy adds that same
      // half-width to child 1, scaled by kh, plus kvint, so 10, 20, 30 gives cx 20 and cy 30.
      cx = ((dim[2] - dim[0]) / 2 + dim[0])*kw + khint;
      cy = ((dim[2] - dim[0]) / 2 + dim[1])*kh + kvint;
      System.out.print( name[0] + "=" + "\"" + cx + "\" " +
		        name[1] + "=" + "\"" + cy + "\" " + 
		        name[2] + "=" + "\"" + rx*kw + "\" " +  
		        name[3] + "=" + "\"" + ry*kh + "\" " );
      System.out.print( "fill=\"none\" " + 
		        "stroke=\"" + colour + 
		        "\" stroke-width=\"" + strokeWidth + "\"/>" );
      System.out.print("\n");
    }
}
