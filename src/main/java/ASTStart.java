/**
 * Root of the tree: emits nothing itself and hands the starting colour, stroke width, offsets and
 * scales unchanged to each top-level child in order.
 */
public
class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase3 p, int id) {
    super(p, id);    
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Call generateSVG on each child (of Start).
    int count = this.jjtGetNumChildren();
    for(int i = 0; i < count; i++) {
      this.jjtGetChild(i).generateSVG(colour, strokeWidth, khint, kvint, kw, kh);
    }
  }
}
