/**
 * Groups statements as a tree node: it emits nothing itself and passes the unchanged colour,
 * stroke width, offsets and scales to every child in order.
 */
public
class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Call generateSVG on each child.
    int count = this.jjtGetNumChildren();
    for (int i = 0; i < count; i++) {
      this.jjtGetChild(i).generateSVG(colour, strokeWidth, khint, kvint, kw, kh);
    }
  }

}
