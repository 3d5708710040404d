/**
 * Sets the colour for a subtree: the caption of the first child, an ASTString, replaces the
 * inherited colour for all children.
 */
public
class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase3 p, int id) {
    super(p, id);
  }
  
  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // First child is a String holding the colour
    colour = ((ASTString)this.jjtGetChild(0)).caption;
    // Child 0 is visited as well, but ASTString emits nothing, so only the later children draw.
    for(int i = 0; i < this.jjtGetNumChildren(); i ++) {
      this.jjtGetChild(i).generateSVG(colour, strokeWidth, khint, kvint, kw, kh);
    }    
  }
}
