/**
 * Prints an SVG text element positioned by children 0 and 1 plus the offsets, with the font size
 * from child 2 and the content from the caption of child 3, an ASTString.
 */
public
class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    int[] dim = {0, 0, 0};
    String[] name = {"x", "y", "font-size"};
    for (int i=0; i<3; i++) {
        dim[i] = ((ASTInt)(this.jjtGetChild(i))).val;
      }
      System.out.print("\n");
      System.out.print( "<text " );
      // The position adds the offsets but ignores kw and kh, and the font size is printed
      // unscaled, so text keeps its size under a scale.
      System.out.print( name[0] + "=" + "\"" + (dim[0]+khint) + "\" " +
		        name[1] + "=" + "\"" + (dim[1]+kvint) + "\" " + 
		        name[2] + "=" + "\"" + dim[2] + "\" ");
      System.out.print( "fill=\"none\" " + 
		        "stroke=\"" + colour + 
		        "\" stroke-width=\"" + strokeWidth + "\">" );	  
      // The caption is printed as it stands between the tags.
      System.out.print(((ASTString)(this.jjtGetChild(3))).caption);
      System.out.print("</text>");
  }
}
