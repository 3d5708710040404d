/**
 * Draws a closed outline from a flat list of integer children read as x,y pairs, printing one SVG
 * line per edge with the inherited colour, stroke width, offsets and scales.
 */
public
class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // The values are copied into an array so the loop can index two and three places ahead.
    int[] vertices = new int[this.jjtGetNumChildren()];    
    System.out.print("\n");
    for(int i=0; i<this.jjtGetNumChildren(); i++) {
        vertices[i] = ((ASTInt)(this.jjtGetChild(i))).val;
    }
    // One line per pair of consecutive vertices, then a closing line back to the first.
    for(int i=0; i<this.jjtGetNumChildren()-2; i++, i++) {
		      // With 6 children the loop runs for i 0 and 2, joining vertex 0 to 1 and then 1 to
		      // 2; stopping before n-2 keeps i+3 in range when the count is even.
		      System.out.println("<line x1=\"" + (vertices[i]*kw+khint) + "\" " +
					 "y1=\"" + (vertices[i+1]*kh+kvint) + "\" " + 
					 "x2=\"" + (vertices[i+2]*kw+khint) + "\" " + 
					 "y2=\"" + (vertices[i+3]*kh+kvint) + "\" " +	
					 "fill=\"none\" " + 
					 "stroke=\"" + colour + 
					 "\" stroke-width=\"" + strokeWidth + "\"/>" );
    }
    // The last pair, children n-2 and n-1, joins back to children 0 and 1.
    System.out.println("<line x1=\"" + (((ASTInt)(this.jjtGetChild(this.jjtGetNumChildren()-2))).val * kw + khint) + "\" " +
				 "y1=\"" + (((ASTInt)(this.jjtGetChild(this.jjtGetNumChildren()-1))).val * kh + kvint) + "\" " + 
				 "x2=\"" + (((ASTInt)(this.jjtGetChild(0))).val * kw + khint) + "\" " + 
				 "y2=\"" + (((ASTInt)(this.jjtGetChild(1))).val * kh + kvint) + "\" " +
				 "fill=\"none\" " + 
				 "stroke=\"" + colour + 
				 "\" stroke-width=\"" + strokeWidth + "\"/>" );
  }
}
