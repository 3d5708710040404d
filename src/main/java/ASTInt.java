/**
 * Leaf node holding an integer literal in val; parents read val directly, so it emits nothing.
 */
public
class ASTInt extends SimpleNode {
  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Nothing to do for ASTInt.
  }
  
  public int val;
}
